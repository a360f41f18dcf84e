package material;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.Nodes;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's PullToRefreshBox: a box holding the content, marked refreshing while it is. */
public final class PullToRefreshBoxes {
    private PullToRefreshBoxes() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, threshold, state, content) with defaults. */
    public static void box(boolean isRefreshing, Object onRefresh, compose.ui.Modifier2 modifier, float threshold, Object state,
            Function3 content, Composer composer, int changed, int defaults) {
        Nodes.node(composer, "PullToRefreshBox", (defaults & 4) != 0 ? null : modifier,
                Nodes.props("refreshing", isRefreshing, "onRefresh", (defaults & 2) != 0 ? null : onRefresh),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    content.invoke(androidx.compose.foundation.layout.x_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
