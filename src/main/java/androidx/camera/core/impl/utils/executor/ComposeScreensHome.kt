/*
 * Builds the signed-in home and the campaigns tab. DestinationScreen creates a separate nav
 * controller for the tabs and follows its current back-stack entry. It lays out HomeTabsHost as
 * the scaffold content, with the bottom bar and the scan entry. HomeTabsHost registers one
 * composable destination per tab. CampaignsScreen collects CampaignsViewModel's state and turns
 * its two paged flows into item lists. It hands them, with navigation and refresh callbacks, to
 * itemListSection, and shows a reward dialog while a flag state holds true.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package androidx.camera.core.impl.utils.executor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.bottombar.BottomBarContent
import app.bottombar.BottomTab
import app.bottombar.BottomTabs
import app.bottombar.NavDestination
import app.bottombar.ScreenContent
import composables.ComposableLambdas
import composables.Preconditions
import compose.ui.Modifier
import app.campaign4.CampaignActions
import app.campaign4.CampaignsLaunchAction
import app.campaign4.ShowLoadingCoroutine
import app.campaign.ui.ResourceStateUpdater
import biz.mylou.R
import referrerclient.SerializationUtils
import app.compose.content.LayoutState
import app.campaign4.TriggerPagingRefreshFunction
import app.competition.CompetitionId
import app.data.validation.ViewModelFunctionAdapter
import app.main.NavGraphRoutes
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import functions.FunctionOne
import app.navigation3.CompetitionDetail
import cz.belvefen.microinfluencers.ui.bottomNavigationScreen.BottomNavigationViewModel
import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel
import material.Scaffolds
import nav.NavController
import navigation.Session
import runtime.ComposerScope

/**
 * The signed-in home: the tab screens (dashboard, campaigns, search, profile, in the order of
 * [BottomTabs.tabs]) in a navigation host of their own, with the bottom bar that switches them
 * below, and the entry that opens the QR code scanner. The tab screens open everything else on the
 * app's [navController].
 */
@Composable
internal fun DestinationScreen(
    viewModel: BottomNavigationViewModel = hiltViewModel(),
    navController: NavController,
) {
    // The app's controller is cast to Session, so a NavController that is not also a Session
    // throws ClassCastException here.
    val session = navController as Session
    // rememberNavController keeps one tab controller for as long as this screen stays composed.
    // The tabs' back stack therefore stays apart from the app's and survives recomposition.
    val tabsController = rememberNavController() as Session
    // collectAsState(null) yields null until the tab controller emits its first back-stack entry,
    // so the bottom bar first composes without a current tab.
    val currentTab = tabsController.currentBackStackEntryFlow.collectAsState(null)
    // The scaffold hands its content the paddings under their R8 name; nothing is padded here.
    val content: @Composable (Any?) -> Unit = { HomeTabsHost(tabsController, session) }
    // The "scan QR code" entry (components.ScreenContent) as the home's floating action.
    val scanEntry: @Composable () -> Unit = { components.ScreenContent(session) }
    // The bottom bar and the content get the same tabsController, so both act on and read one back
    // stack.
    Scaffolds.scaffold(
        Modifier, null, BottomBarContent(tabsController, currentTab), null, scanEntry, 0, 0L, 0L, null, content,
        ComposerScope.wrap(currentComposer), 0, 2 or 8,
    )
}

/** The tabs' navigation host: one destination a tab, under the tab's route, drawn by [ScreenContent]. */
@Composable
private fun HomeTabsHost(tabsController: Session, session: Session) {
    // The start route must be one of the routes registered below; NavHost rejects a start
    // destination that is missing from its graph.
    NavHost(tabsController, startDestination = BottomTab.home.route) {
        // ScreenContent receives the tab's position in BottomTabs.tabs, not its route. Each
        // composable lambda is keyed by route.hashCode(), one key per route.
        BottomTabs.tabs.forEachIndexed { index, tab ->
            val route = (tab as NavDestination).route
            Preconditions.addComposable(
                this, route, emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                ComposableLambdas.instance(ScreenContent(session, index), true, route.hashCode()),
            )
        }
    }
}

