// Stand-in for Kawa's exact integer, of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * No equals by value, unlike Kawa's IntNum, so two equal numbers are not equals.
 */
public class IntNum {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** The two's-complement number in these 32-bit words, the lowest word first. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return new IntNum(value);
   }

   public IntNum add(IntNum other) {
      return new IntNum(value.add(other.value));
   }

   /** The low 32 bits, as a Java int. */
   public int intValue() {
      return value.intValue();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
