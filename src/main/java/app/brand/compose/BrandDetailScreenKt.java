/*
 * Composes the brand detail screen from a BrandDetailViewModel. BrandDetailScreen resolves the
 * view model from the current ViewModelStoreOwner when none is passed, then collects its
 * uiStateFlow. Across passes it keeps a snackbar host state, a coroutine scope and the last
 * snackbar type, and it hands the state and navigation callbacks to BrandDetailScaffold. The
 * scaffold passes two lambdas over that state to q8_2.b. BrandDetailSheet forwards three item
 * sources and a refresh callback to t7.a_2.j, and BrandHeader lays out a BrandDetail's logo, title
 * and description in a column. At the end, each function stores an object holding its own
 * arguments in the RestartScope returned by Z(), when Z() returns one.
 */
package app.brand.compose;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import app.compose.content.q8_2;
import app.compose.content.r9_2;
import app.compose.content.ub_2;

import cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel;

import e5.m0_2;
import extras.EmptyExtras;
import extras.ViewModelExtras;

import f1.c1_2;
import f1.k0_2;
import f1.s2_2;
import runtime.ApplierFactory;
import f1.t4_2;
import f1.w4_2;
import runtime.RestartScope;
import f5.t0_2;

import h0.e2_2;

import kotlin.Unit;
import measure.MeasurePolicy;
import ln.o0_2;

import androidx.compose.ui.text.TextStyle;
import app.brand.model.BrandDetail;
import app.campaign.ui.NavigationCallbackAdapter;
import app.campaign.ui.ResourceStateUpdater;
import app.main.NavGraphRoutes;
import app.navigation3.SnackbarEvent;
import app.forms.StatusKind;
import app.ui.units.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import app.ui.units.Spacing;

public abstract class BrandDetailScreenKt {
    /**
     * navController goes to we.v_2.s before anything is composed; it is then captured by the back
     * and click callbacks and by the restart object.
     */
    public static final void BrandDetailScreen(m0_2 navController, BrandDetailViewModel model, runtime.ComposerScope composer,
            int changed, int defaults) {
        we.v_2.s(navController, "navController");
        runtime.ComposerScope startedComposer = composer.q(1616377635);
        BrandDetailViewModel viewModel;
        // Bit 2 of defaults marks the model argument as omitted; only then is a view model created
        // through the store owner, otherwise the given model is used as is.
        if ((defaults & 2) != 0) {
            // Default view model obtained through Hilt from the current store owner
            startedComposer.e(1890788296);
            ViewModelStoreOwner owner = a5.b_2.a(startedComposer);
            // Without a store owner no view model can be created, so composition stops here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory =
                    androidx.camera.core.impl.utils.executor.g_2.t0(owner, startedComposer);
            startedComposer.e(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); every
            // other owner gets EmptyExtras.instance.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                    : EmptyExtras.instance;
            ViewModel created = androidx.camera.core.impl.utils.executor.g_2.V1(BrandDetailViewModel.class, owner,
                    factory, extras, startedComposer);
            // These two V(false) calls match, in reverse order, the two e(...) calls opened for
            // the view model lookup.
            startedComposer.V(false);
            startedComposer.V(false);
            viewModel = (BrandDetailViewModel) created;
        } else {
            viewModel = model;
        }
        // The host state read by f0() is reused unless it is the marker f1.r_2.a; only in that
        // case does e2_2.e create one.
        startedComposer.e(-492369756);
        Object cachedHostState = startedComposer.f0();
        Object empty = f1.r_2.a;
        Object hostStateValue = cachedHostState == empty ? e2_2.e(startedComposer) : cachedHostState;
        startedComposer.V(false);
        r9_2 snackbarHostState = (r9_2) hostStateValue;
        // uiState.getValue() is read again at each use below, so the resource, the snackbar event
        // and the scaffold state all come from the latest collected value.
        t4_2 uiState = o0_2.z(viewModel.uiStateFlow, startedComposer);
        androidx.camera.core.impl.utils.executor.g_2.x(((BrandDetailUiState) uiState.getValue()).resource,
                snackbarHostState, null, new ResourceStateUpdater(viewModel, 4), null, startedComposer, 4152, 10);
        // The coroutine scope is field a of a k0_2 holder; a new holder is built from c1_2.e only
        // when the cached value is the marker, otherwise the cached holder's scope is reused.
        Object cachedScope = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j(startedComposer,
                773894976, -492369756);
        Object scopeHolder = cachedScope == empty
                ? androidx.activity.g_2.c(c1_2.e(startedComposer), startedComposer)
                : cachedScope;
        startedComposer.V(false);
        ln.m0_2 coroutineScope = ((k0_2) scopeHolder).a;
        startedComposer.V(false);
        // The Context is read from the composer under key v0_2.b and passed only to the snackbar
        // coroutine.
        Context context = (Context) startedComposer.A(v0_2.b);
        startedComposer.e(-492369756);
        Object snackbarTypeHolder = startedComposer.f0();
        // The snackbar type holder starts with null and is written back with D0, so later passes
        // find it through f0() and skip this branch.
        if (snackbarTypeHolder == empty) {
            snackbarTypeHolder = o0_2.d0(null, w4_2.a);
            startedComposer.D0(snackbarTypeHolder);
        }
        startedComposer.V(false);
        f1.e2_2 snackbarType = (f1.e2_2) snackbarTypeHolder;
        SnackbarEvent snackbarEvent = ((BrandDetailUiState) uiState.getValue()).snackbarEvent;
        startedComposer.e(-1926466198);
        // A non-null event stores its type before the scaffold call, so the scaffold receives that
        // type in the same pass. A null event leaves the previous type in place. The
        // BrandDetailLoadCoroutine is passed to c1_2.c with Unit.INSTANCE as its first argument.
        if (snackbarEvent != null) {
            snackbarType.setValue(snackbarEvent.type);
            c1_2.c(Unit.INSTANCE, new BrandDetailLoadCoroutine(coroutineScope, viewModel, snackbarHostState, context, snackbarEvent,
                    null), startedComposer);
        }
        startedComposer.V(false);
        // onRetry is a t0_2 over the view model, and campaign and competition clicks are
        // NavGraphRoutes over the controller with codes 11 and 12. The modifier is null, but
        // defaults 64 sets bit 0x40, so the scaffold swaps in compose.ui.Modifier.b.
        BrandDetailScaffold(snackbarHostState, (BrandDetailUiState) uiState.getValue(),
                new NavigationCallbackAdapter(navController, 4), new t0_2(viewModel, 18),
                new NavGraphRoutes(navController, 11), new NavGraphRoutes(navController, 12), null,
                (StatusKind) snackbarType.getValue(), startedComposer, 70, 64);
        // The stored l0.q_2 carries the original model argument and defaults, so a rerun takes the
        // same view model path as this call.
        RestartScope scope = startedComposer.Z();
        if (scope != null) {
            scope.d = new l0.q_2(navController, viewModel, changed, defaults, 18);
        }
    }

