/*
 * Builds the ratings screen from composable functions. RatingsRoute obtains the view model when
 * none is passed, remembers a layout state, and hands both, along with the collected UI state, to
 * RatingsScaffold, whose content lambda gets the state holder, UI state and tab callback.
 * RatingsPager turns the campaigns and competitions flows into values through g5.j_2.a, remembers
 * a coroutine scope, and places the tabs and list in a loading container. RatingsContent picks one
 * of five outputs from the selected tab, the values' c() results, the loading flag and an l1
 * check. Each function ends by giving its restart scope a block that captures its arguments, so
 * the composer can rerun that function alone.
 */
package app.contests;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.r1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;

import app.address.AddressScreenLambda;
import app.brand.compose.PagingRefreshTrigger;
import app.compose.ScreenContentLambda2;
import app.compose.content.LayoutState;
import material.Scaffolds;
import app.forms.InfoRowKt;
import lists.LazyLists;
import toolbar.TopBarLambda;
import app.campaign.ui.NavigationCallbackAdapter;
import app.campaign.ui.RetryActionLambda;
import app.profile.info.ScreenWrapper;
import tokens.AppColors;
import tokens.Dimens;
import app.data.validation.ViewModelFunctionAdapter;
import app.trace.adapter.Objects2;

import biz.mylou.R;

import functions.ContentLambda;
import functions.FunctionOne;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import cz.belvefen.presentation.profile.ui.profile.rating.RatingsViewModel;

import navigation.NavigationController;

import lifecycle.LifecycleOwnerLocal;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import components.ContentComponents;
import composables.ComposableLambdas;
import durations.DurationValues;
import kotlin.time.DurationUnit;


import runtime.ComposerScope;
import runtime.RestartScope;
import runtime.EffectScopes;
import f1.k0_2;
import runtime.ComposerCompanion;

import holders.MutableStateFlowHolder;

import coroutines.CoroutineScope;
import collect.FlowStates;

import restarts.RestartLambda;

