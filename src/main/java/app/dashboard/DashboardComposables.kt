/*
 * Builds the dashboard in layers. The view-model-bound DashboardScreen collects the UI state,
 * keeps the local state and hands everything to DashboardContent. The stateless DashboardScreen
 * overload puts a scaffold with a snackbar host around a padded body. DashboardBody and
 * ContentLayout add pull to refresh over the list that DashboardScaffold builds. Every section
 * goes through PagedSection, which turns a paging flow into a row of items or a retry button and
 * refreshes its items when asked. Loading and reload requests flow down as booleans, and clicks
 * flow up as callbacks.
 */
@file:JvmName("DashboardComposables")

package app.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.z1_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.content.LayoutState
import app.competition.CompetitionSection
import app.campaign4.TabLazyContent
import app.forms.StatusKind
import app.reward.CampaignSection
import app.reward.SectionType
import biz.mylou.R
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import core.result.LoadingResult
import cz.belvefen.presentation.home.ui.DashboardViewModel
import dashboard.DashboardTitle
import functions.ContentLambda
import functions.FunctionOne
import functions.FunctionZero
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import material.Scaffolds
import navigation.Session
import runtime.ComposerScope

/**
 * The dashboard tab: the welcome header and the sections of [DashboardViewModel] (recommended
 * campaigns, competitions, brands, popular campaigns). A card opens its detail on [navController],
 * the bell the notifications; pulling down reloads the header and every section. A snackbar event
 * of the view model shows its message once.
 */
@Composable
fun DashboardScreen(navController: Session, viewModel: DashboardViewModel = hiltViewModel()) {
    // collectAsState ties recomposition to the flow, so each new UI state reruns this function and
    // reads snackbarEvent again.
    val uiState = viewModel.uiContentStateFlow.collectAsState()
    // Remembered, so one layout state survives recompositions and is the one both the message
    // display and DashboardContent receive.
    val layoutState = remember { LayoutState() }
    // Starts false, is cleared by the effect on loading below, and is handed to DashboardContent
    // as the state object itself.
    val refreshRequested = remember { mutableStateOf(false) }
    // The type of the latest snackbar event; it stays null until the first event arrives.
    val status = remember { mutableStateOf<StatusKind?>(null) }
    val items = remember { mutableStateOf<Any?>(null) }
    val context = compose.ui.helpers.ComposeResources.context(currentComposer)
    val event = uiState.value.snackbarEvent
    // Keyed on the event, so each distinct event runs the block once; a null event does nothing.
    LaunchedEffect(event) {
        if (event != null) {
            // status is set before the message is launched, so the host already has the matching
            // type when the message appears.
            status.value = event.type
            launch { ShowErrorMessage(layoutState, context, event) }
            viewModel.snackbarHandler.dismiss()
        }
    }
    // Back from the notifications, whose bell invalidated the cached count: the header loads again.
    LaunchedEffect(Unit) {
        // Reaches the selection store through two casts; keyed on Unit, this check runs once when
        // the screen enters the composition.
        val cache = (viewModel.dataSources.g as androidx.appcompat.view.menu.i_2).target as data.repository.SelectionStore
        // A single pinned key among the selected ones is enough to reload; an empty selection
        // never matches.
        if ((cache.selectionState().value as Set<*>).any { it in DashboardKeys.pinnedKeys }) {
            // The pinned keys are deselected before the refresh, so a later entry into the screen
            // does not reload again for the same keys.
            cache.deselect(DashboardKeys.pinnedKeys)
            viewModel.refresh(true)
        }
    }
    // Only the state's resource decides loading; paging sections that are still fetching do not
    // count.
    val loading = uiState.value.resource is LoadingResult
    // A requested reload is over once the header is no longer loading.
    LaunchedEffect(loading) {
        // Runs at the first composition and on each change of loading, so when loading starts out
        // false the flag is cleared straight away.
        if (!loading) refreshRequested.value = false
    }
    // DashboardContent returns a composable function, which is invoked at once with the current
    // composer and flags 0.
    DashboardContent(layoutState, loading, items, uiState as androidx.compose.runtime.MutableState<*>?, refreshRequested, status, viewModel, navController)
        .invoke(ComposerScope.wrap(currentComposer), 0)
}

/**
 * The dashboard page: a scaffold with the snackbar host whose content is the body, padded by the
 * scaffold. [onNotificationsClick] opens the notifications, [onCampaignClick], [onCompetitionClick]
 * and [onBrandClick] a card's detail, [onRefresh] reloads, [onSeeAll] takes a section's "see all".
 */
