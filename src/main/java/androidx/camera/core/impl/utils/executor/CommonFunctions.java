/*
 * Static helpers. lazy forwards to Kotlin's LazyKt.lazy with the given thread-safety mode.
 * getNullable wraps kotlinx.serialization's nullable form of a serializer in a KSerializerWrapper.
 */
package androidx.camera.core.impl.utils.executor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializerWrapper;

/** Kotlin and kotlinx.serialization helpers the decompiled serializers call: lazy and nullable. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /**
     * With SYNCHRONIZED, the initializer runs at most once across threads. PUBLICATION may run it
     * more than once but keeps the first value. NONE uses no locking and suits a single thread
     * only.
     */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * The nullable form of a serializer (BuiltinSerializersKt.getNullable), under the serializer
     * names of the code, so it fits their serializer arrays.
     */
    public static KSerializerWrapper getNullable(KSerializer serializer) {
        return new KSerializerWrapper(BuiltinSerializersKt.getNullable(serializer));
    }
}
