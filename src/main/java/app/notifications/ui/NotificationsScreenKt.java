package app.notifications.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;

import app.campaign.ui.NavigationCallbackAdapter;
import app.campaign.ui.ResourceStateUpdater;
import app.compose.ScreenContentLambda2;
import app.compose.content.n1_2;
import app.compose.content.r9_2;
import app.compose.content.q8_2;
import app.compose.content.SurfaceStyleDefaults;
import app.compose.content.ub_2;
import app.data.validation.ViewModelFunctionAdapter;
import notification.Notification;
import app.profile.info.ScreenWrapper;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import app.theme.tokens.SizeTokens;
import app.theme.tokens.SpacingTokens;
import app.trace.adapter.Objects2;
import s0.g_2;
import s0.h_2;

import composables.ComposableLambdas;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import kotlinx.coroutines.CoroutineScope;
import ln.ColorUtils;

import cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel;

import functions.Action;
import functions.FunctionOne;

import graphics.ColorFilters;

import h0.e2_2;


import androidx.compose.runtime.internal.ComposableLambda;
import viewmodelcompose.LocalViewModelStoreOwner;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import measure.MeasurePolicy;

import e5.m0_2;

import runtime.ApplierChecks;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import androidx.compose.runtime.State;
import runtime.ComposerScope;
import f1.c1_2;
import f1.k0_2;
import f1.s2_2;
import runtime.ComposerEmpty;
import runtime.RestartScope;
import g5.e_2;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import updates.ComposableUpdate;

import widgets.Widgets;

/**
 * Composable screen functions for the notifications list. Each one follows the Compose calling
 * convention: a composer, a $changed bitmask describing which arguments are known unchanged, and a
 * $default bitmask whose set bits mean the caller omitted that parameter.
 */
