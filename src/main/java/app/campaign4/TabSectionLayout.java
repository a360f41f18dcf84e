/*
 * Composable lambda that lays out a tab's items in a lazy column filling the available size, with
 * horizontal screen padding and a list bottom padding. The list body is delegated to a kind 0
 * TabLazyContent, so no items are added when the item source reports a count of zero.
 */
package app.campaign4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.r1_2;

import kotlin.Unit;
import theme.Dimens;
import theme.Sizes;

/**
 * Lays out the items of a tab in a padded lazy column that fills the screen.
 */
public final class TabSectionLayout extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    public final g5.e_2 items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final int tabIndex;

    public TabSectionLayout(g5.e_2 itemsSource, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.items = itemsSource;
        this.itemContent = function1;
        this.tabIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerScope composer = (runtime.ComposerScope) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped through composer.x() only when the change bits masked with 11 equal
        // 2 and composer.t() returns true; in every other case the column is emitted.
        if ((changed & 11) != 2 || !composer.t()) {
            FillElement fillMaxSize = c2_2.c;
            float f = Dimens.screenHorizontalPadding;
            // The horizontal padding value fills the first and third slots; compactPadding and
            // listBottomPadding fill the second and fourth.
            r1_2 contentPadding = new r1_2(f, Dimens.compactPadding, f, Sizes.listBottomPadding);
            final int i = this.tabIndex;
            final g5.e_2 itemsSource = this.items;
            final kotlin.jvm.functions.Function1 function1 = this.itemContent;
            // tabIndex is handed to the lazy content as its base index, and kind 0 selects the
            // column path.
            l0.d_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, new TabLazyContent(itemsSource, function1, i, 0), composer, 6, 250);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
