// Stand-in for Kawa's module registry: one instance per module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> modules = new ConcurrentHashMap<>();

   public static void register(Object module) {
      modules.put(module.getClass().getName(), module);
   }

   /** The registered instance of that class, or null. */
   public static Object find(String className) {
      return modules.get(className);
   }
}
