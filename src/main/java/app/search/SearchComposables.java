/*
 * Builds the search screen as Compose functions that take an explicit composer and bit-packed
 * changed/defaults ints. SearchScreen resolves a SearchViewModel, collects its uiState, turns
 * snackbar events into a message state, and forwards the state with view-model and navigation
 * callbacks to SearchScaffold, which wraps them in PaddedSearchContent. SearchContent puts the
 * results inside a loading overlay, and SearchBar builds the query field. showSearchResults picks
 * one of three paged lists (showCampaigns, showBrands, showCompetitions), or an empty message, for
 * the selected section. The same listState and hostState objects are passed down through these
 * calls, and each function ends by storing a wrapper of its own arguments in the d field of the
 * RestartScope it gets back, when one is returned.
 */
package app.search;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;

import biz.mylou.R;

import app.compose.content.k4_2;
import h0.x2_2;
import app.compose.content.q8_2;
import app.compose.content.r9_2;

import components.ItemListLambda;
import app.forms.StatusKind;

import cz.belvefen.presentation.search.ui.search.SearchViewModel;

import f1.c1_2;
import f1.k0_2;
import f1.s2_2;
import runtime.ApplierFactory;
import f1.t4_2;
import f1.w4_2;
import runtime.RestartScope;
import h0.e2_2;

import java.util.List;

import kotlin.Unit;
import measure.MeasurePolicy;
import ln.m0_2;
import ln.o0_2;

import androidx.compose.foundation.lazy.LazyListState;

import app.data.validation.b1_2;
import app.data.validation.n1_2;
import app.compose.content.eb_2;
import app.compose.content.u7_2;

