// Stand-in for gnu.expr.Language of the Kawa 1.x runtime: the language whose rules apply.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
