// Stand-in for Kawa's result writing: a value goes to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      // Passes the value whole; Kawa writes each part of a multiple-values object.
      out.consume(value);
   }
}