public abstract class NotificationsScreenKt {
    public static final void NotificationsScreen(m0_2 navController, NotificationsViewModel viewModel, ComposerScope composer, int $changed, int $default) {
        Objects2.checkNotNullParameter(navController, "navController");
        // The group key must stay stable across recompositions, or the runtime treats this as a
        // different call site and discards remembered state.
        ComposerScope screenComposer = composer.startRestartGroup(1548164465);
        // Bit 2 set means the caller passed no view model, so one is resolved from the current
        // ViewModelStoreOwner. The owner then keeps the same instance across recompositions.
        if (($default & 2) != 0) {
            screenComposer.startReplaceableGroup(1890788296);
            m1_2 localViewModelStoreOwner = m1_2.of(LocalViewModelStoreOwner.getCurrent(screenComposer));
            // Without an owner there is nowhere to scope the view model, so this fails fast
            // instead of creating an unscoped instance.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 defaultViewModelProviderFactory = androidx.camera.core.impl.utils.executor.g_2.t0(localViewModelStoreOwner, screenComposer);
            screenComposer.startReplaceableGroup(1729797275);
            // Owners that expose creation extras pass them to the factory. Any other owner gets
            // the empty extras.
            ViewModelExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) localViewModelStoreOwner).e() : EmptyExtras.instance;
            e1_2 createdViewModel = androidx.camera.core.impl.utils.executor.g_2.V1(NotificationsViewModel.class, localViewModelStoreOwner, defaultViewModelProviderFactory, defaultViewModelCreationExtras, screenComposer);
            screenComposer.end(false);
            screenComposer.end(false);
            // The parameter is reassigned so the restart lambda below captures the resolved view
            // model. A recomposition then reuses it rather than resolving again.
            viewModel = (NotificationsViewModel) createdViewModel;
        }
        screenComposer.startReplaceableGroup(-492369756);
        Object remembered = screenComposer.rememberedValue();
        // The host state is created only on first composition, while the slot still holds the
        // empty marker. Later passes read back the same object, so pending notifications survive
        // recomposition.
        Object rememberedState = remembered == ComposerEmpty.empty ? e2_2.e(screenComposer) : remembered;
        screenComposer.end(false);
        r9_2 notification = (r9_2) rememberedState;
        State uiState = ColorUtils.collectAsState(viewModel.uiState, screenComposer);
        // The resource from the current state is handed, together with the host state, to a helper
        // that reacts to resource changes. The same state value is read again on the next line so
        // both calls see one snapshot read.
        androidx.camera.core.impl.utils.executor.g_2.x(((NotificationsUiState) uiState.getValue()).resource, notification, null, new ResourceStateUpdater(viewModel, 21), new NavigationStateCollector(navController, null), screenComposer, 36920, 2);
        NotificationsContent(notification, (NotificationsUiState) uiState.getValue(), new ViewModelFunctionAdapter(viewModel, 22), new NavigationCallbackAdapter(navController, 15), null, screenComposer, 70, 16);
        RestartScope recomposeScope = screenComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this screen with the original arguments when only this
            // scope is invalidated.
            recomposeScope.block = new ScreenWrapper(navController, viewModel, $changed, $default, 16);
        }
    }

    public static final void NotificationsContent(r9_2 state, NotificationsUiState stateUi, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onBack, Modifier2 modifier, ComposerScope composer, int $changed, int $default) {
        ComposerScope contentComposer = composer.startRestartGroup(-1896644865);
        Modifier2 contentModifier;
        // Bit 0x10 marks the fifth parameter, modifier, as omitted.
        if (($default & 0x10) != 0) {
            contentModifier = Modifier.Empty;
        } else {
            contentModifier = modifier;
        }
        Modifier2 modifierA = androidx.compose.foundation.layout.b_2.A(contentModifier);
        long defaultReadSurfaceContainer = AppColors.screenBackground;
        // The first lambda fills the surface's top slot with the back action. The last lambda
        // renders the list from stateUi and forwards item clicks to onClick.
        q8_2.b(modifierA, ComposableLambdas.composableLambda(contentComposer, -1197302597, new app.navigation.ui.ContentLambda5(onBack, $changed, 17)), null, null, null, 0, defaultReadSurfaceContainer, 0L, null, ComposableLambdas.composableLambda(contentComposer, 32761552, new app.address.AddressScreenLambda(stateUi, state, $changed, (FunctionOne) onClick)), contentComposer, 805306416, 444);
        RestartScope recomposeScope = contentComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The original, not the derived, modifier is captured so a restart rebuilds the same
            // chain.
            recomposeScope.block = new ScreenContentLambda2(state, stateUi, onClick, onBack, contentModifier, $changed, $default, 21);
        }
    }

    public static final void NotificationItem(Notification notification, Modifier2 modifier, ComposerScope composer, int $changed, int $default) {
        ComposerScope itemComposer = composer.startRestartGroup(-772610780);
        Modifier2 emptyModifier = Modifier.Empty;
        Modifier2 itemModifier;
        if (($default & 2) != 0) {
            itemModifier = emptyModifier;
        } else {
            itemModifier = modifier;
        }
        long readContent = AppColors.readContent;
        ColorFilters readColor = new ColorFilters(readContent);
        // Read items take the dimmer read-content colour. Unread items keep the secondary text
        // colour.
        if (!notification.read) {
            readColor = null;
        }
        long notificationItemContent = readColor != null ? readColor.value : AppColors.secondaryText;
        Float notificationItemDateAlpha = 0.7F;
        notificationItemDateAlpha.floatValue();
        // The 0.7 alpha applies only to read items. Unread items draw their icon fully opaque at
        // 1.0.
        if (!notification.read) {
            notificationItemDateAlpha = null;
        }
        float iconAlpha = notificationItemDateAlpha != null ? notificationItemDateAlpha.floatValue() : 1.0F;
        int rowChanged = $changed >> 3 & 0xe;
        itemComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = y1_2.a(Arrangement.a, Alignment.Top, itemComposer);
        itemComposer.startReplaceableGroup(-1323940314);
        int rowKeyHash = itemComposer.compoundKeyHash;
        s2_2 rowLocalMap = itemComposer.currentCompositionLocalMap();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        LayoutNodeConstructor nodeFactory = LayoutNodeProperties.b;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(itemModifier);
        // This packs the row's content bits into the position the layout helper expects. The
        // trailing 6 marks the first argument as static.
        int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        ApplierNode applier = itemComposer.applier;
        // Layout nodes can only be emitted into a UI-node applier. Any other applier throws here.
        if (!(applier instanceof ApplierNode)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        itemComposer.startReusableNode();
        // A node is created only while inserting new content. On recomposition the existing node
        // is reused.
        if (itemComposer.inserting) {
            itemComposer.createNode(nodeFactory);
        } else {
            itemComposer.useNode();
        }
        LayoutNodeSetter setMeasure = LayoutNodeProperties.f;
        s9.a_2.Q0(itemComposer, rowMeasurePolicy, setMeasure);
        LayoutNodeSetter setReplaceFocus = LayoutNodeProperties.e;
        s9.a_2.Q0(itemComposer, rowLocalMap, setReplaceFocus);
        LayoutNodeSetter setReplaceLocalMap = LayoutNodeProperties.i;
        // The key hash is rewritten only when it differs from the stored one, which avoids
        // redundant node updates.
        if (itemComposer.inserting || !Objects2.areEqual(itemComposer.rememberedValue(), rowKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(rowKeyHash, itemComposer, rowKeyHash, setReplaceLocalMap);
        }
        androidx.camera.video.internal.config.b_2.u(rowContentChanged >> 3 & 0x70, rowContent, new ApplierFactory(itemComposer), itemComposer, 2058660585);
        itemComposer.startReplaceableGroup(1993680889);
        String icon = notification.icon;
        if (icon != null) {
            // The icon is clipped to the icon shape and faded by iconAlpha, so read items show a
            // dimmer image.
            c.c_2.J(icon, null, androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.b(c2_2.k(emptyModifier, CanvasDimens.iconSize), SpacingTokens.iconShape), iconAlpha), null, k2.k_2.a, itemComposer, 1572912, 952);
        }
        itemComposer.end(false);
        Modifier2 columnModifier;
        // Start padding separates the text column from the icon. It is applied only when an icon
        // is drawn, so items without one stay flush left.
        if (icon == null || (columnModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, SizeTokens.iconSpacing, 0.0F, 0.0F, 0.0F, 14)) == null) {
            columnModifier = emptyModifier;
        }
        itemComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, Alignment.Start, itemComposer);
        itemComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = itemComposer.compoundKeyHash;
        s2_2 columnLocalMap = itemComposer.currentCompositionLocalMap();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(applier instanceof ApplierNode)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        itemComposer.startReusableNode();
        if (itemComposer.inserting) {
            itemComposer.createNode(nodeFactory);
        } else {
            itemComposer.useNode();
        }
        s9.a_2.Q0(itemComposer, columnMeasurePolicy, setMeasure);
        s9.a_2.Q0(itemComposer, columnLocalMap, setReplaceFocus);
        if (itemComposer.inserting || !Objects2.areEqual(itemComposer.rememberedValue(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, itemComposer, columnKeyHash, setReplaceLocalMap);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(itemComposer), itemComposer, 2058660585);
        ub_2.Text(notification.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, itemComposer, 0, 0, 65534);
        itemComposer.startReplaceableGroup(1993681351);
        String desc = notification.description;
        // The description line is optional. When it is present, it sits below the title with a
        // small top gap and uses the read-dependent content colour.
        if (desc != null) {
            ub_2.Text(desc, androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, SizeTokens.textSpacing, 0.0F, 0.0F, 13), notificationItemContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, itemComposer, 0, 0, 65528);
        }
        // These two calls close the column and then the row, matching the nodes and groups opened
        // above. Their order must mirror the opening order.
        androidx.camera.video.internal.config.b_2.v(itemComposer, false, false, true, false);
        androidx.camera.video.internal.config.b_2.v(itemComposer, false, false, true, false);
        itemComposer.end(false);
        RestartScope recomposeScope = itemComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenWrapper(notification, itemModifier, $changed, $default, 15);
        }
    }

    public static final void NotificationCard(Notification item, Action onClick, Modifier2 modifier, ComposerScope composer, int $changed, int $default) {
        ComposerScope cardComposer = composer.startRestartGroup(-1311549756);
        Modifier2 cardModifier;
        // Bit 4 marks the third parameter, modifier, as omitted.
        if (($default & 4) != 0) {
            cardModifier = Modifier.Empty;
        } else {
            cardModifier = modifier;
        }
        long readBackground = AppColors.cardReadBackground;
        ColorFilters containerValue = new ColorFilters(readBackground);
        boolean read = item.read;
        ColorFilters borderValue = null;
        if (!read) {
            containerValue = null;
        }
        // Container, content and border colours all switch on item.read. Read cards share the
        // read-content tint for both text and border. Unread cards use the accent colour for the
        // border.
        long containerColor = containerValue != null ? containerValue.value : AppColors.cardBackground;
        long readContent = AppColors.readContent;
        ColorFilters contentValue = new ColorFilters(readContent);
        boolean readContentState = item.read;
        if (!readContentState) {
            contentValue = null;
        }
        long contentColor = contentValue != null ? contentValue.value : AppColors.cardContent;
        ColorFilters readBorder = new ColorFilters(readContent);
        if (readContentState) {
            borderValue = readBorder;
        }
        long notificationCardBorder = borderValue != null ? borderValue.value : AppColors.cardAccent;
        g_2 cardShape = h_2.a(SizeTokens.cardCorner);
        // The chain is vertical padding, then full width, then clipping to the card shape, then
        // clickable. Because clipping comes before clickable, the ripple stays within the rounded
        // corners.
        Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(c2_2.c(androidx.compose.foundation.layout.b_2.v(cardModifier,
                0.0F, SizeTokens.cardVerticalPadding, 1), 1.0F), cardShape), false, onClick, 7);
        cardComposer.startReplaceableGroup(1862298786);
        float zero = 0;
        float hoveredElevation;
        // Every elevation state is zero, so the card stays flat when pressed, hovered or disabled.
        float disabledElevation = hoveredElevation = zero;
        n1_2 elevation = SurfaceStyleDefaults.defaultPaddings(zero, zero, zero, zero, hoveredElevation, disabledElevation, cardComposer, 0);
        cardComposer.end(false);
        Widgets.Card(clickableModifier, cardShape, SurfaceStyleDefaults.defaultColors(containerColor, contentColor, cardComposer, 0, 12), elevation, null, ComposableLambdas.composableLambda(cardComposer, 1325153846, new NotificationCard(item, notificationCardBorder)), cardComposer, 196608,
                16);
        RestartScope recomposeScope = cardComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableUpdate(item, onClick, cardModifier, $changed, $default, 22);
        }
    }

    public static final void NotificationSwitch(e_2 item, kotlin.jvm.functions.Function1 onClick, Modifier2 modifier, ComposerScope composer, int $changed, int $default) {
        ComposerScope switchComposer = composer.startRestartGroup(-1794955787);
        int dirty;
        // Each argument takes bits in the dirty mask. A value of 2 means unchanged, 4 means
        // changed, and 6 marks a default. The second argument uses bit values 16 and 32, and the
        // third uses 128 and 256.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (switchComposer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= switchComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier2 switchModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            switchModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            switchModifier = modifier;
            dirty |= switchComposer.changed(modifier) ? 256 : 128;
        } else {
            switchModifier = modifier;
        }
        // Masking with 0x2db keeps the low "changed" bit of each slot. A result of 146 (0x92)
        // means all three arguments are known unchanged, so the body can be skipped if the
        // composer allows it.
        if ((dirty & 0x2db) == 146 && switchComposer.skipping()) {
            switchComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body actually runs. On a skip the
            // incoming value is kept.
            if (modifierDefault != 0) {
                switchModifier = Modifier.Empty;
            }
            Object remembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j(switchComposer, 773894976, -492369756);
            // The coroutine scope is remembered so it stays alive across recompositions. It is
            // tied to this composition, and the content lambda uses it to launch toggle work.
            Object scopeHolder = remembered == ComposerEmpty.empty ? androidx.activity.g_2.c(c1_2.e(switchComposer), switchComposer) : remembered;
            switchComposer.end(false);
            CoroutineScope scope = ((k0_2) scopeHolder).a;
            switchComposer.end(false);
            boolean checked = androidx.camera.core.impl.utils.executor.g_2.n1(item);
            checks.Checks.loadingOverlay(checked, switchModifier, null, 0.0F, null, ComposableLambdas.composableLambda(switchComposer, 1418556568, new NotificationsContent(checked, item, scope, onClick)), switchComposer,
                    dirty >> 3 & 0x70 | 196608, 28);
        }
        RestartScope recomposeScope = switchComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableUpdate(item, onClick, switchModifier, $changed, $default, 23);
        }
    }
}
