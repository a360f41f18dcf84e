package androidx.camera.core.impl.utils.executor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializerWrapper;

/** Kotlin's lazy values and kotlinx.serialization's nullable serializers. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** The nullable form of a serializer: BuiltinSerializersKt.getNullable. */
    public static KSerializerWrapper getNullable(KSerializer serializer) {
        return new KSerializerWrapper(BuiltinSerializersKt.getNullable(serializer));
    }

    /** lazy(mode, initializer) */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