public abstract class RatingsScreenKt {
    /**
     * Bit 1 of _default (value 2) marks viewModel as not supplied. navController has no default
     * and goes through requireParam before anything is composed.
     */
    public static final void RatingsRoute(final NavigationController navController, RatingsViewModel viewModel, ComposerScope $composer, final int $changed, final int _default) {
        NavigationController navController2;
        RatingsViewModel viewModel2;
        Objects2.requireParam(navController, "navController");
        ComposerScope $composer2 = $composer.startRestartGroup(-1528281918);
        if ((_default & 2) == 0) {
            navController2 = navController;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(1890788296);
            // The view model is tied to the current lifecycle owner; when there is none, an
            // IllegalStateException ends this composition.
            final m1_2 current = LifecycleOwnerLocal.currentLifecycleOwner($composer2);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 defaultViewModelProviderFactory = androidx.camera.core.impl.utils.executor.g_2.t0(current, $composer2);
            $composer2.startReplaceableGroup(1729797275);
            ViewModelExtras creationExtras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).e() : EmptyExtras.instance;
            e1_2 $dstr$1 = androidx.camera.core.impl.utils.executor.g_2.V1(RatingsViewModel.class, current, defaultViewModelProviderFactory, creationExtras, $composer2);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            navController2 = navController;
            viewModel2 = (RatingsViewModel) $dstr$1;
        }
        $composer2.startReplaceableGroup(-492369756);
        // The slot is read under key -492369756. The empty marker means nothing is stored yet, so
        // h0.e2_2.e produces the value; otherwise the slot's value is reused on every later pass.
        Object it$iv = $composer2.nextSlot();
        if (it$iv == ComposerCompanion.empty) {
            it$iv = h0.e2_2.e($composer2);
        }
        $composer2.endGroup(false);
        ComposerScope composerImpl = $composer2;
        // 16 is RatingsScaffold's default bit for modifier, which matches the null passed here.
        // The state is read through collectAsState, so each new value from viewModel2.state
        // recomposes this call.
        RatingsScaffold((LayoutState) it$iv, (RatingsUiState) FlowStates.collectAsState(viewModel2.state, composerImpl).getValue(), new NavigationCallbackAdapter(navController2, 10), new ViewModelFunctionAdapter(viewModel2, 14), null, composerImpl, 70, 16);

        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            // The block captures the resolved view model rather than the original argument,
            // together with the original flags and default mask.
            restartScope.updateBlock = new ScreenWrapper(navController2, viewModel2, $changed, _default, 4);
            return;
        }
    }

    public static final void RatingsContent(g5.e_2 campaigns, g5.e_2 competitions, boolean isLoading, ContentLambda triggerPagingRefresh, SearchSection selectedTab, ComposerScope $composer, int $changed) {
        ComposerScope composerImpl;
        Objects2.requireParam(campaigns, "campaigns");
        Objects2.requireParam(competitions, "competitions");
        Objects2.requireParam(triggerPagingRefresh, "triggerPagingRefresh");
        Objects2.requireParam(selectedTab, "selectedTab");
        ComposerScope $composer2 = $composer.startRestartGroup(-860128421);
        // Change bits sit in three-bit slots: 14 campaigns, 112 competitions, 896 isLoading, 7168
        // triggerPagingRefresh, 57344 selectedTab. Where the caller left a slot at zero, the
        // composer is asked, and the slot gets its changed value (4, 32, 256, 2048, 16384) or its
        // same value (2, 16, 128, 1024, 8192).
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(campaigns) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(competitions) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedFlag(isLoading) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(triggerPagingRefresh) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(selectedTab) ? 16384 : 8192;
        }
        // Five same values sum to 9362, which passes the test. If campaigns changed, its slot
        // holds 4 instead of 2, so the dirty value is 9364; masking with 46811 drops bit 2 and
        // gives 9360, so the body runs.
        if (($dirty & 46811) == 9362 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
            composerImpl = $composer2;
        } else if (selectedTab == SearchSection.CAMPAIGN && campaigns.c() > 0) {
            $composer2.startReplaceableGroup(371945822);
            FillElement fillElement = c2_2.c;
            r1_2 contentPadding = new r1_2(Dimens.listSidePadding, Dimens.defaultPadding, Dimens.listSidePadding, Dimens.defaultPadding);
            ListContentLambda itemContent = new ListContentLambda(campaigns, 0);
            // The default mask 250 sets bits 1 and 3 to 7, so only fillElement (argument 0),
            // contentPadding (2) and itemContent (8) are taken from this call.
            LazyLists.lazyColumn(fillElement, null, contentPadding, false, null, null, null, false, itemContent, $composer2, 6, 250);
            $composer2.endGroup(false);
            composerImpl = $composer2;
        } else if (selectedTab == SearchSection.COMPETITION && competitions.c() > 0) {
            $composer2.startReplaceableGroup(371946308);
            FillElement fillElement2 = c2_2.c;
            r1_2 contentPadding2 = new r1_2(Dimens.listSidePadding, Dimens.defaultPadding, Dimens.listSidePadding, Dimens.defaultPadding);
            ListContentLambda itemContent2 = new ListContentLambda(competitions, 1);
            LazyLists.lazyColumn(fillElement2, null, contentPadding2, false, null, null, null, false, itemContent2, $composer2, 6, 250);
            $composer2.endGroup(false);
            composerImpl = $composer2;
        } else if (isLoading) {
            $composer2.startReplaceableGroup(371946759);
            $composer2.endGroup(false);
            composerImpl = $composer2;
        } else if (androidx.camera.core.impl.utils.executor.g_2.l1(campaigns)) {
            $composer2.startReplaceableGroup(371946790);
            // The mask 254 leaves only the string and the ninth argument as supplied; that
            // argument is a retry lambda holding triggerPagingRefresh and the dirty flags.
            InfoRowKt.InfoRow(R.string.error_ratings_load_failed, null, 0L, 0, 0L, 0.0f, null, 0L, ComposableLambdas.composableLambda($composer2, -685738004, new RetryActionLambda(triggerPagingRefresh, $dirty, 10)), $composer2, 100663296, 254);
            $composer2.endGroup(false);
            composerImpl = $composer2;
        } else {
            $composer2.startReplaceableGroup(371947052);
            // The mask 510 marks every argument after the string resource as defaulted, so the
            // empty message has no trailing content.
            InfoRowKt.InfoRow(R.string.ratings_empty, null, 0L, 0, 0L, 0.0f, null, 0L, null, $composer2, 0, 510);
            $composer2.endGroup(false);
            composerImpl = $composer2;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The block gets the incoming $changed, not $dirty, so a replay works out the change
            // bits again.
            restartScope.updateBlock = new RatingsContentUpdater(campaigns, competitions, isLoading, triggerPagingRefresh, selectedTab, $changed);
            return;
        }
    }

    public static final void RatingsScaffold(LayoutState uiStateHolder, RatingsUiState uiState, kotlin.jvm.functions.Function0 triggerPagingRefresh, FunctionOne onTabSelected, Modifier2 modifier, ComposerScope $composer, int $changed, int _default) {
        ComposerScope $composer2 = $composer.startRestartGroup(526268824);
        // Bit 5 of _default means no modifier was passed, so the empty Modifier2 is used.
        Modifier2 modifier2 = (_default & 16) != 0 ? Modifier.empty : modifier;
        Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.A(modifier2);
        long containerColor = AppColors.screenBackground;
        // The mask 444 (bits 2 to 5, 7 and 8) leaves only the modifier, the top bar,
        // containerColor and the content lambda as supplied.
        Scaffolds.scaffold(modifier3, ComposableLambdas.composableLambda($composer2, -786935980, new TopBarLambda(triggerPagingRefresh, $changed, 10)), null, null, null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda($composer2, -1960680599, new AddressScreenLambda(uiStateHolder, uiState, onTabSelected, $changed, 4)), $composer2, 805306416, 444);

        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            final Modifier2 modifier4 = modifier2;
            final kotlin.jvm.functions.Function0 contentLambda = triggerPagingRefresh;
            final FunctionOne functionOne = onTabSelected;
            final int i = $changed;
            final int i2 = _default;
            // modifier4 is already resolved to Modifier.empty when bit 16 was set, and the same
            // default mask travels with it.
            restartScope.updateBlock = new ScreenContentLambda2(uiStateHolder, uiState, contentLambda, functionOne, modifier4, i, i2, 15);
            return;
        }
    }

    public static final void RatingsPager(LayoutState uiStateHolder, RatingsUiState uiState, FunctionOne onTabSelected, Modifier2 modifier, ComposerScope $composer, int $changed, int _default) {
        ComposerScope $composer2 = $composer.startRestartGroup(1736315461);
        Modifier2 modifier2 = (_default & 8) != 0 ? Modifier.empty : modifier;
        Object it$iv = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j($composer2, 773894976, -492369756);
        // On the first pass, a scope from createCompositionScope is wrapped by g_2.c; later passes
        // reuse the stored object, so coroutineScope stays the same across recompositions.
        if (it$iv == ComposerCompanion.empty) {
            it$iv = androidx.activity.g_2.c(EffectScopes.createCompositionScope($composer2), $composer2);
        }
        $composer2.endGroup(false);
        CoroutineScope coroutineScope = ((k0_2) it$iv).a;
        $composer2.endGroup(false);
        g5.e_2 campaignItems = g5.j_2.a(uiState.campaigns, $composer2);
        g5.e_2 competitionItems = g5.j_2.a(uiState.competitions, $composer2);
        int stable = g5.e_2.f;
        // This moves the caller's uiStateHolder slot into the second slot and sets bit 3. For
        // example, $changed 6 gives (6 << 3) & 112 = 48, and 48 | 8 = 56.
        int i = (($changed << 3) & 112) | 8;
        final int i2 = i;
        androidx.camera.core.impl.utils.executor.g_2.u(campaignItems, uiStateHolder, null, null, $composer2, i2, 6);
        androidx.camera.core.impl.utils.executor.g_2.u(competitionItems, uiStateHolder, null, null, $composer2, i2, 6);
        // This one boolean is the first argument of loadingContainer and is also handed to
        // RatingsTabsContent as isLoading. It is true when n1 holds for either value.
        boolean hasRefreshError = androidx.camera.core.impl.utils.executor.g_2.n1(campaignItems) || androidx.camera.core.impl.utils.executor.g_2.n1(competitionItems);
        DurationUnit unit = DurationUnit.MILLISECONDS;
        int durationStable = DurationValues.stable;
        // The duration is zero milliseconds. The mask 94 (bits 1 to 4 and 6) leaves the flag, the
        // duration and the content lambda as supplied.
        Objects2.loadingContainer(hasRefreshError, null, null, 0.0f, 0L, ContentComponents.toDuration(0, unit), null, ComposableLambdas.composableLambda($composer2, 1457913062, new RatingsTabsContent(modifier2, uiState, onTabSelected, $changed, campaignItems, competitionItems, hasRefreshError, coroutineScope)), $composer2, 12582912, 94);

        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            final Modifier2 modifier3 = modifier2;
            final int i3 = $changed;
            final int i4 = _default;
            restartScope.updateBlock = new RestartLambda(uiStateHolder, uiState, onTabSelected, modifier3, i3, i4, 17);
            return;
        }
    }
}