@Composable
fun DashboardScreen(
    modifier: Modifier2 = Modifier,
    layoutState: LayoutState,
    uiState: DashboardUiState,
    loading: Boolean,
    refreshing: Boolean,
    onNotificationsClick: ContentLambda,
    onCampaignClick: FunctionOne,
    onCompetitionClick: FunctionOne,
    onBrandClick: FunctionOne,
    onRefresh: ContentLambda,
    onSeeAll: FunctionOne,
    status: StatusKind?,
) {
    // A lambda, so the scaffold decides where the host composes; a null status is shown as NORMAL.
    val snackbarHost: @Composable () -> Unit = {
        androidx.camera.core.impl.utils.executor.g_2.k(Modifier, layoutState, false, status ?: StatusKind.NORMAL, null, currentComposer, 0, 16)
    }
    // The body is an object carrying every argument with both flag words 0, so the scaffold can
    // call it later with its own composer.
    val content = PaddedContentLambda(
        modifier, layoutState, uiState, loading, refreshing, onNotificationsClick, onCampaignClick, onCompetitionClick, onBrandClick,
        onRefresh, onSeeAll, status, 0, 0,
    )
    // The scaffold gets a plain Modifier while the caller's modifier goes to the body; the nulls
    // and zeros are passed explicitly alongside the mask 2 or 4 or 16.
    Scaffolds.scaffold(Modifier, null, null, snackbarHost, null, 0, 0L, 0L, null, content, ComposerScope.wrap(currentComposer), 0, 2 or 4 or 16)
}

/**
 * The dashboard's body: [ContentLayout], refreshing while the header loads or a reload was asked
 * for; pulling and a section's retry both run [onRefresh].
 */
@Composable
fun DashboardBody(
    modifier: Modifier2 = Modifier,
    layoutState: LayoutState,
    uiState: DashboardUiState,
    loading: Boolean,
    refreshing: Boolean,
    onNotificationsClick: ContentLambda,
    onCampaignClick: FunctionOne,
    onCompetitionClick: FunctionOne,
    onBrandClick: FunctionOne,
    onRefresh: ContentLambda,
    onSeeAll: FunctionOne,
    status: StatusKind?,
) {
    // loading and refreshing become one flag, so loading false with refreshing true still shows
    // the indicator. onRefresh is passed twice, as the pull action and as every section's retry.
    ContentLayout(
        layoutState, uiState, loading || refreshing, onNotificationsClick, onCampaignClick, onCompetitionClick, onBrandClick, onRefresh,
        onSeeAll, onRefresh, modifier,
    )
}

/**
 * The pull-to-refresh box showing [refreshing] (pulling runs [onRefresh]) around the list of the
 * header and the sections; the sections reload when [refreshing] turns true and a failed section's
 * retry runs [onRetry].
 */
@Composable
fun ContentLayout(
    layoutState: LayoutState,
    uiState: DashboardUiState,
    refreshing: Boolean,
    onNotificationsClick: ContentLambda,
    onCampaignClick: FunctionOne,
    onCompetitionClick: FunctionOne,
    onBrandClick: FunctionOne,
    onRefresh: ContentLambda,
    onSeeAll: FunctionOne,
    onRetry: ContentLambda,
    modifier: Modifier2 = Modifier,
) {
    // The list skips the lambda's first and third arguments and builds a new DashboardScaffold on
    // each call, invoking it at once with flags 0.
    val list = { _: Any?, composer: Any?, _: Any? ->
        DashboardScaffold(
            modifier, uiState, onNotificationsClick, 0, layoutState, refreshing, onCampaignClick, onSeeAll, onRetry, onCompetitionClick,
            onBrandClick,
        ).invoke(ComposerScope.wrap(composer as androidx.compose.runtime.Composer), 0)
    }
    // The pull action wraps onRefresh in a new lambda on each composition; the test tag lets UI
    // tests find the refresh box.
    we.v_2.b(refreshing, { onRefresh.invoke() }, Modifier.testTag("dashboard_refresh"), 0f, null, list, currentComposer, 0, 24)
}

/**
 * The welcome header: the user's name and, in a row, the notifications bell with the number of
 * unread notifications (the title's second count); the bell opens the notifications once loaded.
 */
@Composable
fun WelcomeHeader(title: DashboardTitle, onNotificationsClick: ContentLambda, modifier: Modifier2 = Modifier, enabled: Boolean) {
    Column(modifier.testTag("dashboard_header")) {
        // The user's name fills the argument of the welcome string.
        Text(stringResource(R.string.dashboard_welcome, title.username))
        Node("Row", Modifier) {
            // The bell's count comes from title.level. Clicks while enabled is false are
            // swallowed, so the bell stays visible but does nothing before loading ends.
            androidx.compose.foundation.layout.a2_2.a.NotificationButton(title.level, FunctionZero { if (enabled) onNotificationsClick.invoke() })
        }
    }
}

