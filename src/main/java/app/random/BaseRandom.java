package app.random;

import java.util.Random;

public abstract class BaseRandom extends RandomSource {
   public abstract Random getRandom();

   // Takes the upper bitCount bits of a random int; yields 0 when bitCount is 0.
   @Override
   public final int nextBits(int bitCount) {
      // The mask is -1 for bitCount 1..32 and 0 for bitCount 0, because >>> 32 shifts nothing.
      return -bitCount >> 31 & getRandom().nextInt() >>> 32 - bitCount;
   }

   @Override
   public final int nextInt() {
      return this.getRandom().nextInt();
   }
}
