// Stand-in for gnu.kawa.functions.AddOp of the Kawa 1.x runtime: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   /** Exact integers give an IntNum; any inexact argument gives a DFloNum. */
   @Override
   public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
         Number number = (Number) arg;
         allExact &= number instanceof IntNum;
         // Wraps on long overflow here, unlike Kawa, which widens the result.
         exact += number.longValue();
         inexact += number.doubleValue();
      }
      return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
   }

   @Override
   public String toString() {
      return "#<procedure +>";
   }
}
