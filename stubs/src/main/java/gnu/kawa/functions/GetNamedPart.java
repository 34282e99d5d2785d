// Stand-in for Kawa's named-part access: (obj name) gives a procedure that calls obj's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] objectAndName) {
         Object target = objectAndName[0];
         String name = objectAndName[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               return Invoke.call(target.getClass().getMethods(), name, target, args);
            }
         };
      }
   };
}
