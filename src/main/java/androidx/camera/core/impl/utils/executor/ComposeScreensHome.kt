@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package androidx.camera.core.impl.utils.executor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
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
import app.campaign4.CampaignSection
import app.competition.CompetitionOffer
import app.navigation3.CampaignDetail
import app.navigation3.CompetitionDetail
import app.reward.ReviewSearchItem
import compose.ui.helpers.Node
import cz.belvefen.microinfluencers.ui.bottomNavigationScreen.BottomNavigationViewModel
import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel
import material.Scaffolds
import nav.NavController
import navigation.Session
import runtime.ComposerScope

/**
 * The signed-in home: the tab screens (dashboard, campaigns, search, profile, in the order of
 * [BottomTabs.tabs]) in a navigation host of their own, with the bottom bar that switches them
 * below. The tab screens open everything else on the app's [navController].
 */
@Composable
internal fun DestinationScreen(
    viewModel: BottomNavigationViewModel = hiltViewModel(),
    navController: NavController,
) {
    val session = navController as Session
    val tabsController = rememberNavController() as Session
    val currentTab = tabsController.currentBackStackEntryFlow.collectAsState(null)
    // The scaffold hands its content the paddings under their R8 name; nothing is padded here.
    val content: @Composable (Any?) -> Unit = { HomeTabsHost(tabsController, session) }
    Scaffolds.scaffold(
        Modifier, null, BottomBarContent(tabsController, currentTab), null, null, 0, 0L, 0L, null, content,
        ComposerScope.wrap(currentComposer), 0, 2 or 8 or 16,
    )
}

/** The tabs' navigation host: one destination a tab, under the tab's route, drawn by [ScreenContent]. */
@Composable
private fun HomeTabsHost(tabsController: Session, session: Session) {
    NavHost(tabsController, startDestination = BottomTab.home.route) {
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
 * The campaigns tab: the sections of [CampaignsViewModel] (the influencer's campaigns and
 * competitions) as tabs, the selected one's items below; an item opens its detail on
 * [navController].
 */
@Composable
fun CampaignsScreen(navController: Session, viewModel: CampaignsViewModel = hiltViewModel()) {
    val uiState = viewModel.campaignsState.collectAsState().value
    val selected = remember { mutableStateOf(uiState.selectedTab) }
    Column(Modifier.testTag("campaigns")) {
        Node("TabRow", Modifier) {
            for (tab in uiState.tabs) {
                val section = tab as CampaignSection
                Box(Modifier.testTag("tab_" + section.name).clickable { selected.value = section }) {
                    Node("Tab", Modifier, mapOf("selected" to (section == selected.value))) { Text(stringResource(section.titleRes)) }
                }
            }
        }
        val flow = if (selected.value == CampaignSection.COMPETITION) uiState.competitionFlow else uiState.campaignsFlow
        val items = g5.j_2.a(flow, currentComposer) as g5.e_2<Any>
        val loaded = (0 until items.c()).mapNotNull { items.b(it) }
        LazyRow {
            loaded.forEachIndexed { index, item ->
                item(index) {
                    when (item) {
                        is ReviewSearchItem -> Box(Modifier.testTag("campaign_" + item.campaignId).clickable {
                            app.util.navigate(navController, CampaignDetail(item.campaignId))
                        }) { Text(item.campaignName) }
                        is CompetitionOffer -> Box(Modifier.testTag("competition_" + item.competitionId).clickable {
                            app.util.navigate(navController, CompetitionDetail(item.competitionId))
                        }) { Text(item.contestName) }
                        else -> Node("Item", Modifier)
                    }
                }
            }
        }
    }
}
