// Stand-in for kawa.lib.strings of the Kawa 1.x runtime: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings module = new strings();
   /** string-append with any number of arguments (least 0, no most). */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

   public static FString stringAppend(Object[] parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
