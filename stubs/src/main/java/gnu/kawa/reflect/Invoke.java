// Stand-in for Kawa's reflective calls: make builds an instance of a named class, and call runs
// the public method or constructor whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make class-name args...): a new instance through the constructor that takes args. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Takes the class by name only, where Kawa's make also accepts a class object.
         Class<?> type = Class.forName(args[0].toString());
         return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * Runs the first candidate named name whose parameters take args, on target. An exact integer
    * goes to an int parameter, and any text to a String one.
    */
   public static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
      // Runs the first fitting candidate, while Kawa ranks applicable methods and picks the most
      // specific.
      for (Executable candidate : candidates) {
         Object[] converted = candidate.getName().equals(name) ? convert(candidate.getParameterTypes(), args) : null;
         if (converted == null) {
            continue;
         }
         try {
            return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
                  : ((Constructor<?>) candidate).newInstance(converted);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new IllegalArgumentException("no " + name + " takes the arguments " + Arrays.toString(args));
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         // Only two conversions here; Kawa also converts to long, double and more.
         if (types[i] == int.class && arg instanceof IntNum) {
            arg = ((IntNum) arg).intValue();
         } else if (types[i] == String.class && arg instanceof CharSequence) {
            arg = arg.toString();
         }
         if (arg == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(arg)) {
            return null;
         }
         converted[i] = arg;
      }
      return converted;
   }
}
