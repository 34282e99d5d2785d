// Stand-in for Kawa's string library: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
   private static final strings module = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 0, "string-append", -4096);
   public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 1, "string-length", 4097);

   /** The arguments' texts, one after the other. */
   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         // Any object is appended by its text here, whereas Kawa's string-append accepts only
         // strings.
         text.append(part);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 0) {
         return stringAppend(args);
      }
      return IntNum.make(((CharSequence) args[0]).length());
   }
}
