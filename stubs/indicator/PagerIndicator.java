// Stands in for the design system's pager indicator: a node naming the page count and the selected page.
package indicator;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;

/** The design system's pager indicator: one dot a page, the selected one marked; colours are not drawn. */
public final class PagerIndicator {
    private PagerIndicator() {
    }

    public static void pagerIndicator(int pageCount, int selectedPage, Modifier2 modifier, long activeColor, long inactiveColor,
            Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "PagerIndicator", modifier == null ? compose.ui.Modifier.INSTANCE : modifier,
                Nodes.props("pageCount", pageCount, "selected", selectedPage));
    }
}
