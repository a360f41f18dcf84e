/*
 * Holds the campaigns tab's composables: itemListSection wraps the tab column in a scaffold, and
 * itemListContent composes that column. campaignSection and statusIndicator forward to g_2's
 * section list and snackbar host. The two restartable functions resolve their defaults bits before
 * composing. When their group ends with a restart scope, they store a block built from the
 * original arguments so Compose can rerun them alone. brandImage is a standalone logo tile.
 */
@file:JvmName("ItemListKt")

package androidx.camera.core.impl.utils.executor

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import app.brand.model.BrandImage
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import functions.FunctionOne
import app.campaign4.CampaignSection
import app.campaign4.CampaignsUiState
import app.campaign4.ItemListContent
import app.campaign4.ItemListForwarder
import app.campaign4.ItemListSection
import app.campaign4.PaddedItemList
import app.compose.content.LayoutState
import app.forms.StatusKind
import composables.ComposableLambdas
import functions.ContentLambda
import functions.FunctionTwo
import material.Scaffolds
import paging.ItemSource
import runtime.ComposerScope

/** A brand of a row or grid of brands: its logo; a click hands the brand to [onClick]. */
@Composable
fun brandImage(brandImage: BrandImage, onClick: FunctionOne, modifier: Modifier2? = null, shape: Any? = null) {
    // The test tag is "brand_" plus the brand id, so brand 42 gets brand_42; the click hands over
    // the whole BrandImage, not just its id.
    Node(
        "Image",
        (modifier ?: Modifier).testTag("brand_" + brandImage.brandId).clickable { onClick.invoke(brandImage) },
        mapOf("url" to brandImage.imageUrl),
    )
}

/**
 * The campaigns tab (snackbar host state, state, campaign items, competition items, show remove
 * action, on refresh, on tab select, on retry, on campaign click, on competition click, on review
 * click, on add review, on get reward, modifier, snackbar kind): a scaffold whose content is
 * [PaddedItemList], the tabs' column with the snackbar host over it. Defaults bits (third word):
 * 0x2000 the modifier, 0x4000 the snackbar kind.
 */
fun itemListSection(
    hostState: LayoutState, state: CampaignsUiState, campaignItems: ItemSource, competitionItems: ItemSource, showRemoveAction: Boolean,
    onRefresh: ContentLambda, onSelect: FunctionOne, onRetry: ContentLambda, onCampaignClick: FunctionOne, onCompetitionClick: FunctionOne,
    onReviewClick: FunctionTwo, onItemAction: FunctionOne, onItemRemove: FunctionOne, modifier: Modifier2?, direction: StatusKind?,
    parentComposer: ComposerScope, changed: Int, changed1: Int, defaults: Int,
) {
    // The group key is fixed for this function, so Compose can match the group across
    // recompositions and attach the restart block to it.
    val composer = parentComposer.startRestartGroup(-1874431013)
    // Bit 0x2000 of the defaults word wins over a passed modifier: defaults 0x2000 with a non-null
    // modifier still gives the plain Modifier.
    val actualModifier = if (defaults and 0x2000 != 0 || modifier == null) Modifier else modifier
    // Bit 0x4000 likewise drops the passed kind to null, which reaches PaddedItemList as the
    // snackbar kind.
    val kind = if (defaults and 0x4000 != 0) null else direction
    val content = PaddedItemList(
        state, onSelect, campaignItems, competitionItems, showRemoveAction, onRefresh, onRetry, onCampaignClick, onCompetitionClick,
        onReviewClick, onItemAction, onItemRemove, changed, changed1, hostState, kind,
    )
    // Only the modifier and the content are given; the scaffold's other slots keep their defaults.
    Scaffolds.scaffold(
        actualModifier, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, -1391232455, content),
        composer, 0, 0x1FE,
    )
    // The restart block gets the raw modifier, direction and defaults rather than the resolved
    // ones, so a rerun resolves the defaults bits again the same way.
    composer.endRestartGroup()?.let {
        it.d = ItemListSection(
            hostState, state, campaignItems, competitionItems, showRemoveAction, onRefresh, onSelect, onRetry, onCampaignClick,
            onCompetitionClick, onReviewClick, onItemAction, onItemRemove, modifier, direction, changed, changed1, defaults,
        )
    }
}

/**
 * The campaigns tab's column (state, on tab select, campaign items, competition items, show remove
 * action, on refresh, on retry, on campaign click, on competition click, on review click, on add
 * review, on get reward, modifier): [ItemListContent], the tab row above the selected section.
 * Defaults bit (third word) 0x1000: the modifier.
 */
fun itemListContent(
    state: CampaignsUiState, onSelect: FunctionOne, campaignItems: ItemSource, competitionItems: ItemSource, showRemoveAction: Boolean,
    onRefresh: ContentLambda, onRetry: ContentLambda, onCampaignClick: FunctionOne, onCompetitionClick: FunctionOne, onReviewClick: FunctionTwo,
    onItemAction: FunctionOne, onItemRemove: FunctionOne, modifier: Modifier2?, parentComposer: ComposerScope, changed: Int, changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer.startRestartGroup(1265873870)
    // Same rule with bit 0x1000: the bit or a null modifier gives the plain Modifier.
    val actualModifier = if (defaults and 0x1000 != 0 || modifier == null) Modifier else modifier
    // The column is composed in full each time this group runs (0: nothing known to be unchanged).
    ItemListContent(
        actualModifier, state, onSelect, onRefresh, changed, campaignItems, competitionItems, showRemoveAction, onRetry, onCampaignClick,
        onCompetitionClick, onReviewClick, onItemAction, onItemRemove, changed1,
    ).invoke(composer, 0)
    // Stored only when endRestartGroup returns a scope; the forwarder reruns this function with
    // the same arguments, defaults word included.
    composer.endRestartGroup()?.let {
        it.d = ItemListForwarder(
            state, onSelect, campaignItems, competitionItems, showRemoveAction, onRefresh, onRetry, onCampaignClick, onCompetitionClick,
            onReviewClick, onItemAction, onItemRemove, modifier, changed, changed1, defaults,
        )
    }
}

/** The list of the selected section under the name the campaigns column calls it by: [g_2.C]. */
fun campaignSection(
    section: CampaignSection, campaignItems: ItemSource, competitionItems: ItemSource, showRemoveAction: Boolean, onRefresh: ContentLambda,
    onRetry: ContentLambda, onCampaignClick: FunctionOne, onCompetitionClick: FunctionOne, onReviewClick: FunctionTwo, onItemAction: FunctionOne,
    onItemRemove: FunctionOne, composer: ComposerScope, changed: Int, changed1: Int,
) {
    // Both item sources are cast to g5.e_2, so callers must pass that type here; the section
    // decides which of the two the list shows.
    g_2.C(
        section, campaignItems as g5.e_2<*>, competitionItems as g5.e_2<*>, showRemoveAction, onRefresh, onRetry, onCampaignClick,
        onCompetitionClick, onReviewClick, onItemAction, onItemRemove, composer, changed, changed1,
    )
}

/** The app's snackbar host under the name the campaigns list calls it by: [g_2.k]. */
fun statusIndicator(
    modifier: Modifier2, hostState: LayoutState, enabled: Boolean, kind: Any?, snackbar: Function3<*, *, *, *>?, composer: ComposerScope,
    changed: Int, defaults: Int,
) {
    // Passes every argument unchanged, including the defaults word, so a caller sets its bits by
    // g_2.k's rules.
    g_2.k(modifier, hostState, enabled, kind, snackbar, composer, changed, defaults)
}
