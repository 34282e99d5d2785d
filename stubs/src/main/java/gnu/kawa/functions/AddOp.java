// Stand-in for Kawa's arithmetic: the + procedure on exact integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         IntNum sum = IntNum.make(0);
         for (Object arg : args) {
            // Non-integers fail here; Kawa's + adds any number.
            sum = sum.add((IntNum) arg);
         }
         return sum;
      }
   };
}
