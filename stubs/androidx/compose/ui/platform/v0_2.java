package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for Compose UI's Android composition locals (AndroidCompositionLocals, R8 name):
 * a the configuration, b the context, d the lifecycle owner, f the view. The hosting view provides
 * them.
 */
public final class v0_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Object> d = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private v0_2() {
    }
}
