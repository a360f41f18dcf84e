/*
 * Serialized form written for DelegatingRandom. readResolve turns every deserialized copy back
 * into RandomSource.DEFAULT.
 */
package app.random;

import java.io.Serializable;

public final class SerializedRandom implements Serializable {
   public static final SerializedRandom INSTANCE = new SerializedRandom();

   private final Object readResolve() {
      return RandomSource.DEFAULT;
   }
}