/** The notifications bell in a row, with the number of unread notifications when there are any. */
@Composable
fun z1_2.NotificationButton(count: Int, onClick: FunctionZero) {
    // The whole box, icon and badge together, is the click target, and each part has its own test
    // tag.
    Box(Modifier.testTag("dashboard_notifications").clickable { onClick.invoke() }) {
        Image(painterResource(R.drawable.ic_bell), stringResource(R.string.notifications_title))
        // A count of 0 or below draws no badge, while a count of 3 draws the text "3".
        if (count > 0) Text(count.toString(), Modifier.testTag("dashboard_notifications_count"))
    }
}

/** A section's title, the string of [titleRes]. */
@Composable
fun SectionHeader(titleRes: Int, modifier: Modifier2 = Modifier) {
    Text(stringResource(titleRes), modifier)
}

/** The campaigns section of its type (recommended or popular): its offer cards in a row. */
@Composable
fun RecommendationSection(
    layoutState: LayoutState,
    section: CampaignSection,
    reload: Boolean,
    onCampaignClick: (Any?) -> Any?,
    onSeeAll: (Any?) -> Any?,
    onRetry: () -> Any?,
    modifier: Modifier2 = Modifier,
) {
    // Any type other than POPULAR gets the recommended title.
    val title = if (section.type == SectionType.POPULAR) R.string.dashboard_section_popular else R.string.dashboard_section_recommended
    // Kind 2 selects the campaign offer row, and see all receives the section's type.
    PagedSection(section.offers, reload, title, section.type, onSeeAll, onRetry, modifier, onCampaignClick, 2)
}

/** The competitions section: their offer cards in a row. */
@Composable
fun ContestsSection(
    layoutState: LayoutState,
    section: CompetitionSection,
    reload: Boolean,
    onCompetitionClick: (Any?) -> Any?,
    onSeeAll: (Any?) -> Any?,
    onRetry: () -> Any?,
    modifier: Modifier2 = Modifier,
) {
    // Unlike the campaigns section, see all here receives the whole section, and kind 3 selects
    // the competition offer row.
    PagedSection(section.offers, reload, R.string.dashboard_section_competitions, section, onSeeAll, onRetry, modifier, onCompetitionClick, 3)
}

/** The brands section: the brands' logos in a row. */
@Composable
fun BrandsSection(
    layoutState: LayoutState,
    brands: Flow<*>,
    reload: Boolean,
    onBrandClick: (Any?) -> Any?,
    onSeeAll: (Any?) -> Any?,
    onRetry: () -> Any?,
    modifier: Modifier2 = Modifier,
) {
    // The flow serves both as the items and as see all's argument, and kind 1 selects the brand
    // row.
    PagedSection(brands, reload, R.string.search_brand_section, brands, onSeeAll, onRetry, modifier, onBrandClick, 1)
}

/**
 * A section over a paging flow: its title with "see all" ([onSeeAll] gets [seeAllOf]), the items in
 * a row (the row of [TabLazyContent] of that [kind]: 1 brands, 2 campaign offers, 3 competition
 * offers, each item handed to [onClick]), or the retry button when the first page failed. The items
 * reload whenever [reload] turns true.
 */
@Composable
private fun PagedSection(
    flow: Flow<*>,
    reload: Boolean,
    titleRes: Int,
    seeAllOf: Any?,
    onSeeAll: (Any?) -> Any?,
    onRetry: () -> Any?,
    modifier: Modifier2,
    onClick: (Any?) -> Any?,
    kind: Int,
) {
    // The same items object drives the refresh, the error check and the row below.
    val items = g5.j_2.a(flow, currentComposer)
    // Keyed on reload: turning true refreshes once, turning false does nothing, and a reload that
    // stays true does not refresh again.
    LaunchedEffect(reload) {
        if (reload) items.refresh()
    }
    // The tag embeds the resource id, so every section gets its own tag made of section_ followed
    // by that number.
    Column(modifier.testTag("section_$titleRes")) {
        SectionHeader(titleRes)
        // See all stays clickable even while the section shows its retry button.
        Text(stringResource(R.string.dashboard_see_all), Modifier.clickable { onSeeAll(seeAllOf) })
        // Only an Error in the refresh state swaps the row for retry; loading or completed states
        // keep the row.
        if (items.d().refresh is androidx.paging.LoadState.Error) {
            Text(stringResource(R.string.action_retry), Modifier.clickable { onRetry() })
        } else {
            // The row receives the items, the click callback and kind, together with flags 0 and
            // the mask 254.
            l0.d_2.b(Modifier, null, null, false, null, null, null, false, TabLazyContent(items, onClick, 0, kind), currentComposer, 0, 254)
        }
    }
}
