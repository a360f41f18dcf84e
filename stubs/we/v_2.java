package we;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.Nodes;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import painter.Painter;

/**
 * R8-merged helper class: Kotlin's Intrinsics checks (s, r, j, p) handed on to kotlin.jvm.internal,
 * Compose UI's vectorResource (k0), the material pull-to-refresh box (b) and the app's loading
 * overlay (a).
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
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, ..., content) with defaults: a box holding
     * the content, marked refreshing while it is.
     */
    public static void b(boolean isRefreshing, Object onRefresh, compose.ui.Modifier2 modifier, float threshold, Object state,
            Function3 content, Composer composer, int changed, int defaults) {
        // The threshold and state are ignored here, unlike Material 3's PullToRefreshBox, which
        // tracks the pull through its state.
        Nodes.node(composer, "PullToRefreshBox", (defaults & 4) != 0 ? null : modifier,
                Nodes.props("refreshing", isRefreshing, "onRefresh", (defaults & 2) != 0 ? null : onRefresh),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    content.invoke(androidx.compose.foundation.layout.x_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The loading overlay with its delay (isLoading, modifier, …, content) under the name its restart block (y0.g4_2) calls: app.trace.adapter.Objects2.loadingContainer. */
    public static void a(boolean isLoading, compose.ui.Modifier2 modifier, compose.ui.Modifier2 p2, float p3, long color, long delay,
            kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        app.trace.adapter.Objects2.loadingContainer(isLoading, modifier, p2, p3, color, delay, p6, content, composer, changed, defaults);
    }
}
