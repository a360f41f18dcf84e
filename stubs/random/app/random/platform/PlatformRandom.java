package app.random.platform;

import app.random.BaseRandom;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stands in for Kotlin's platform random (kotlin-stdlib's PlatformThreadLocalRandom) under the name
 * RandomSource picks from SDK 34: every draw comes from the current thread's ThreadLocalRandom.
 */
public final class PlatformRandom extends BaseRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
