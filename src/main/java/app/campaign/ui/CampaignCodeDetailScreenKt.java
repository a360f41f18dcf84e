/*
 * Builds the campaign code detail screen from the view model's state. CampaignCodeDetailScreen
 * resolves a view model when none is passed, reads its state and keeps a remembered snackbar
 * state. It then hands the current state and model-bound actions to CampaignCodeDetailScaffold,
 * which passes them to ScaffoldKt.Scaffold through lambda objects. CampaignCodeDetailContent
 * stacks two CodeInfoRow entries, a LazyColumn fed from the review code, a weighted spacer and a
 * PrimaryButton whose loading state follows the resource. CodeInfoRow and CodeDetailItem compute
 * dirty masks so they can skip when nothing changed, and every function stores a restart block
 * that re-invokes it with the same arguments and masks.
 */
package app.campaign.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import app.compose.content.IconKt;
import app.compose.content.ItemRestartLambda;
import app.compose.content.ScaffoldKt;
import app.compose.content.r9_2;
import app.compose.content.ub_2;
import cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel;

import nav.NavController;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.ApplierFactory;
import androidx.compose.runtime.State;
import actions.ViewModelAction;


import measure.MeasurePolicy;

import lazy.LazyDslKt;
import lazy.RestartGroupLambda;


import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeConstructor;
import node.NodeSetter;

import callbacks.ContentRestartLambda;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import text.TextStyle;

import screen.ScaffoldContentLambda;

import intrinsics.Intrinsics;

import viewmodelcompose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;

import theme.AppColors;
import theme.AppDimens;
import app.theme.tokens.AppTypography;
import theme.IconSizes;

import app.review.ReviewCodeVo;

import core.result.Result;
import core.result.LoadingResult;

import composables.ComposablesKt;

import helpers.ComposeHelpers;

import painter.Painter;

import resources.PainterResources;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import restart.ScaffoldRestartLambda;

import buttons.ContentComponents;

/**
 * Compose entry points for the campaign code detail screen. Each function takes a parent ComposerScope,
 * a changed bitmask and a defaults bitmask. A set bit in defaults means the caller left that
 * parameter out, so the default applies.
 */
public abstract class CampaignCodeDetailScreenKt {

