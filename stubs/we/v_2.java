package we;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import painter.Painter;

/**
 * R8-merged helper class: Kotlin's Intrinsics checks (s, r, j, p) handed on to kotlin.jvm.internal,
 * Compose UI's vectorResource (k0) and the loading overlay (b).
 */
public final class v_2 {
    private v_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void s(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void r(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual */
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void p(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The app's string resource named key, or null when the app has none of that name. */
    public static String O(android.content.Context context, String key) {
        return app.trace.adapter.Objects2.localized(context, key);
    }

    /** ImageVector.vectorResource(id): the vector drawable of the composition's context. */
    public static b2.f_2 k0(int id, Composer composer) {
        return new b2.f_2(Painter.painterResource(id, composer).source);
    }

    /**
     * The loading overlay (isLoading, modifier, …, content): the content with a progress indicator
     * over it while loading; checks.Checks.loadingOverlay.
     */
    public static void b(boolean isLoading, compose.ui.Modifier2 modifier, Object p2, float p3, Object p4,
            Object content, Composer composer, int changed, int defaults) {
        checks.Checks.loadingOverlay(isLoading, modifier, p2, p3, p4, content, composer, changed, defaults);
    }
}
