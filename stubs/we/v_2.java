package we;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.Nodes;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import painter.Painter;

/**
 * R8-merged helper class: Kotlin's Intrinsics checks (s, r, j, p) handed on to kotlin.jvm.internal,
 * Compose UI's vectorResource (k0) and the material pull-to-refresh box (b).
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
        Nodes.node(composer, "PullToRefreshBox", (defaults & 4) != 0 ? null : modifier,
                Nodes.props("refreshing", isRefreshing, "onRefresh", (defaults & 2) != 0 ? null : onRefresh),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    content.invoke(androidx.compose.foundation.layout.x_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
