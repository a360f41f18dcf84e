/*
 * Stateless front that forwards each draw to RandomSource.PLATFORM. When serialized it writes
 * SerializedRandom.INSTANCE, which reads back as the shared DEFAULT, so callers never hold a
 * separate generator.
 */
package app.random;

import java.io.Serializable;

public final class DelegatingRandom extends RandomSource implements Serializable {
   private final Object writeReplace() {
      return SerializedRandom.INSTANCE;
   }

   @Override
   public final int nextBits(int bitCount) {
      return RandomSource.PLATFORM.nextBits(bitCount);
   }

   @Override
   public final int nextInt() {
      return RandomSource.PLATFORM.nextInt();
   }

   @Override
   public final int nextIntRange(int from, int until) {
      return RandomSource.PLATFORM.nextIntRange(from, until);
   }

   /**
    * Bypasses nextIntRange and calls java.util.Random.nextInt(bound) directly. That call throws
    * IllegalArgumentException when bound is zero or negative.
    */
   public final int nextIntBelow(int bound) {
      return RandomSource.PLATFORM.getRandom().nextInt(bound);
   }
}
