package androidx.camera.core.impl.utils;

import java.util.Random;

/**
 * Stands in for a shrunk, merged ThreadLocal: the kind given picks the per-thread value. Kind 13 is
 * the java.util.Random that DefaultRandom draws from (Kotlin's FallbackThreadLocalRandom storage).
 */
public final class g_2 extends ThreadLocal<Object> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 13) {
            return new Random();
        }
        throw new IllegalStateException("No per-thread value of kind " + kind);
    }
}
