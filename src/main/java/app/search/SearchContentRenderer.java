/*
 * A composable content lambda that lays out a lazy grid of search results for one tab. The
 * constructor captures the padding modifier, the grid's list state, a flags value, the controller
 * and the item click handler, plus tabIndex, which picks the branch. Tab 0 uses three fixed
 * columns and TabLazyContent variant 4, tab 1 uses two columns and variant 5, and any other index
 * uses two columns and variant 6. The generic invoke unboxes the composer and change flags and
 * hands them to the typed invoke.
 */
package app.search;

import androidx.compose.foundation.layout.c2_2;
import basics.EmptyResultDto;
import callbacks.FunctionOne;
import callbacks.FunctionTwo;
import compose.ui.Modifier2;
import runtime.ComposerScope;
import content.ContentComponents;
import app.campaign4.TabLazyContent;
import grid.FixedColumns;
import androidx.compose.foundation.lazy.LazyListState;
import lambdas.BaseLambda;
import g5.e_2;
import theme.Spacing;

public final class SearchContentRenderer extends BaseLambda implements FunctionTwo {

    /**
     * Chooses both the column count and the TabLazyContent variant; any value other than 0 or 1
     * takes the default branch.
     */
    public final int tabIndex;
    public final Modifier2 $padding;
    public final LazyListState $scaffoldState;
    /**
     * Flags value passed unchanged to TabLazyContent and, shifted, as lazyGrid's flags.
     */
    public final int $vertical;
    public final e_2 $controller;
    public final kotlin.jvm.functions.Function1 $onItemClick;

    public SearchContentRenderer(Modifier2 modifier, LazyListState gridState, int i, e_2 controller, kotlin.jvm.functions.Function1 onItemClick, int tabIndex) {
        super(2);
        this.tabIndex = tabIndex;
        this.$padding = modifier;
        this.$scaffoldState = gridState;
        this.$vertical = i;
        this.$controller = controller;
        this.$onItemClick = onItemClick;
    }

    /**
     * Every branch builds the same modifier chain; the branches differ only in column count and
     * TabLazyContent variant.
     */
    public final void invoke(ComposerScope $composer, int $changed) {
        int tabIndex = this.tabIndex;
        int dirty = this.$vertical;
        kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
        e_2 controller = this.$controller;
        Modifier2 padding = this.$padding;
        switch (tabIndex) {
            case 0:
                // The group is skipped only when the masked change flags equal 2 and the composer
                // allows skipping: for example $changed 2 gives 2 & 0xb = 2 and may skip, while
                // $changed 3 gives 3 and always recomposes.
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    float edge = Spacing.edgePadding;
                    // Built from the captured padding, Spacing.edgePadding and Spacing.topPadding,
                    // then chained with c2_2.c; the trailing 2 and 5 are passed on as given.
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(padding, edge,
                            0.0F, 2), 0.0F, Spacing.topPadding, 0.0F, edge, 5).then(c2_2.c);
                    // dirty << 6 & 0x380 keeps bits 1 to 3 of the captured flags, moved to bits 7
                    // to 9. For example, dirty 6 gives 384 and dirty 1 gives 0.
                    ContentComponents.lazyGrid(new FixedColumns(3), modifier, $scaffoldState, null, false, null, null, null, false, new TabLazyContent(controller, onItemClick, dirty, 4), $composer,
                            dirty << 6 & 0x380, 504);
                }
                return;
            case 1:
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    float edge = Spacing.edgePadding;
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(padding, edge,
                            0.0F, 2), 0.0F, Spacing.topPadding, 0.0F, edge, 5).then(c2_2.c);
                    // Same as tab 0 except for two columns and TabLazyContent variant 5.
                    ContentComponents.lazyGrid(new FixedColumns(2), modifier, $scaffoldState, null, false, null, null, null, false, new TabLazyContent(controller, onItemClick, dirty, 5), $composer,
                            dirty << 6 & 0x380, 504);
                }
                return;
            // Reached for tab 2 and for any other index.
            default:
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    float edge = Spacing.edgePadding;
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(padding, edge,
                            0.0F, 2), 0.0F, Spacing.topPadding, 0.0F, edge, 5).then(c2_2.c);
                    ContentComponents.lazyGrid(new FixedColumns(2), modifier, $scaffoldState, null, false, null, null, null, false, new TabLazyContent(controller, onItemClick, dirty, 6), $composer,
                            dirty << 6 & 0x380, 504);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (this.tabIndex) {
            case 0:
                invoke((ComposerScope) object, ((Number) object2).intValue());
                return unit;
            case 1:
                invoke((ComposerScope) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((ComposerScope) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