public abstract class SearchComposables
{
    /**
     * Entry point for the search route. When defaults bit 2 is set, model is ignored and a view
     * model is looked up below instead.
     */
    public static final void SearchScreen(e5.t_2 navController, SearchViewModel model, runtime.ComposerScope composer, int changed, int defaults)
    {
        we.v_2.s(navController, "navController");
        runtime.ComposerScope composerImpl = composer.q(1981069047);
        SearchViewModel viewModel;
        if((defaults & 2) != 0)
        {
            // Default view model taken from the current ViewModelStoreOwner
            composerImpl.e(1890788296);
            m1_2 storeOwner = m1_2.of(viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composerImpl));
            // Composition stops with IllegalStateException here, so a null owner never reaches t0
            // or V1.
            if(storeOwner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(storeOwner, composerImpl);
            composerImpl.e(1729797275);
            // Owners that are k_2 instances supply their extras through e(); any other owner gets
            // EmptyExtras.instance.
            extras.ViewModelExtras creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : extras.EmptyExtras.instance;
            e1_2 created = androidx.camera.core.impl.utils.executor.g_2.V1(SearchViewModel.class, storeOwner, factory, creationExtras, composerImpl);
            // These two V(false) calls pair with the e calls keyed 1890788296 and 1729797275
            // above. Throughout this body, each e call is matched by a later V(false).
            composerImpl.V(false);
            composerImpl.V(false);
            viewModel = (SearchViewModel) created;
        }
        else viewModel = model;
        composerImpl.e(-492369756);
        Object cached = composerImpl.f0();
        Object empty = f1.r_2.a;
        // The cached slot is reused unless it still holds the f1.r_2.a marker, in which case
        // e2_2.e builds the r9_2 host state. That host state later goes to the snackbar coroutine,
        // to g_2.x and to SearchScaffold.
        Object hostStateValue = cached == empty ? e2_2.e(composerImpl) : cached;
        composerImpl.V(false);
        r9_2 hostState = (r9_2) hostStateValue;
        // Each read of uiState casts its value to SearchUiState; snackbarEvent, resource and the
        // whole state are taken from it.
        t4_2 uiState = o0_2.z(viewModel.uiState, composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object cachedScope = composerImpl.f0();
        Object scopeHolder = cachedScope == empty ? androidx.activity.g_2.c(c1_2.e(composerImpl), composerImpl) : cachedScope;
        composerImpl.V(false);
        // Only field a of the cached holder is kept: an m0_2 coroutine scope shared by the
        // snackbar coroutine and the k4_2 scroll-to-top callback.
        m0_2 coroutineScope = ((k0_2) scopeHolder).a;
        composerImpl.V(false);
        LazyListState listState = w.d_2.r(0, composerImpl, 3);
        // The Context read from v0_2.b is used only by the snackbar coroutine.
        Context context = (Context) composerImpl.A(v0_2.b);
        composerImpl.e(-492369756);
        Object messageHolder = composerImpl.f0();
        // The message holder is created and passed to D0 only when f0 returns the empty marker;
        // later passes use the value f0 returns.
        if(messageHolder == empty)
        {
            messageHolder = o0_2.d0(null, w4_2.a);
            composerImpl.D0(messageHolder);
        }
        composerImpl.V(false);
        f1.e2_2 messageState = (f1.e2_2) messageHolder;
        // The message state outlives the event. It is written with event.type whenever an event is
        // present and is never cleared in this function, so SearchScaffold keeps getting the last
        // type after snackbarEvent turns null.
        app.navigation3.SnackbarEvent event = ((SearchUiState) uiState.getValue()).snackbarEvent;
        composerImpl.e(-1313630834);
        if(event != null)
        {
            messageState.setValue(event.type);
            // The coroutine is set up only in passes where event is non-null. It receives the
            // scope, the view model, the host state, the context and the event itself.
            c1_2.c(Unit.INSTANCE, new SearchStartupCoroutine(coroutineScope, viewModel, hostState, context, event, null), composerImpl);
        }
        composerImpl.V(false);
        // The current resource result, the host state and a ResourceStateUpdater bound to the view
        // model are handed to g_2.x.
        androidx.camera.core.impl.utils.executor.g_2.x(((SearchUiState) uiState.getValue()).resource, hostState, null, new app.campaign.ui.ResourceStateUpdater(viewModel, 22), null, composerImpl, 4152, 10);
        // Arguments map by position. onSearch and onClear are LoginActionReference 6 and 7,
        // onQueryChange and onSectionChange are ViewModelFunctionAdapter 24 and 23, the three
        // click handlers are e5.r_2 12, 13 and 14 on navController, and k4_2 is onScrollToTop. The
        // modifier is null with defaults 2048 (0x800), which is the bit SearchScaffold tests
        // before swapping in compose.ui.Modifier.b.
        SearchScaffold(hostState, (SearchUiState) uiState.getValue(), listState, new app.login.LoginActionReference(viewModel, 6), new app.login.LoginActionReference(viewModel, 7), new app.data.validation.ViewModelFunctionAdapter(viewModel, 24), new app.data.validation.ViewModelFunctionAdapter(viewModel, 23), new e5.r_2(navController, 12), new e5.r_2(navController, 13), new e5.r_2(navController, 14), new k4_2(coroutineScope, listState), null, (StatusKind) messageState.getValue(), composerImpl, 70, 0, 2048);
        RestartScope endScope = composerImpl.Z();
        // The wrapper gets viewModel as resolved above rather than the model argument, together
        // with the original changed and defaults.
        if(endScope != null)
            endScope.d = new app.profile.info.ScreenWrapper(navController, viewModel, changed, defaults, 17);
    }

    /**
     * Derives three paged item sets and a refreshing flag from state, then passes everything to a
     * ContentLambda drawn inside checks.Checks.loadingOverlay. Defaults bit 0x800 belongs to
     * modifier, the twelfth parameter.
     */
    public static final void SearchContent(SearchUiState state, r9_2 hostState, LazyListState listState, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onSectionChange, kotlin.jvm.functions.Function1 onCampaignClick, kotlin.jvm.functions.Function1 onBrandClick, kotlin.jvm.functions.Function1 onCompetitionClick, kotlin.jvm.functions.Function0 onScrollToTop, compose.ui.Modifier2 modifier, runtime.ComposerScope composer, int changed, int changed1, int defaults)
    {
        runtime.ComposerScope composerImpl = composer.q(889155625);
        compose.ui.Modifier2 actualModifier;
        if((defaults & 0x800) != 0) actualModifier = compose.ui.Modifier.b;
        else actualModifier = modifier;
        // Each list in state goes through g5.j_2.a. The resulting g5.e_2 objects are what the
        // refreshing test, the g_2.u calls and ContentLambda work with.
        g5.e_2 campaigns = g5.j_2.a(state.campaigns, composerImpl);
        g5.e_2 brands = g5.j_2.a(state.brands, composerImpl);
        g5.e_2 competitions = g5.j_2.a(state.competitions, composerImpl);
        core.result.Result result = state.resource;
        result.getClass();
        // getClass() throws NullPointerException when state.resource is null, so a missing result
        // fails here instead of reading as not loading.
        boolean loading = result instanceof core.result.LoadingResult;
        // Short-circuiting means only the selected section's set is consulted. For example, with
        // section BRANDS, g_2.n1(campaigns) is never evaluated and refreshing equals loading ||
        // g_2.n1(brands).
        SearchSection section = state.selectedTab;
        // Refreshing while the result loads or the selected section's items load
        boolean refreshing = loading || section == SearchSection.CAMPAIGN && androidx.camera.core.impl.utils.executor.g_2.n1(campaigns)
                || section == SearchSection.BRANDS && androidx.camera.core.impl.utils.executor.g_2.n1(brands)
                || section == SearchSection.COMPETITION && androidx.camera.core.impl.utils.executor.g_2.n1(competitions);
        int pagingFlag = g5.e_2.f;
        // Keeps only bits 0x70 of changed, the slot of hostState (this function's second
        // parameter), because hostState is also the second argument in the three calls below. The
        // 8 adds a bit to the first slot.
        int itemsChanged = changed & 0x70 | 8;
        androidx.camera.core.impl.utils.executor.g_2.u(campaigns, hostState, null, null, composerImpl, itemsChanged, 6);
        androidx.camera.core.impl.utils.executor.g_2.u(brands, hostState, null, null, composerImpl, itemsChanged, 6);
        androidx.camera.core.impl.utils.executor.g_2.u(competitions, hostState, null, null, composerImpl, itemsChanged, 6);
        // loadingOverlay receives refreshing directly. The content lambda gets the same refreshing
        // value along with every callback, the resolved modifier, the three item sets and both
        // changed words.
        checks.Checks.loadingOverlay(refreshing, null, null, 0.0F, null, ac.s_2.w(composerImpl, 934235494, new ContentLambda(actualModifier, state, onSearch, onScrollToTop, changed, changed1, onSectionChange, onQueryChange, listState, refreshing, campaigns, brands, competitions, onCampaignClick, onBrandClick, onCompetitionClick, onClear)), composerImpl, 196608, 30);
        RestartScope endScope = composerImpl.Z();
        if(endScope != null)
            endScope.d = new SearchScreenWrapper(state, hostState, listState, onSearch, onClear, onQueryChange, onSectionChange, onCampaignClick, onBrandClick, onCompetitionClick, onScrollToTop, actualModifier, changed, changed1, defaults);
    }

    /**
     * Wraps the content in q8_2.b with the background colour. Every input except modifier,
     * including the message kind from SearchScreen, is forwarded into PaddedSearchContent.
     */
    public static final void SearchScaffold(r9_2 hostState, SearchUiState state, LazyListState listState, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onSectionChange, kotlin.jvm.functions.Function1 onCampaignClick, kotlin.jvm.functions.Function1 onBrandClick, kotlin.jvm.functions.Function1 onCompetitionClick, kotlin.jvm.functions.Function0 onScrollToTop, compose.ui.Modifier2 modifier, StatusKind message, runtime.ComposerScope composer, int changed, int changed1, int defaults)
    {
        runtime.ComposerScope composerImpl = composer.q(705009423);
        compose.ui.Modifier2 actualModifier;
        if((defaults & 0x800) != 0)
        {
            actualModifier = compose.ui.Modifier.b;
        }
        else actualModifier = modifier;
        // changed1 >> 3 & 0xe moves the modifier's slot (bits 4-6 of changed1) into the first
        // slot, because actualModifier is the first argument of q8_2.b.
        q8_2.b(actualModifier, null, null, null, null, 0, theme.AppColors.background, 0L, null, ac.s_2.w(composerImpl, 516310688, new PaddedSearchContent(state, hostState, listState, onSearch, onClear, onSectionChange, onQueryChange, onCampaignClick, onBrandClick, onCompetitionClick, onScrollToTop, changed, changed1, message)), composerImpl, changed1 >> 3 & 0xe | 0x30000000, 446);
        RestartScope endScope = composerImpl.Z();
        if(endScope != null)
            endScope.d = new app.campaign.detail.DetailScreenLambda(hostState, state, listState, onSearch, onClear, onQueryChange, onSectionChange, onCampaignClick, onBrandClick, onCompetitionClick, onScrollToTop, actualModifier, message, changed, changed1, defaults);
    }

    /**
     * Renders the query row. Defaults bits 8, 0x10 and 0x40 mark modifier, interactionSource and
     * showTrailingIcon as not supplied. onKeyboardAction is used both by the keyboard action
     * handler and by ClearSearchIcon.
     */
    public static final void SearchBar(SearchUiState state, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onClear, compose.ui.Modifier2 modifier, k0.p_2 interactionSource, kotlin.jvm.functions.Function0 onKeyboardAction, boolean showTrailingIcon, runtime.ComposerScope composer, int changed, int defaults)
    {
        runtime.ComposerScope composerImpl = composer.q(-271511697);
        compose.ui.Modifier2 actualModifier = compose.ui.Modifier.b;
        // The modifier starts as compose.ui.Modifier.b and is replaced only when bit 8 is clear.
        if((defaults & 8) == 0) actualModifier = modifier;
        int sourceDefault = defaults & 0x10;
        Object empty = f1.r_2.a;
        k0.p_2 actualSource;
        if(sourceDefault != 0)
        {
            composerImpl.e(-492369756);
            Object cached = composerImpl.f0();
            // A defaulted interaction source comes from the cached slot or, when that holds the
            // empty marker, from b1_2.i. The same object reaches FormTextField and the restart
            // wrapper.
            Object sourceValue = cached == empty ? b1_2.i(composerImpl) : cached;
            composerImpl.V(false);
            actualSource = (k0.p_2) sourceValue;
        }
        else actualSource = interactionSource;
        // A defaulted showTrailingIcon is set to false whatever value was passed in.
        if((defaults & 0x40) != 0) showTrailingIcon = false;
        compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
        // Row layout holding the search input
        composerImpl.e(693286680);
        MeasurePolicy measurePolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.P;
        s2_2 locals = composerImpl.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(actualModifier);
        int rowChanged = ((changed >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the composer's a is not an ApplierNode, cn.j_2.q() is called, and throw null raises
        // NullPointerException if it returns; no row node is built in that case.
        if(!(composerImpl.a instanceof runtime.ApplierNode))
        {
            cn.j_2.q();
            throw null;
        }
        composerImpl.s();
        if(composerImpl.O) composerImpl.F(nodeFactory);
        else composerImpl.B();
        s9.a_2.Q0(composerImpl, measurePolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composerImpl, locals, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter setKey = node.LayoutNodeProperties.i;
        if(composerImpl.O || !we.v_2.j(composerImpl.f0(), compositeKey))
            androidx.camera.video.internal.config.b_2.t(compositeKey, composerImpl, compositeKey, setKey);
        androidx.camera.video.internal.config.b_2.u(rowChanged >> 3 & 0x70, rowContent, new ApplierFactory(composerImpl), composerImpl, 2058660585);
        // The weight is the constant 1.0, so this guard always passes; a weight of zero or less
        // would throw IllegalArgumentException with the invalid weight message.
        if(!(1.0F > 0.0))
        {
            String error = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
        }
        // LayoutWeightElement gets weight 1.0 after g_2.f0 with Float.MAX_VALUE, and fill set to
        // true. The result is tagged InputSearch through t6.a_2.F.
        compose.ui.Modifier2 fieldModifier = t6.a_2.F(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0F,
                Float.MAX_VALUE), true), "InputSearch");
        ui.textfield.TextFieldState query = state.searchTextState;
        String placeholder = s9.a_2.U0(R.string.search_prompt, composerImpl);
        // text is read from the text state inside state.searchTextState, and that same
        // TextFieldState object is what FormTextField receives.
        String text = query.getTextState().getText();
        int blank;
        // blank is 1 when text is null or p_2.w2(text) is true, and 0 otherwise. For example, with
        // text null and showTrailingIcon false, blank is 1 and 1 ^ 1 = 0, so trailingIcon is null
        // and no icon lambda is built.
        if(text != null && !kotlin.text.p_2.w2(text)) blank = 0;
        else blank = 1;
        // Trailing icon only for a non-blank query or when forced
        androidx.compose.runtime.internal.ComposableLambda trailingIcon = (blank ^ 1) == 0 && !showTrailingIcon ? null
                : ac.s_2.w(composerImpl, -207012464, new ClearSearchIcon(onKeyboardAction, onClear, changed));
        u7_2 textFieldDefaults = u7_2.a;
        long cursorColor = theme.AppColors.cursor;
        long surfaceColor = theme.AppColors.surface;
        long primaryText = theme.AppColors.textPrimary;
        long secondaryText = theme.AppColors.textSecondary;
        eb_2 colors = u7_2.c(primaryText, secondaryText, 0L, surfaceColor, surfaceColor, 0L, cursorColor, surfaceColor, 0L, 0L, 0L, 0L, primaryText, secondaryText, composerImpl, 1744824268);
        s0.g_2 shape = app.theme.tokens.AppShapes.field;
        composerImpl.e(511388516);
        // The handler built from onKeyboardAction and onSearch stays cached. It is rebuilt only
        // when either J call reports true or nothing has been stored yet, so an unchanged pair of
        // callbacks reuses one UiEventHandler.
        boolean callbacksChanged = composerImpl.J(onKeyboardAction) | composerImpl.J(onSearch);
        Object handler = composerImpl.f0();
        if(callbacksChanged || handler == empty)
        {
            handler = new app.campaign2.UiEventHandler(8, onKeyboardAction, onSearch);
            composerImpl.D0(handler);
        }
        composerImpl.V(false);
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
        // The cached handler is wrapped in n1_2 with 62 and passed as the field's keyboard
        // actions.
        n1_2 keyboardActions = new n1_2(onAction, 62);
        // The leading icon is the shared SearchComposableSingletons.leadingIcon; the trailing icon
        // is the possibly null lambda chosen above.
        app.forms.FormComponents.FormTextField(fieldModifier, placeholder, null, query, 0, false, false, false, null, null, null, null, colors, SearchComposableSingletons.leadingIcon, trailingIcon, 0, 0, actualSource, shape, keyboardActions,
                null, null, composerImpl, 4096, changed << 9 & 0x1c00000 | 0xc00, 0, 3248116);
        // Here b_2.m supplies the RestartScope, where the other functions call Z.
        RestartScope endScope = androidx.camera.video.internal.config.b_2.m(composerImpl, false, true, false, false);
        if(endScope != null)
            endScope.d = new app.compose.ScreenContentLambda(state, onSearch, onClear, actualModifier, actualSource, onKeyboardAction, showTrailingIcon, changed, defaults);
    }

    /**
     * Shows the brands paged list. showCampaigns and showCompetitions have the same shape and
     * differ only in composer keys and in the integers given to PagingRefreshTrigger (3, 4, 5) and
     * to SearchContentRenderer and SearchDispatchRenderer (0, 1, 2).
     */
    public static final void showBrands(LazyListState listState, g5.e_2 items, kotlin.jvm.functions.Function1 onItemClick, compose.ui.Modifier2 modifier, runtime.ComposerScope composer, int changed, int defaults)
    {
        runtime.ComposerScope composerImpl = composer.q(151250789);
        int dirty;
        // Builds dirty from changed. A defaulted listState sets its slot to 6; otherwise, only
        // when the caller left the slot 0, it becomes 4 if J(listState) is true and 2 if not.
        // items, onItemClick and modifier follow the same rule in slots shifted by 3, 6 and 9
        // bits.
        if((defaults & 1) != 0) dirty = changed | 6;
        else if((changed & 0xe) == 0) dirty = (composerImpl.J(listState) ? 4 : 2) | changed;
        else dirty = changed;
        if((defaults & 2) != 0) dirty |= 0x30;
        else if((changed & 0x70) == 0) dirty |= composerImpl.J(items) ? 32 : 16;
        if((defaults & 4) != 0) dirty |= 0x180;
        else if((changed & 0x380) == 0) dirty |= composerImpl.l(onItemClick) ? 256 : 128;
        int modifierDefault = defaults & 8;
        compose.ui.Modifier2 actualModifier;
        // A defaulted modifier keeps the passed value through the skip test and is replaced by
        // compose.ui.Modifier.b only in the branch that draws.
        if(modifierDefault != 0)
        {
            dirty |= 0xc00;
            actualModifier = modifier;
        }
        else if((changed & 0x1c00) == 0)
        {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        else actualModifier = modifier;
        // Skip when no argument changed and the composer allows skipping
        if((dirty & 0x16db) == 1170 && composerImpl.t()) composerImpl.x();
        else
        {
            // This branch runs when the masked dirty differs from 1170 (2 + 16 + 128 + 1024),
            // meaning at least one slot held 4 or bit 0 was set, or when t() returned false.
            if(modifierDefault != 0) actualModifier = compose.ui.Modifier.b;
            // Cached scope lookup under the same key pair SearchScreen uses (773894976,
            // -492369756); each of the two V(false) calls below pairs with one of those keys.
            Object cached = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j(composerImpl, 773894976, -492369756);
            Object scopeHolder = cached == f1.r_2.a ? androidx.activity.g_2.c(c1_2.e(composerImpl), composerImpl) : cached;
            composerImpl.V(false);
            m0_2 coroutineScope = ((k0_2) scopeHolder).a;
            composerImpl.V(false);
            // PagingRefreshTrigger gets the scope and items with variant 3, and
            // SearchContentRenderer is given dirty rather than changed, plus variant 0.
            t7.a_2.j(t7.a_2.O(false, composerImpl), new app.brand.compose.PagingRefreshTrigger(coroutineScope, items, 3), null, false, 0.0F, null, null, null, false, ac.s_2.w(composerImpl, 1228563182, new SearchContentRenderer(actualModifier, listState, dirty, items, onItemClick, 0)), composerImpl, 805306368, 508);
        }
        RestartScope endScope = composerImpl.Z();
        // The restart wrapper stores the original changed, not dirty, along with variant 0.
        if(endScope != null)
            endScope.d = new SearchDispatchRenderer(listState, items, onItemClick, actualModifier, changed, defaults, 0);
    }

    /**
     * Shows the campaigns paged list. It is identical to showBrands except for its keys and the
     * variant numbers 4 and 1.
     */
    public static final void showCampaigns(LazyListState listState, g5.e_2 items, kotlin.jvm.functions.Function1 onItemClick, compose.ui.Modifier2 modifier, runtime.ComposerScope composer, int changed, int defaults)
    {
        runtime.ComposerScope composerImpl = composer.q(2031947360);
        int dirty;
        if((defaults & 1) != 0) dirty = changed | 6;
        else if((changed & 0xe) == 0) dirty = (composerImpl.J(listState) ? 4 : 2) | changed;
        else dirty = changed;
        if((defaults & 2) != 0) dirty |= 0x30;
        else if((changed & 0x70) == 0) dirty |= composerImpl.J(items) ? 32 : 16;
        if((defaults & 4) != 0) dirty |= 0x180;
        else if((changed & 0x380) == 0) dirty |= composerImpl.l(onItemClick) ? 256 : 128;
        int modifierDefault = defaults & 8;
        compose.ui.Modifier2 actualModifier;
        if(modifierDefault != 0)
        {
            dirty |= 0xc00;
            actualModifier = modifier;
        }
        else if((changed & 0x1c00) == 0)
        {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        else actualModifier = modifier;
        // 1170 is 2 + 16 + 128 + 1024, the value each of the four slots yields for "same". A slot
        // of 2 or of 6 (default) masks to that value, while 4 masks to 0; for example, 6 & 0xa = 2
        // but 4 & 0xa = 0. Bit 0 must also be clear.
        if((dirty & 0x16db) == 1170 && composerImpl.t()) composerImpl.x();
        else
        {
            if(modifierDefault != 0) actualModifier = compose.ui.Modifier.b;
            Object cached = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j(composerImpl, 773894976, -492369756);
            Object scopeHolder = cached == f1.r_2.a ? androidx.activity.g_2.c(c1_2.e(composerImpl), composerImpl) : cached;
            composerImpl.V(false);
            m0_2 coroutineScope = ((k0_2) scopeHolder).a;
            composerImpl.V(false);
            t7.a_2.j(t7.a_2.O(false, composerImpl), new app.brand.compose.PagingRefreshTrigger(coroutineScope, items, 4), null, false, 0.0F, null, null, null, false, ac.s_2.w(composerImpl, -45155785, new SearchContentRenderer(actualModifier, listState, dirty, items, onItemClick, 1)), composerImpl, 805306368, 508);
        }
        RestartScope endScope = composerImpl.Z();
        if(endScope != null)
            endScope.d = new SearchDispatchRenderer(listState, items, onItemClick, actualModifier, changed, defaults, 1);
    }

    /**
     * Shows the competitions paged list. It is identical to showBrands except for its keys and the
     * variant numbers 5 and 2.
     */
    public static final void showCompetitions(LazyListState listState, g5.e_2 items, kotlin.jvm.functions.Function1 onItemClick, compose.ui.Modifier2 modifier, runtime.ComposerScope composer, int changed, int defaults)
    {
        runtime.ComposerScope composerImpl = composer.q(1161177517);
        int dirty;
        if((defaults & 1) != 0) dirty = changed | 6;
        else if((changed & 0xe) == 0) dirty = (composerImpl.J(listState) ? 4 : 2) | changed;
        else dirty = changed;
        if((defaults & 2) != 0) dirty |= 0x30;
        else if((changed & 0x70) == 0) dirty |= composerImpl.J(items) ? 32 : 16;
        if((defaults & 4) != 0) dirty |= 0x180;
        else if((changed & 0x380) == 0) dirty |= composerImpl.l(onItemClick) ? 256 : 128;
        int modifierDefault = defaults & 8;
        compose.ui.Modifier2 actualModifier;
        if(modifierDefault != 0)
        {
            dirty |= 0xc00;
            actualModifier = modifier;
        }
        else if((changed & 0x1c00) == 0)
        {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        else actualModifier = modifier;
        // Same skip test as in showCampaigns, applied to the slots for listState, items,
        // onItemClick and modifier.
        if((dirty & 0x16db) == 1170 && composerImpl.t()) composerImpl.x();
        else
        {
            if(modifierDefault != 0) actualModifier = compose.ui.Modifier.b;
            Object cached = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j(composerImpl, 773894976, -492369756);
            Object scopeHolder = cached == f1.r_2.a ? androidx.activity.g_2.c(c1_2.e(composerImpl), composerImpl) : cached;
            composerImpl.V(false);
            m0_2 coroutineScope = ((k0_2) scopeHolder).a;
            composerImpl.V(false);
            t7.a_2.j(t7.a_2.O(false, composerImpl), new app.brand.compose.PagingRefreshTrigger(coroutineScope, items, 5), null, false, 0.0F, null, null, null, false, ac.s_2.w(composerImpl, -224781706, new SearchContentRenderer(actualModifier, listState, dirty, items, onItemClick, 2)), composerImpl, 805306368, 508);
        }
        RestartScope endScope = composerImpl.Z();
        if(endScope != null)
            endScope.d = new SearchDispatchRenderer(listState, items, onItemClick, actualModifier, changed, defaults, 2);
    }

    /**
     * Chooses what the results area shows for section. The selected section's list is shown if its
     * item set has c() above zero; otherwise an empty-state message appears when not loading, and
     * nothing while loading. dirty holds one 3-bit slot for each of the ten parameters, with
     * defaults bits 1 through 0x200.
     */
    public static final void showSearchResults(SearchSection section, LazyListState listState, boolean loading, g5.e_2 campaigns, g5.e_2 brands, g5.e_2 competitions, kotlin.jvm.functions.Function1 onCampaignClick, kotlin.jvm.functions.Function1 onBrandClick, kotlin.jvm.functions.Function1 onCompetitionClick, compose.ui.Modifier2 modifier, runtime.ComposerScope composer, int changed, int defaults)
    {
        runtime.ComposerScope composerImpl = composer.q(-1464615825);
        int dirty;
        // Slots are filled as in showBrands. loading goes through c(loading), the three callbacks
        // through l, and the other arguments through J.
        if((defaults & 1) != 0) dirty = changed | 6;
        else if((changed & 0xe) == 0) dirty = (composerImpl.J(section) ? 4 : 2) | changed;
        else dirty = changed;
        if((defaults & 2) != 0) dirty |= 0x30;
        else if((changed & 0x70) == 0) dirty |= composerImpl.J(listState) ? 32 : 16;
        if((defaults & 4) != 0) dirty |= 0x180;
        else if((changed & 0x380) == 0) dirty |= composerImpl.c(loading) ? 256 : 128;
        if((defaults & 8) != 0) dirty |= 0xc00;
        else if((changed & 0x1c00) == 0) dirty |= composerImpl.J(campaigns) ? 2048 : 1024;
        if((defaults & 0x10) != 0) dirty |= 0x6000;
        else if((0xe000 & changed) == 0) dirty |= composerImpl.J(brands) ? 16384 : 8192;
        if((defaults & 0x20) != 0) dirty |= 0x30000;
        else if((0x70000 & changed) == 0) dirty |= composerImpl.J(competitions) ? 131072 : 65536;
        if((defaults & 0x40) != 0) dirty |= 0x180000;
        else if((0x380000 & changed) == 0) dirty |= composerImpl.l(onCampaignClick) ? 1048576 : 524288;
        if((defaults & 0x80) != 0) dirty |= 0xc00000;
        else if((0x1c00000 & changed) == 0) dirty |= composerImpl.l(onBrandClick) ? 8388608 : 4194304;
        if((defaults & 0x100) != 0) dirty |= 0x6000000;
        else if((0xe000000 & changed) == 0) dirty |= composerImpl.l(onCompetitionClick) ? 67108864 : 33554432;
        int modifierDefault = defaults & 0x200;
        if(modifierDefault != 0) dirty |= 0x30000000;
        else if((0x70000000 & changed) == 0) dirty |= composerImpl.J(modifier) ? 536870912 : 268435456;
        compose.ui.Modifier2 actualModifier;
        // 306783378 is 0x12492492, the sum of the ten "same" values 2, 16, 128 and so on up to
        // 268435456. The call is skipped only when every slot reads as same or defaulted and bit 0
        // is clear.
        if((dirty & 0x5b6db6db) == 306783378 && composerImpl.t())
        {
            composerImpl.x();
            actualModifier = modifier;
        }
        else
        {
            if(modifierDefault != 0) actualModifier = compose.ui.Modifier.b;
            else actualModifier = modifier;
            // Each branch checks the section first, so another section's items never affect which
            // branch is taken.
            if(section == SearchSection.CAMPAIGN && campaigns.c() > 0)
            {
                composerImpl.e(2071261295);
                int pagingFlag = g5.e_2.f;
                // The child's changed word is rebuilt from dirty: listState's slot moves from bits
                // 4-6 to 1-3 (>> 3), campaigns from 10-12 to 4-6 (>> 6), onCampaignClick from
                // 19-21 to 7-9 (>> 12), and modifier from 28-30 to 10-12 (>> 18), with 0x40 added
                // to the items slot. Since these slots are non-zero, showCampaigns makes none of
                // its own J or l calls for them.
                showCampaigns(listState, campaigns, onCampaignClick, actualModifier, composerImpl, dirty >> 18 & 0x1c00 | (dirty >> 3 & 0xe | 0x40 | dirty >> 6 & 0x70 | dirty >> 12 & 0x380),
                        0);
                composerImpl.V(false);
            }
            else if(section == SearchSection.BRANDS && brands.c() > 0)
            {
                composerImpl.e(2071261502);
                int pagingFlag = g5.e_2.f;
                // Same remapping for brands: brands moves from bits 13-15 (>> 9) and onBrandClick
                // from bits 22-24 (>> 15) into the items and click slots.
                showBrands(listState, brands, onBrandClick, actualModifier, composerImpl, dirty >> 3 & 0xe | 0x40 | dirty >> 9 & 0x70 | dirty >> 15 & 0x380 | dirty >> 18 & 0x1c00,
                        0);
                composerImpl.V(false);
            }
            else if(section == SearchSection.COMPETITION && competitions.c() > 0)
            {
                composerImpl.e(2071261705);
                int pagingFlag = g5.e_2.f;
                int shifted = dirty >> 18;
                // competitions comes from bits 16-18 (>> 12). shifted (dirty >> 18) feeds both the
                // click slot, taking onCompetitionClick from bits 25-27, and the modifier slot.
                showCompetitions(listState, competitions, onCompetitionClick, actualModifier, composerImpl, dirty >> 3 & 0xe | 0x40 | dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                composerImpl.V(false);
            }
            else if(!loading)
            {
                // Empty state for the selected section
                composerImpl.e(2071261882);
                // For example, a section with ordinal 1, no items in its set and loading false
                // shows search_no_brands with ic_search. Any ordinal other than 0 to 2 throws
                // NoWhenBranchMatchedException.
                int messageRes;
                switch(section.ordinal())
                {
                    case 0 -> messageRes = R.string.search_no_campaigns;
                    case 1 -> messageRes = R.string.search_no_brands;
                    case 2 -> messageRes = R.string.search_no_competitions;
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                }
                components.ContentComponents.EmptyState(messageRes, null, 0L, R.drawable.ic_search, 0L, 0.0F, null, 0L, null, composerImpl, 0, 502);
                composerImpl.V(false);
            }
            else
            {
                // While loading with no items for the selected section, only an empty e/V pair is
                // emitted and nothing is shown.
                composerImpl.e(2071262154);
                composerImpl.V(false);
            }
        }
        RestartScope endScope = composerImpl.Z();
        if(endScope != null)
            endScope.d = new y0.b0_2(section, listState, loading, campaigns, brands, competitions, onCampaignClick, onBrandClick, onCompetitionClick, actualModifier, changed, defaults);
    }

    /**
     * Lays out items with onItemClick. Unlike the other functions, its changed, defaults and
     * composer come first; defaults bit 4 selects compose.ui.Modifier.b.
     */
    public static final void SearchItemList(int changed, int defaults, runtime.ComposerScope composer, compose.ui.Modifier2 modifier, List items, kotlin.jvm.functions.Function1 onItemClick)
    {
        runtime.ComposerScope composerImpl = composer.q(565833656);
        compose.ui.Modifier2 actualModifier;
        if((defaults & 4) != 0)
        {
            actualModifier = compose.ui.Modifier.b;
        }
        else actualModifier = modifier;
        // actualModifier is extended with theme.Dimens.horizontalPadding through b_2.v, then with
        // theme.Dimens.topPadding through b_2.x, before it is handed to l0.d_2.b along with an
        // x2_2 built from items, onItemClick and changed.
        l0.d_2.b(androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(actualModifier, theme.Dimens.horizontalPadding, 0.0F,
                2), 0.0F, theme.Dimens.topPadding, 0.0F, 0.0F, 13), null, null, false, null, null, null, false,
                new x2_2(items, onItemClick, changed, 9), composerImpl, 0, 254);
        RestartScope endScope = composerImpl.Z();
        if(endScope != null)
            endScope.d = new ItemListLambda(items, onItemClick, actualModifier, changed, defaults);
    }
}
