/*
 * Renders the brand detail top bar as a TopAppBar node that holds a back IconButton and a Text
 * title.
 */
package app.brand.compose;

import androidx.compose.runtime.Composer;

import compose.ui.helpers.ComposeResources;
import compose.ui.helpers.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The brand detail's top bar: a back button ("BtnBack") that runs onBack, and the brand's title,
 * or the brand label until the brand is loaded.
 */
public final class BrandDetailTopBar {
    private BrandDetailTopBar() {
    }

    public static void render(BrandDetailUiState uiState, Function0 onBack, Composer composer) {
        // While detail is null, falls back to the campaign_detail_brand string. The title is read
        // once per render and captured by the bar's content lambda.
        String title = uiState.detail != null ? uiState.detail.title
                : ComposeResources.string(biz.mylou.R.string.campaign_detail_brand, composer);
        Nodes.node(composer, "TopAppBar", null, Nodes.props(), (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            Nodes.leaf(inner, "IconButton", testing.TestTags.testTag(
                    androidx.compose.foundation.a_2.j(compose.ui.Modifier.INSTANCE, true, onBack, 0), "BtnBack"), Nodes.props());
            Nodes.leaf(inner, "Text", null, Nodes.props("text", title));
            return Unit.INSTANCE;
        });
    }
}