    /**
     * Bit value 2 of defaults stands for the model argument, and checkNotNullParameter throws when
     * navController is null. changed is never examined, so the body runs on every invocation.
     */
    public static final void CampaignCodeDetailScreen(NavController navController, CampaignCodeDetailViewModel model, ComposerScope parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerScope composer = parentComposer.startRestartGroup(-62502909);
        if ((defaults & 2) != 0) {
            // No view model passed: obtain one through the Hilt factory of the current owner.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner there is nowhere to keep the view model, so composition fails here
            // instead of going on with a null model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // These extras are passed together with the factory into the lookup below.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = androidx.camera.core.impl.utils.executor.g_2.V1(CampaignCodeDetailViewModel.class, owner,
                    factory, extras, composer);
            // The two end calls close the two replaceable groups opened above, innermost first;
            // leaving either open would unbalance the groups of everything composed after it.
            composer.end(false);
            composer.end(false);
            // The resolved instance replaces the parameter, so the rest of the body and the
            // restart block work with it.
            model = (CampaignCodeDetailViewModel) viewModel;
        }
        // When rememberedValue returns the ComposerCompanion.Empty sentinel the value comes from
        // the helper instead; any other slot value is used as it is.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object snackbarValue = remembered == ComposerCompanion.Empty ? h0.e2_2.e(composer) : remembered;
        composer.end(false);
        r9_2 snackbarHostState = (r9_2) snackbarValue;
        // Every read below goes through getValue() on this object and casts the result to
        // CampaignCodeDetailUiState.
        f1.t4_2 uiState = ln.o0_2.z(model.getState(), composer);
        androidx.camera.core.impl.utils.executor.g_2.x(((CampaignCodeDetailUiState) uiState.getValue()).resource, snackbarHostState,
                null, new ResourceStateUpdater(model, 0), null, composer, 4152, 10);
        // codeSent goes first, and the ReadyNavigationEffect holds the navController and the state
        // object itself, not a snapshot of its value.
        f1.c1_2.c(((CampaignCodeDetailUiState) uiState.getValue()).codeSent,
                new ReadyNavigationEffect(navController, uiState, null), composer);
        CampaignCodeDetailUiState value = (CampaignCodeDetailUiState) uiState.getValue();
        NavigationCallbackAdapter onBack = new NavigationCallbackAdapter(navController, 0);
        // Both actions wrap the same model and differ only in their integer argument: 7 becomes
        // the secondary action, 8 the content action.
        ViewModelAction secondaryAction = new ViewModelAction(model, 7);
        // defaults 32 sets bit 0x20, so the scaffold ignores the null modifier argument and uses
        // Modifier.INSTANCE.
        CampaignCodeDetailScaffold(snackbarHostState, value, new ViewModelAction(model, 8), onBack, secondaryAction, null,
                composer, 70, 32);
        RestartScope scope = composer.endRestartGroup();
        // The block captures the resolved model, but defaults still has bit value 2 set, so a
        // restart looks the view model up again through the owner instead of reusing the captured
        // one.
        if (scope != null) {
            scope.block = new RestartGroupLambda(navController, model, changed, defaults, 8);
        }
    }

    /**
     * Bit 0x20 of defaults stands for the modifier. No dirty mask is computed here, so the body
     * never skips.
     */
    public static final void CampaignCodeDetailScaffold(r9_2 snackbarHostState, CampaignCodeDetailUiState uiState,
            Function0 contentAction, Function0 onBack, Function0 secondaryAction, Modifier2 modifier, ComposerScope parentComposer,
            int changed, int defaults) {
        ComposerScope composer = parentComposer.startRestartGroup(-1526196514);
        Modifier2 actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = Modifier.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        Modifier2 scaffoldModifier = androidx.compose.foundation.layout.b_2.A(actualModifier);
        long containerColor = AppColors.screenBackground;
        // The first lambda object holds onBack and the caller's changed mask; the last holds the
        // modifier, the state, the snackbar state and both actions. The integer key given to each
        // composableLambda call must stay fixed across compositions so the runtime finds the same
        // group again.
        ScaffoldKt.Scaffold(scaffoldModifier,
                ComposableLambdas.composableLambda(composer, 762397850, new NavigationLambda(onBack, changed, 4)), null, null,
                null, 0, containerColor, 0L, null,
                ComposableLambdas.composableLambda(composer, -1580402001, new ScaffoldContentLambda(actualModifier, uiState,
                        snackbarHostState, changed, contentAction, secondaryAction)),
                composer, 805306416, 444);
        // The block gets actualModifier, which is already Modifier.INSTANCE when bit 0x20 was set,
        // and the unchanged defaults mask, so a restart applies the default again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestartLambda(snackbarHostState, uiState, contentAction, onBack, secondaryAction,
                    actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Emits the icon and title inside an inner node, then the subtitle, if any, in the outer node.
     * Each parameter owns a three-bit slot in changed and dirty: iconRes bits 1–3, titleRes 4–6,
     * modifier 7–9, subtitle 10–12. Within a slot the low bit records composer.changed returning
     * false and the middle bit records true; both together are set for a parameter left to its
     * default. Defaults bit values 1, 2, 4 and 8 map to the four parameters in order.
     */
    public static final void CodeInfoRow(int iconRes, int titleRes, Modifier2 modifier, String subtitle, ComposerScope parentComposer,
            int changed, int defaults) {
        ComposerScope composer = parentComposer.startRestartGroup(230592505);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(titleRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // The passed value is kept for now, because the default is applied only after the skip
            // check, so a skipped call never replaces it.
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            actualSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            actualSubtitle = subtitle;
        }
        // 0x16db picks bit 0 plus the low and high bit of every slot, and 1170 (2+16+128+1024)
        // needs each low bit set with bit 0 and every high bit clear. Example: four unchanged
        // arguments give dirty 1170 and the call skips if the composer allows it; a changed
        // iconRes puts 4 in place of 2, making dirty 1172, which masks to 1168, so the body runs.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.INSTANCE;
            // A defaulted subtitle becomes null here, which later suppresses the subtitle text.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            // The same spacingMedium value feeds the outer node's modifier and the title's
            // modifier.
            float horizontalPadding = AppDimens.spacingMedium;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.v(actualModifier, horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.e;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = d0_2.a(arrangement, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Layout nodes can be emitted only into an ApplierNode; with any other applier
            // invalidApplier runs and the call ends by throwing.
            ApplierNode applier = composer.applier;
            if (!(applier instanceof ApplierNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Nodes are emitted in a fixed order: start a reusable node, create it while inserting
            // or reuse the existing one otherwise, then set the measure policy and the composition
            // locals. The key hash is written only on insertion or when the remembered hash
            // differs, so it is not rewritten on every recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            // The inner node, built with rowPolicy and a bare Modifier.INSTANCE, starts while the
            // outer one is still open and receives the icon and title.
            MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!(applier instanceof ApplierNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            Painter icon = PainterResources.painterResource(iconRes, composer);
            long iconTint = AppColors.iconTint;
            // The icon has a null content description, AppColors.iconTint as its tint, and a size
            // taken from IconSizes.regular.
            IconKt.Icon(icon, null, c2_2.k(companion, IconSizes.regular), iconTint, composer, 56, 0);
            String title = ComposeHelpers.stringResource(titleRes, composer);
            TextStyle titleStyle = AppTypography.titleStyle;
            long titleColor = AppColors.textPrimary;
            ub_2.Text(title, androidx.compose.foundation.layout.b_2.v(companion, horizontalPadding, 0.0F, 2), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            // The optional subtitle sits in its own replaceable group, so the slots after it stay
            // aligned whether or not the text is emitted.
            composer.startReplaceableGroup(-757238879);
            if (actualSubtitle != null) {
                TextStyle subtitleStyle = AppTypography.bodyStyle;
                long subtitleColor = AppColors.textSecondary;
                ub_2.Text(actualSubtitle, androidx.compose.foundation.layout.b_2.x(companion, AppDimens.subtitleIndent,
                        AppDimens.spacingSmall, 0.0F, 0.0F, 12), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
            }
            androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the masks as the caller passed them, not dirty, so a restart
            // works out again which arguments changed.
            scope.block = new ComposableCallLambda(iconRes, titleRes, actualModifier, actualSubtitle, changed, defaults);
        }
    }

    /**
     * Emits the rows, list, spacer and button inside one node built with columnPolicy and the
     * caller's modifier. Bit value 8 of defaults stands for the modifier. No skip check is made,
     * so the body runs on every invocation.
     */
    public static final void CampaignCodeDetailContent(CampaignCodeDetailUiState uiState, ReviewCodeVo reviewCode, Function0 onFinish,
            Modifier2 modifier, ComposerScope parentComposer, int changed, int defaults) {
        ComposerScope composer = parentComposer.startRestartGroup(-1919612569);
        Modifier companion = Modifier.INSTANCE;
        Modifier2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        int columnChanged = changed >> 9 & 0xe;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(actualModifier);
        int contentFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.applier instanceof ApplierNode)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ComposeHelpers.set(composer, locals, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(contentFlags >> 3 & 0x70, columnContent, new ApplierFactory(composer),
                composer, 2058660585);
        String infoSubtitle = ComposeHelpers.stringResource(R.string.read_code_info_subtitle, composer);
        Modifier2 fullWidth = c2_2.c(companion, 1.0F);
        float topPadding;
        float buttonPadding = topPadding = AppDimens.spacingMedium;
        // defaults 0 makes CodeInfoRow use every argument given, including infoSubtitle, and
        // changed 0 leaves every slot empty, so it compares each argument itself.
        CodeInfoRow(R.drawable.ic_info, R.string.read_code_info_title,
                androidx.compose.foundation.layout.b_2.x(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), infoSubtitle, composer,
                0, 0);
        // defaults 8 marks the subtitle as left out, so CodeInfoRow replaces the passed null with
        // its own default, also null, and draws no subtitle. This row's modifier uses spacingLarge
        // where the first row uses spacingMedium.
        CodeInfoRow(R.drawable.ic_map_pin, R.string.read_code_address_title,
                androidx.compose.foundation.layout.b_2.x(c2_2.c(companion, 1.0F), 0.0F, AppDimens.spacingLarge, 0.0F, 0.0F, 13),
                null, composer, 0, 8);
        // The list content comes from a DispatchLambda holding reviewCode, and mask 255 sets bits
        // 0–7, leaving the eight leading arguments to their defaults.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new DispatchLambda(reviewCode, 0),
                composer, 0, 255);
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weighted spacer pushes the finish button to the bottom.
        androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0F,
                Float.MAX_VALUE), true), composer);
        // The button's modifier reuses the spacingMedium value given to the first row.
        Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.t(companion, buttonPadding);
        String finishText = ComposeHelpers.stringResource(R.string.read_code_finish_btn, composer);
        Result resource = uiState.resource;
        resource.getClass();
        // The button shows its loading state while the resource is LoadingResult. "BtnClose" is
        // its test tag. onFinish's changed bits are moved into the button's second slot.
        ContentComponents.PrimaryButton(finishText, onFinish, buttonModifier, null, "BtnClose", null, null, null,
                resource instanceof LoadingResult, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composer,
                changed >> 3 & 0x70 | 0x6000, 0, 261864);
        // The restart block keeps the caller's changed and defaults masks, so a restart resolves
        // the modifier default again.
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.block = new ContentRestartLambda(uiState, reviewCode, onFinish, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Emits an icon and three texts, then a divider. Slots follow CodeInfoRow, with a fifth one,
     * bits 13–15, for the modifier; defaults bit values 1, 2, 4, 8 and 0x10 map to the five
     * parameters. Only the modifier default replaces a value; defaults for the other parameters
     * only fill in their slots.
     */
    public static final void CodeDetailItem(int iconRes, String title, String firstLine, String secondLine, Modifier2 modifier,
            ComposerScope parentComposer, int changed, int defaults) {
        ComposerScope composer = parentComposer.startRestartGroup(-782212376);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(firstLine) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(secondLine) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0xb6db extends the CodeInfoRow mask to the fifth slot, and 9362 is 1170 + 8192, the low
        // bit of all five slots. Example: if only secondLine changed, 2048 stands in place of
        // 1024, the masked value is 8338, and the body runs.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.INSTANCE;
            // As in CodeInfoRow, the modifier default is applied only when the body runs.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            float horizontalPadding = AppDimens.spacingMedium;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.v(actualModifier, horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.e;
            composer.startReplaceableGroup(-483455358);
            Alignment start = Alignment.Start;
            MeasurePolicy columnPolicy = d0_2.a(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            ApplierNode applier = composer.applier;
            if (!(applier instanceof ApplierNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.v(companion, 0.0F, horizontalPadding, 1);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(applier instanceof ApplierNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            Painter icon = PainterResources.painterResource(iconRes, composer);
            long iconTint = AppColors.iconTint;
            // VerticalAlignElement is chained after the size modifier with then, so both apply to
            // the icon.
            IconKt.Icon(icon, null, c2_2.k(companion, IconSizes.regular).then(new VerticalAlignElement()), iconTint, composer,
                    56, 0);
            // A third node, built with textColumnPolicy, starts inside the row to hold the three
            // texts.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!(applier instanceof ApplierNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, textColumnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, textColumnContent, new ApplierFactory(composer), composer,
                    2058660585);
            TextStyle bodyStyle = AppTypography.bodyStyle;
            long titleColor = AppColors.textPrimary;
            // Each Text receives its string's slot moved down to bits 1–3: dirty >> 3 for title,
            // >> 6 for firstLine, >> 9 for secondLine, each masked with 0xe. Example: a changed
            // title has 32 set, and 32 >> 3 & 0xe = 4 tells Text its string changed. The title
            // uses AppColors.textPrimary; both lines use AppColors.textMuted.
            ub_2.Text(title, androidx.compose.foundation.layout.b_2.v(companion, horizontalPadding, 0.0F, 2), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0,
                    65528);
            long lineColor = AppColors.textMuted;
            ub_2.Text(firstLine, androidx.compose.foundation.layout.b_2.v(companion, horizontalPadding, 0.0F, 2), lineColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe, 0,
                    65528);
            ub_2.Text(secondLine, androidx.compose.foundation.layout.b_2.v(companion, horizontalPadding, 0.0F, 2), lineColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 9 & 0xe, 0,
                    65528);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            ComposeHelpers.Divider(null, AppColors.divider, composer, 0, 1);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in CodeInfoRow, the block gets the caller's masks rather than dirty.
            scope.block = new ItemRestartLambda(iconRes, title, firstLine, secondLine, actualModifier, changed, defaults);
        }
    }
}
