/*
 * Random source that fetches its java.util.Random from a g_2 storage, built with 13, on every
 * call. RandomSource picks it only for SDK levels below 34.
 */
package app.random;

import androidx.camera.core.impl.utils.g_2;

import java.util.Random;

import app.trace.adapter.Objects2;

public final class DefaultRandom extends BaseRandom {
   public final g_2 storage;

   public DefaultRandom() {
      this.storage = new g_2(13);
   }

   @Override
   public final Random getRandom() {
      Object random = this.storage.get();
      Objects2.checkNotNull(random, "implStorage.get()");
      return (Random)random;
   }
}
