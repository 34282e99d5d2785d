// Stand-in for Kawa's module body: it runs its procedures' bodies by their selectors. A subclass
// overrides the apply form of each arity it has; any other call ends in applyN, an error here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException(method + " (selector " + method.selector + ") takes no "
            + args.length + " arguments in " + getClass().getName());
   }

   /** Whether this module takes a one-argument call of the procedure; 0 accepts it, and here none is taken. */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return -1;
   }

   /** Puts the caller's consumer back, then rethrows what the run threw, if anything. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
      ctx.consumer = consumer;
      if (thrown != null) {
         ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
