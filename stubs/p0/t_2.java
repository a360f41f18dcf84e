package p0;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's HorizontalPager (R8 name): a pager node holding the content of
 * its current page (nothing is laid out, so the other pages are not composed).
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(m0_2 state, Modifier2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        int count = state.pageCount();
        int page = state.f();
        // Only this one page is composed, and the layout, scroll and key arguments go unused;
        // Compose's pager also composes beyondBoundsPageCount pages on each side.
        Function2<Object, Object, Unit> content = (c, ch) -> {
            if (page < count) {
                pageContent.invoke(PagerScope.INSTANCE, page, c, 0);
            }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Pager", modifier == null ? Modifier.INSTANCE : modifier, Nodes.props("page", page, "pageCount", count), content);
    }

    /** The scope the page content is called in. */
    public static final class PagerScope {
        public static final PagerScope INSTANCE = new PagerScope();

        private PagerScope() {
        }
    }
}
