/*
 * Base for random sources: subclasses supply raw ints and top-bit draws, and nextIntRange turns
 * them into a uniform int in a half-open range. The static initializer chooses PLATFORM once, and
 * DEFAULT forwards all calls to it.
 */
package app.random;

import app.random.platform.PlatformRandom;
import app.trace.adapter.Objects2;
import app.version.VersionInfo;

public abstract class RandomSource {
   public static final DelegatingRandom DEFAULT = new DelegatingRandom();
   public static final BaseRandom PLATFORM;

   static {
      Integer sdkInt = VersionInfo.SDK_INT;
      BaseRandom platform;
      // Uses DefaultRandom only when SDK_INT is known and below 34. A null SDK_INT selects
      // PlatformRandom, the same as 34 or above.
      if (sdkInt != null && sdkInt < 34) {
         platform = new DefaultRandom();
      } else {
         platform = new PlatformRandom();
      }

      PLATFORM = platform;
   }

   public int nextIntRange(int from, int until) {
      boolean nonEmpty;
      // Returns from plus r, with r in [0, until - from). An empty range such as [5, 5) throws
      // IllegalArgumentException naming both bounds.
      if (until > from) {
         nonEmpty = true;
      } else {
         nonEmpty = false;
      }

      if (!nonEmpty) {
         Integer boxedFrom = from;
         Integer boxedUntil = until;
         Objects2.requireNotNull(boxedFrom, "from");
         Objects2.requireNotNull(boxedUntil, "until");
         StringBuilder builder = new StringBuilder();
         builder.append("Random range is empty: [");
         builder.append(boxedFrom);
         builder.append(", ");
         builder.append(boxedUntil);
         builder.append(").");
         String message = builder.toString();
         throw new IllegalArgumentException(message.toString());
      } else {
         int range = until - from;
         int result;
         // Example: from -2000000000 and until 2000000000 wrap to a range of -294967296. A range
         // of exactly Integer.MIN_VALUE, as in [-1073741824, 1073741824), is not caught here and
         // falls through to the power-of-two branch.
         if (range <= 0 && range != Integer.MIN_VALUE) {
            // The range overflowed an int: draw until a value falls inside it.
            do {
               result = this.nextInt();
            } while(from > result || result >= until);

            return result;
         } else if ((-range & range) == range) {
            result = this.nextBits(31 - Integer.numberOfLeadingZeros(range));
         } else {
            int bits;
            // Rejects draws from the incomplete last block to avoid modulo bias.
            do {
               bits = this.nextInt() >>> 1;
               result = bits % range;
            } while(range - 1 + (bits - result) < 0);
         }

         return from + result;
      }
   }

   public abstract int nextBits(int bitCount);

   public abstract int nextInt();
}
