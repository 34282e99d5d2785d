// Stand-in for Kawa's linked list: the empty list, and the list builders; a non-empty list is a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList list1(Object a) {
      return makeList(new Object[] {a}, 0);
   }

   public static LList list2(Object a, Object b) {
      return makeList(new Object[] {a, b}, 0);
   }

   public static LList list3(Object a, Object b, Object c) {
      return makeList(new Object[] {a, b, c}, 0);
   }

   public static LList list4(Object a, Object b, Object c, Object d) {
      return makeList(new Object[] {a, b, c, d}, 0);
   }

   /** Reverses the list by turning its pairs around; the old list is used up. */
   public static LList reverseInPlace(LList list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = (LList) pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         items.add(((Pair) rest).car);
      }
      return items.toArray();
   }
}
