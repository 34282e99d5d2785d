// Stand-in for Kawa's list library: cons, reverse, and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists module = new lists();
   // A selector counts the cdrs taken before the car; cdr, with -1, takes one cdr and no car.
   public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(module, -1, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of the same items in the opposite order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = cons(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      // A non-pair throws ClassCastException here, where Kawa's car and cdr throw WrongType.
      Pair pair = (Pair) list;
      for (int i = 0; i < method.selector; i++) {
         pair = (Pair) pair.getCdr();
      }
      return method.selector < 0 ? pair.getCdr() : pair.getCar();
   }
}
