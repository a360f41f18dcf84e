package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's ProvidableCompositionLocal (f1.u4_2) under the invented name the
 * decompiled code reads it by. It is a real composition local: the composer provides and consumes
 * it as any other. Made with a default value factory it is a static one (staticCompositionLocalOf).
 */
public class LocalKey<T> extends f1.u4_2<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static <T> LocalKey<T> staticOf(Function0<? extends T> defaultFactory) {
        return new LocalKey<>(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