    /**
     * Computes no change flags of its own: the incoming changed value is handed unchanged to both
     * content lambdas and to the restart object.
     */
    public static final void BrandDetailScaffold(r9_2 snackbarHostState, BrandDetailUiState uiState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onCampaignClick, kotlin.jvm.functions.Function1 onCompetitionClick, compose.ui.Modifier2 modifier,
            StatusKind snackbarType, runtime.ComposerScope composer, int changed, int defaults) {
        runtime.ComposerScope startedComposer = composer.q(-1005724661);
        compose.ui.Modifier2 actualModifier;
        // Bit 0x40 of defaults marks the modifier argument as omitted; it is replaced by
        // compose.ui.Modifier.b, so a null from BrandDetailScreen never reaches b_2.A.
        if ((defaults & 0x40) != 0) {
            actualModifier = compose.ui.Modifier.b;
        } else {
            actualModifier = modifier;
        }
        compose.ui.Modifier2 scaffoldModifier = androidx.compose.foundation.layout.b_2.A(actualModifier);
        long background = AppColors.Background;
        // onBack reaches only the first lambda, an h0.y_2 with code 23. onRetry and both click
        // callbacks reach only the BrandDetailSlot, together with the snackbar host and type, and
        // the background is always AppColors.Background.
        q8_2.b(scaffoldModifier, ac.s_2.w(startedComposer, 198116559, new h0.y_2(uiState, onBack, changed, 23)),
                null, null, null, 0, background, 0L, null,
                ac.s_2.w(startedComposer, -933684582, new BrandDetailSlot(uiState, snackbarHostState, changed,
                        snackbarType, onCampaignClick, onCompetitionClick, onRetry)),
                startedComposer, 805306416, 444);
        // actualModifier is stored with the original defaults, so a default modifier is
        // substituted again on the next run.
        RestartScope scope = startedComposer.Z();
        if (scope != null) {
            scope.d = new f0.f0_2(snackbarHostState, uiState, onBack, onRetry, onCampaignClick, onCompetitionClick,
                    actualModifier, snackbarType, changed, defaults);
        }
    }

