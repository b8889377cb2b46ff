// Stand-in for gnu.expr.ModuleInfo of the Kawa 1.x runtime. Kawa records each module instance for
// its compiler and REPL tools; nothing in this app reads that record, so registering keeps none.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
