// Stand-in for Kawa's error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super("argument " + argNo + " of " + procName + " has the wrong type: " + value, cause);
   }
}