    /**
     * Builds a change mask with three bits per parameter, skips the body when every parameter is
     * unchanged, and otherwise hands onRefresh and a CardBlockLambda holding the three item
     * sources and both click callbacks to t7.a_2.j.
     */
    public static final void BrandDetailSheet(g5.e_2 brandItems, g5.e_2 campaignItems, g5.e_2 competitionItems,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onCampaignClick, kotlin.jvm.functions.Function1 onCompetitionClick, compose.ui.Modifier2 modifier,
            runtime.ComposerScope composer, int changed, int defaults) {
        runtime.ComposerScope startedComposer = composer.q(516731299);
        // Change flags of each parameter, three bits per parameter
        int dirty;
        // For brandItems, field bits 1 to 3: an omitted argument gives 6, a caller-supplied field
        // is kept, and otherwise J(brandItems) picks 4 or 2. The other six parameters follow the
        // same pattern, each three bits higher, using l(...) for the callbacks.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.J(brandItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(campaignItems) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.J(competitionItems) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.l(onRefresh) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.l(onCampaignClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.l(onCompetitionClick) ? 131072 : 65536;
        }
        // The caller's modifier is kept in actualModifier until the body runs;
        // compose.ui.Modifier.b replaces it only below, so a skipped pass leaves the argument as
        // given.
        int modifierDefault = defaults & 0x40;
        compose.ui.Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.J(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x2db6db tests bit 0 and bits 3i+1 and 3i+3 of each of the seven fields. Matching
        // 599186 needs bit 0 clear and every field equal to 2 or 6. For example, an omitted
        // modifier (6) still allows skipping, while J or l returning true (4) forces the body.
        if ((0x2db6db & dirty) == 599186 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = compose.ui.Modifier.b;
            }
            // The flags for t7.a_2.j move onRefresh's field from bits 10 to 12 down to bits 4 to
            // 6: (0x1c00 >> 6) is 0x70, which matches onRefresh's position as the second argument.
            // The full dirty value goes into CardBlockLambda.
            t7.a_2.j(t7.a_2.O(androidx.camera.core.impl.utils.executor.g_2.n1(brandItems), startedComposer),
                    onRefresh, null, false, 0.0F, null, null, null, false,
                    ac.s_2.w(startedComposer, -12425876, new CardBlockLambda(actualModifier, dirty,
                            competitionItems, brandItems, (functions.FunctionOne) onCampaignClick, campaignItems, (functions.FunctionOne) onCompetitionClick)),
                    startedComposer, dirty >> 6 & 0x70 | 0x30000000, 508);
        }
        // Stores the original changed and defaults rather than dirty, so the next run recomputes
        // the mask from scratch.
        RestartScope scope = startedComposer.Z();
        if (scope != null) {
            scope.d = new f0.e_2(brandItems, campaignItems, competitionItems, onRefresh, onCampaignClick,
                    onCompetitionClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Reads brandDetail.icon, title and description without a null test, so a null brandDetail
     * throws NullPointerException. Column content is emitted in this order: logo box, title,
     * description, then the s9.a_2.e element.
     */
    public static final void BrandHeader(BrandDetail brandDetail, compose.ui.Modifier2 modifier, runtime.ComposerScope composer, int changed,
            int defaults) {
        runtime.ComposerScope startedComposer = composer.q(1114121083);
        compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
        compose.ui.Modifier2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        // Moves the modifier's field (bits 4 to 6 of changed) down to bits 1 to 3 for the column.
        int columnChanged = changed >> 3 & 0xe;
        startedComposer.e(-483455358);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c,
                compose.ui.Alignment.m, startedComposer);
        startedComposer.e(-1323940314);
        int columnKeyHash = startedComposer.P;
        s2_2 columnLocals = startedComposer.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(actualModifier);
        int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        runtime.ApplierNode applier = startedComposer.a;
        // An applier that is not an ApplierNode makes the method call cn.j_2.q() and then throw
        // null, which raises NullPointerException if q() returns.
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        // s() comes first. When O is set, F creates a node from nodeFactory; otherwise B() is
        // called. The measure policy and locals setters run after either path.
        startedComposer.s();
        if (startedComposer.O) {
            startedComposer.F(nodeFactory);
        } else {
            startedComposer.B();
        }
        node.LayoutNodeSetter setMeasurePolicy = node.LayoutNodeProperties.f;
        s9.a_2.Q0(startedComposer, columnPolicy, setMeasurePolicy);
        node.LayoutNodeSetter setLocalMap = node.LayoutNodeProperties.e;
        s9.a_2.Q0(startedComposer, columnLocals, setLocalMap);
        node.LayoutNodeSetter setKeyHash = node.LayoutNodeProperties.i;
        // The key hash is written only when O is set or the value read by f0() differs, so an
        // unchanged hash is not written again.
        if (startedComposer.O || !we.v_2.j(startedComposer.f0(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, startedComposer, columnKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(columnContentChanged >> 3 & 0x70, columnContent,
                new ApplierFactory(startedComposer), startedComposer, 2058660585);
        // The outer box is clipped to circleShape, has size CanvasDimens.LogoSize and is aligned
        // with Alignment.n through HorizontalAlignElement.
        s0.g_2 circleShape = s0.h_2.a;
        compose.ui.Modifier2 clippedModifier = androidx.compose.ui.draw.a_2.b(emptyModifier, circleShape);
        float logoSize = CanvasDimens.LogoSize;
        compose.ui.Modifier2 sizedModifier = c2_2.k(clippedModifier, logoSize);
        compose.ui.Alignment centerHorizontally = compose.ui.Alignment.n;
        compose.ui.Modifier2 logoBoxModifier = sizedModifier.i(new HorizontalAlignElement(centerHorizontally));
        startedComposer.e(733328855);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, startedComposer);
        startedComposer.e(-1323940314);
        int boxKeyHash = startedComposer.P;
        s2_2 boxLocals = startedComposer.R();
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(logoBoxModifier);
        // Same applier test as for the column, repeated before the box node is created or reused.
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.O) {
            startedComposer.F(nodeFactory);
        } else {
            startedComposer.B();
        }
        s9.a_2.Q0(startedComposer, boxPolicy, setMeasurePolicy);
        s9.a_2.Q0(startedComposer, boxLocals, setLocalMap);
        if (startedComposer.O || !we.v_2.j(startedComposer.f0(), boxKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(boxKeyHash, startedComposer, boxKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(startedComposer), startedComposer,
                2058660585);
        // The image gets its own modifier with the same clip and size, placed with Alignment.e
        // through x_2.a.b, and built from emptyModifier rather than the box modifier.
        compose.ui.Modifier2 logoModifier = androidx.compose.foundation.layout.x_2.a.b(
                c2_2.k(androidx.compose.ui.draw.a_2.b(emptyModifier, circleShape), logoSize), compose.ui.Alignment.e);
        // The icon is passed with the campaign_detail_brand string resource and k2.k_2.b.
        c.c_2.J(brandDetail.icon, s9.a_2.U0(R.string.campaign_detail_brand, startedComposer), logoModifier, null,
                k2.k_2.b, startedComposer, 1572864, 952);
        androidx.camera.video.internal.config.b_2.v(startedComposer, false, true, false, false);
        float textGap = Spacing.TextGap;
        compose.ui.Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, textGap, 0.0F, 0.0F,
                13);
        // Title and description share modifiers built from Spacing.TextGap and differ only in
        // text, colour (TextPrimary or TextSecondary) and style (Title or Body).
        String title = brandDetail.title;
        TextStyle titleStyle = AppTypography.Title;
        ub_2.b(title, titleModifier, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, startedComposer, 0, 0, 65528);
        compose.ui.Modifier2 descriptionModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, textGap, 0.0F,
                0.0F, 13);
        String description = brandDetail.description;
        TextStyle bodyStyle = AppTypography.Body;
        ub_2.b(description, descriptionModifier, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, bodyStyle, startedComposer, 0, 0, 65528);
        // After the description, s9.a_2.e is called with AppColors.Divider and a modifier built
        // from Spacing.SectionGap.
        s9.a_2.e(androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, Spacing.SectionGap, 0.0F, 0.0F, 13),
                AppColors.Divider, startedComposer, 0, 0);
        // Uses the same l0.q_2 class as BrandDetailScreen, told apart by code 19 instead of 18.
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(startedComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new l0.q_2(brandDetail, actualModifier, changed, defaults, 19);
        }
    }
}