/**
 * The campaigns tab: the tabs of [CampaignsViewModel]'s sections (the influencer's campaigns and
 * competitions) above the selected section's paged list; a card opens its detail on
 * [navController], its buttons show the code, add a review or claim the reward.
 */
@Composable
fun CampaignsScreen(navController: Session, viewModel: CampaignsViewModel = hiltViewModel()) {
    // uiState is read once per composition; state is that snapshot, and every value below is
    // derived from it.
    val uiState = viewModel.campaignsState.collectAsState()
    val state = uiState.value
    val campaignItems = g5.j_2.a(state.campaignsFlow, currentComposer)
    val competitionItems = g5.j_2.a(state.competitionFlow, currentComposer)
    // This scope is cancelled when CampaignsScreen leaves composition, so any work that the
    // refresh or the dialog actions start in it ends then.
    val scope = rememberCoroutineScope()
    // The state the refresh reads the selected tab from, as it is now.
    val current = remember { mutableStateOf<Any>(state) }.apply { value = state }
    // onRefresh reads the state through current rather than through state, so when it runs it sees
    // the latest value. The same object fills two of itemListSection's slots, so both trigger
    // identical work.
    val onRefresh = TriggerPagingRefreshFunction(ln.m0_2.of(scope), campaignItems, competitionItems, f1.o2_2.of(current))
    // The clicked value is cast to CompetitionId, so any other value throws ClassCastException
    // before any navigation happens.
    val onCompetitionClick = FunctionOne { app.util.navigate(navController, CompetitionDetail((it as CompetitionId).id)) }
    // remember keeps one LayoutState across recompositions, shared by itemListSection and g_2.x
    // below.
    val hostState = remember { LayoutState() }
    // navController is also cast to e5.m0_2 and e5.t_2, so the Session passed in must implement
    // both. The route adapters 11 and 8 and the view-model adapters 3 and 2 are told apart only by
    // their numbers.
    itemListSection(
        hostState, state, campaignItems, competitionItems, false, onRefresh, ViewModelFunctionAdapter(viewModel, 3), onRefresh,
        NavGraphRoutes(navController as e5.m0_2, 11), onCompetitionClick, CampaignActions(navController as e5.t_2, 0),
        NavGraphRoutes(navController, 8), ViewModelFunctionAdapter(viewModel, 2), Modifier.testTag("campaigns"), null,
        ComposerScope.wrap(currentComposer), 0, 0, 0x4000,
    )
    // A claimed reward shows the reward dialog; its OK or its dismissal refreshes the selected list.
    val rewardDialog = remember { mutableStateOf<Any>(false) }
    // rewardDialog holds Any, starting as false, and ShowLoadingCoroutine receives it. The test
    // below compares it with true, so only a Boolean true shows the dialog, and any other value
    // keeps it hidden.
    g_2.x(state.resource, hostState, null, ResourceStateUpdater(viewModel, 1), ShowLoadingCoroutine(f1.o2_2.of(rewardDialog), null), currentComposer, 0, 4)
    if (rewardDialog.value == true) {
        // The two CampaignsLaunchAction values get the same scope, both item lists, current and
        // rewardDialog. They differ only in their last argument, 0 or 1, so that number alone
        // picks each one's behaviour.
        s9.a_2.b(
            SerializationUtils.stringResource(R.string.campaigns_dialog_reward_title, currentComposer),
            SerializationUtils.stringResource(R.string.action_ok, currentComposer),
            SerializationUtils.stringResource(R.string.campaigns_dialog_reward_description, currentComposer),
            CampaignsLaunchAction(ln.m0_2.of(scope), campaignItems, competitionItems, f1.o2_2.of(current), f1.o2_2.of(rewardDialog), 0),
            null, null, null, null, null, null, false, null, null,
            CampaignsLaunchAction(ln.m0_2.of(scope), campaignItems, competitionItems, f1.o2_2.of(current), f1.o2_2.of(rewardDialog), 1),
            currentComposer, 0, 0, 8176,
        )
    }
}
