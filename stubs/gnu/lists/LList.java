// Stand-in for gnu.lists.LList of the Kawa 1.x runtime: a Scheme list, Empty or a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Appends four pairs after last and returns the new last pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair tail = list1(d);
      last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
      return tail;
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      // A tail that is not a list is dropped here, so (1 . 2) prints as (1), unlike Kawa, which
      // writes the dotted tail.
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         text.append(text.length() > 1 ? " " : "").append(((Pair) rest).getCar());
      }
      return text.append(')').toString();
   }
}
