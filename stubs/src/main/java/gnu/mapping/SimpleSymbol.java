// Stand-in for Kawa's interned symbol: one instance per name, so symbols compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name: this one, if it is the first of its name. */
   public Object readResolve() {
      return interned.computeIfAbsent(toString(), name -> this);
   }
}
