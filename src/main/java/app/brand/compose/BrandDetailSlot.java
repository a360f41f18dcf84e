package app.brand.compose;

import android.content.Context;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.ui.platform.v0_2;

import actions.ClickAction;

import brands.BrandInfo;

import cards.CardEditorScreen;
import cards.NewCardState;

import checks.Guards;

import common.Helpers;

import composition.BlockFactory;

import core.AnyFunction;
import core.UnitValue;

import coroutines.TaskScope;

import dimens.Spacing;

import editor.EditorScreen;
import editor.EditorState;

import functions.ContentLambda;
import functions.FunctionOne;
import functions.FunctionThree;

import helpers.ComposeHelpers;

import lambdas.ComposeBlock;

import material.IntStateSetter;
import material.SnackbarState;

import measure.MeasureRule;

import androidx.compose.runtime.internal.ComposableLambda;
import node.NodeUpdater;
import node.UiNodeSetters;

import paging.PagedItems;
import paging.PagingCollector;

import reflection.CodecBase;
import reflection.Errors;

import runtime.ComposerEmpty;
import androidx.compose.runtime.IntState;
import runtime.LocalsMap;
import runtime.ApplierNode;
import runtime.ScopeFactory;
import runtime.ScopeHolder;
import runtime.ComposerScope;
import scopes.ContextTaskScope;

import slots.EmptyMarker;

import states.ScreenLoading;
import states.ScreenState;

import time.SpanUnit;
import time.TimeSpan;

import compose.ui.Modifier2;
import app.campaign.ui.ModifierRoot;
import app.campaign.ui.Placement;
import app.campaign.ui.Placements;

import widgets.HostStyle;

/**
 * Composable slot with three bodies picked by variant: 0 is the brand detail screen, 1 the new
 * card editor and any other value the editor screen. The three constructors store different
 * arguments in the same fields, so each field's type depends on variant and the casts in compose
 * must match the constructor that set it.
 */
public final class BrandDetailSlot extends CodecBase implements FunctionThree {
    // Selects which of the merged screen bodies this instance composes.
    public final int variant;
    public final Object primary;
    public final SnackbarState modifier;
    public final int changedFlags;
    public final Object secondary;
    public final AnyFunction content;
    public final Object onRetry;
    public final ContentLambda action;

    /**
     * Brand detail form (variant 0). Here primary holds the UI state, secondary the host style,
     * content the close callback, onRetry the snackbar dismiss callback and action the blocker
     * dismiss callback.
     */
    public BrandDetailSlot(BrandDetailUiState uiState, SnackbarState modifier, int changed, HostStyle layoutStyle, FunctionOne onClose, FunctionOne onSnackbarDismiss, ContentLambda onBlockerDismiss) {
        super(3);
        this.variant = 0;
        this.primary = uiState;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.secondary = layoutStyle;
        this.content = onClose;
        this.onRetry = onSnackbarDismiss;
        this.action = onBlockerDismiss;
    }

