package runtime;

import kotlin.jvm.functions.Function0;

/** Stands in for the Compose runtime's staticCompositionLocalOf(defaultFactory) under another invented name: a {@link LocalKey}. */
public class StaticLocal<T> extends LocalKey<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
