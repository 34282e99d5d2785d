// Stand-in for Kawa's format: each ~A in the format puts the next argument's text.
package gnu.kawa.functions;

public class Format {
   /** column is where the output starts; the text is the same wherever it starts. */
   public static String formatToString(int column, String format, Object... args) {
      // Only ~A is handled; Kawa's format has many more directives.
      String[] pieces = format.split("~A", -1);
      StringBuilder out = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         out.append(args[i - 1]).append(pieces[i]);
      }
      return out.toString();
   }
}
