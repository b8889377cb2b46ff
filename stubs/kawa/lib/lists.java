// Stand-in for kawa.lib.lists of the Kawa 1.x runtime: cons, the list accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Accessor(0, true);
   public static final Procedure cdr = new Accessor(1, false);
   public static final Procedure cadr = new Accessor(1, true);
   public static final Procedure caddr = new Accessor(2, true);
   public static final Procedure cadddr = new Accessor(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** Takes cdrs of the list that many times, then its car when takeCar. */
   private static final class Accessor extends Procedure {
      private final int cdrs;
      private final boolean takeCar;

      Accessor(int cdrs, boolean takeCar) {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object apply1(Object list) {
         Object rest = list;
         for (int i = 0; i < cdrs; i++) {
            rest = ((Pair) rest).getCdr();
         }
         return takeCar ? ((Pair) rest).getCar() : rest;
      }
   }
}