    /**
     * Builds the body for the current variant from the scaffold paddings. changed holds the
     * caller's change bits: the low three bits describe paddings, and changedFlags holds the bits
     * captured when the slot was built.
     */
    public final void compose(q1_2 paddings, ComposerScope composer, int changed) {
        Integer zero = 0;
        Placement defaultAlignment = Placements.defaultAlignment;
        Placement bottomAlignment = Placements.bottomAlignment;
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        ModifierRoot root = ModifierRoot.INSTANCE;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object retry = this.onRetry;
        AnyFunction contentFunction = this.content;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        int unchangedBit = 2;
        switch (variant) {
            case 0:
                Guards.requireParam(paddings, "paddings");
                // If the caller has not already settled the paddings bits, ask the composer: 4
                // means changed, 2 means unchanged. The body is skipped only when the masked bits
                // equal 18, meaning nothing is different, and the composer also allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : unchangedBit) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Content sits inside the scaffold paddings and fills the available size.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.s(root, paddings).then(c2_2.c);
                    BrandDetailUiState uiState = (BrandDetailUiState) primaryValue;
                    SnackbarState snackbarState = modifier;
                    int slotFlags = this.changedFlags;
                    HostStyle layoutStyle = (HostStyle) secondaryValue;
                    FunctionOne onClose = (FunctionOne) contentFunction;
                    FunctionOne onSnackbarDismiss = (FunctionOne) retry;
                    ContentLambda onBlockerDismiss = action;
                    // The group starts and node steps below must match the closing call at the end
                    // of this branch, or the slot table gets out of step.
                    composer.startReplaceableGroup(733328855);
                    MeasureRule measureRule = androidx.compose.foundation.layout.v_2.c(defaultAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    LocalsMap locals = composer.getCurrentLocals();
                    ComposableLambda factory = UiNodeSetters.factory;
                    ComposeBlock boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    // Layout nodes can only be emitted into a UI node applier, so any other
                    // applier fails here.
                    if (!(composer.getApplier() instanceof ApplierNode)) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created on first composition and reused on recomposition.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measureRule, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                    NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written again only when the node is new or the remembered
                    // hash has changed.
                    if (composer.getInserting() || !Guards.same(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, boxContent, composer, zero, 2058660585);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    // The coroutine scope is created once and remembered, so launched work
                    // outlives recompositions and ends when the composition ends.
                    Object scopeSlot = composer.rememberedValue();
                    Object empty = ComposerEmpty.empty;
                    if (scopeSlot == empty) {
                        ContextTaskScope scope = ScopeFactory.createScope(composer);
                        ScopeHolder holder = new ScopeHolder(scope);
                        composer.updateRememberedValue(holder);
                        scopeSlot = holder;
                    }
                    composer.endReplaceableGroup();
                    TaskScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-492369756);
                    // Height of the link button, starting at 0 and updated when it is placed; it
                    // is remembered so the value survives recomposition.
                    Object buttonHeightSlot = composer.rememberedValue();
                    if (buttonHeightSlot == empty) {
                        buttonHeightSlot = Helpers.intStateOf(0);
                        composer.updateRememberedValue(buttonHeightSlot);
                    }
                    composer.endReplaceableGroup();
                    IntState buttonHeight = (IntState) buttonHeightSlot;
                    PagedItems campaigns = PagingCollector.collect(uiState.campaigns, composer);
                    PagedItems contests = PagingCollector.collect(uiState.contests, composer);
                    PagedItems reviews = PagingCollector.collect(uiState.reviews, composer);
                    ScreenState loadState = uiState.loadState;
                    // The screen counts as loading while the state reports loading or while
                    // campaigns or contests are still on their first load; reviews do not keep the
                    // loader up.
                    boolean loading = loadState instanceof ScreenLoading || androidx.camera.core.impl.utils.executor.g_2.n1(campaigns)
                            || androidx.camera.core.impl.utils.executor.g_2.n1(contests);
                    int itemsStability = PagedItems.stability;
                    // Moves the caller's snackbar bits into the second argument slot, for example
                    // 0b010 becomes 0b010000.
                    int hostFlags = slotFlags << 3 & 0x70;
                    int itemFlags = 8 | hostFlags;
                    androidx.camera.core.impl.utils.executor.g_2.u(campaigns, snackbarState, null, null, composer, itemFlags, 6);
                    androidx.camera.core.impl.utils.executor.g_2.u(contests, snackbarState, null, null, composer, itemFlags, 6);
                    androidx.camera.core.impl.utils.executor.g_2.u(reviews, snackbarState, null, null, composer, itemFlags, 6);
                    int spanStability = TimeSpan.stability;
                    // The sections fade in and out with a zero-length span, so switching between
                    // loading and loaded is immediate.
                    Guards.showAnimated(loading, null, null, 0.0F, 0L, Helpers.toSpan(0, SpanUnit.MILLISECONDS), null,
                            BlockFactory.remember(composer, 1905986643, new BrandSectionsLambda(uiState, campaigns, contests, reviews, onClose, onSnackbarDismiss, slotFlags, coroutineScope, onBlockerDismiss)), composer, 12582912, 94);
                    BrandInfo brandInfo = uiState.brand;
                    String webUrl;
                    // A missing or blank web address hides the button.
                    if (brandInfo == null || (webUrl = brandInfo.webUrl) == null || !!kotlin.text.p_2.w2(webUrl)) {
                        webUrl = null;
                    }
                    // The group is always opened and closed, even when the button is absent, so
                    // the slot layout stays the same either way.
                    composer.startReplaceableGroup(-2102318165);
                    if (webUrl != null) {
                        Context context = (Context) composer.consume(v0_2.b);
                        Modifier2 buttonModifier = boxScope.b(androidx.compose.foundation.layout.b_2.u(root, Spacing.horizontal, Spacing.vertical), Placements.buttonAlignment);
                        composer.startReplaceableGroup(1157296644);
                        boolean heightChanged = composer.changed(buttonHeight);
                        Object onPlaced = composer.rememberedValue();
                        // The placement callback is rebuilt only when the height state object
                        // changes, so the modifier stays stable between frames.
                        if (heightChanged || onPlaced == empty) {
                            onPlaced = new IntStateSetter(buttonHeight, 1);
                            composer.updateRememberedValue(onPlaced);
                        }
                        composer.endReplaceableGroup();
                        Modifier2 measuredModifier = androidx.compose.ui.layout.a_2.l(buttonModifier, (FunctionOne) onPlaced);
                        Helpers.linkButton(ComposeHelpers.stringResource(biz.mylou.R.string.brand_detail_web_title, composer),
                                ComposeHelpers.stringResource(biz.mylou.R.string.brand_detail_web_subtitle, composer), "BtnMoreAboutBrand",
                                new ClickAction(8, context, webUrl), measuredModifier, composer, 384, 0);
                    }
                    composer.endReplaceableGroup();
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(root, bottomAlignment), snackbarState, false,
                            layoutStyle == null ? HostStyle.NORMAL : layoutStyle, null, composer, hostFlags, 20);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                }
                return;
            case 1:
                // New card editor (variant 1): primary is the card state, content the image
                // picker, onRetry dismiss, secondary the text callback and action save.
                Guards.requireParam(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : unchangedBit) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the top padding is applied, and the box then takes the full size.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.x(root,
                            0.0F, paddings.c(), 0.0F, 0.0F, 13)).then(c2_2.c);
                    NewCardState newCard = (NewCardState) primaryValue;
                    FunctionOne onSelectImage = (FunctionOne) contentFunction;
                    FunctionOne onDismiss = (FunctionOne) retry;
                    FunctionOne onTextChanged = (FunctionOne) secondaryValue;
                    ContentLambda onSave = action;
                    SnackbarState snackbarState = modifier;
                    composer.startReplaceableGroup(733328855);
                    MeasureRule measureRule = androidx.compose.foundation.layout.v_2.c(defaultAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    LocalsMap locals = composer.getCurrentLocals();
                    ComposableLambda factory = UiNodeSetters.factory;
                    ComposeBlock boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    if (!(composer.getApplier() instanceof ApplierNode)) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measureRule, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                    NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !Guards.same(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, boxContent, composer, zero, 2058660585);
                    // Shifts the change bits captured for the slot's arguments into the positions
                    // the editor expects; 8 marks the card state argument as uncertain.
                    int shiftedFlags = changedFlags >> 6;
                    CardEditorScreen.content(newCard, onSelectImage, onDismiss, onTextChanged, onSave, null, composer,
                            shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 8) | changedFlags >> 9 & 0x1c00 | changedFlags >> 3 & 0xe000, 32);
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(root, bottomAlignment), snackbarState, false, null, null, composer,
                            changedFlags << 3 & 0x70, 28);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                }
                return;
            default:
                // Editor screen form (variant 2 from its constructor). The callbacks and state are
                // passed through in the order stored.
                Guards.requireParam(paddings, "paddings");
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(paddings) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 0x200000 marks the editor state argument as uncertain. The other masks keep
                    // the caller's bits for the arguments passed through unchanged.
                    EditorScreen.content(paddings, modifier, action, (ContentLambda) primaryValue, (ContentLambda) secondaryValue, (ContentLambda) contentFunction, (EditorState) retry, composer,
                            changed & 0xe | 0x200000 | changedFlags << 3 & 0x70 | changedFlags & 0x380 | changedFlags & 0x1c00 | 0xe000 & changedFlags | 0x70000 & changedFlags);
                }
                return;
        }
    }

    /**
     * All variants share the same signature, so each case unboxes the change flags and calls
     * compose.
     */
    @Override
    public final Object invoke(Object paddings, Object composer, Object changed) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                compose((q1_2) paddings, (ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((q1_2) paddings, (ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((q1_2) paddings, (ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Editor screen constructor. It sets variant 2, so compose uses the default branch.
     */
    public BrandDetailSlot(SnackbarState modifier, ContentLambda onDiscard, ContentLambda onSave, ContentLambda onDismiss, ContentLambda onContentScrolled, EditorState stateAccessor, int changed) {
        super(3);
        this.variant = 2;
        this.modifier = modifier;
        this.action = onDiscard;
        this.primary = onSave;
        this.secondary = onDismiss;
        this.content = onContentScrolled;
        this.onRetry = stateAccessor;
        this.changedFlags = changed;
    }

    /**
     * New card editor constructor. It sets variant 1.
     */
    public BrandDetailSlot(NewCardState newCard, FunctionOne onSelectImage, FunctionOne onDismiss, FunctionOne onTextChanged, ContentLambda onSave, int changed, SnackbarState modifier) {
        super(3);
        this.variant = 1;
        this.primary = newCard;
        this.content = onSelectImage;
        this.onRetry = onDismiss;
        this.secondary = onTextChanged;
        this.action = onSave;
        this.changedFlags = changed;
        this.modifier = modifier;
    }
}
