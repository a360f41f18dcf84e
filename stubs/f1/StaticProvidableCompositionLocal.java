package f1;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's StaticProvidableCompositionLocal (what staticCompositionLocalOf
 * gives) under the package of its R8 names: a real composition local, static as runtime.LocalKey is.
 */
public class StaticProvidableCompositionLocal<T> extends runtime.LocalKey<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
