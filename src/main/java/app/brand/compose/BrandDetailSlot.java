/*
 * Composable body that invoke reaches with paddings, a composer and change bits: invoke unboxes
 * them and calls compose, which switches on the variant set by whichever constructor ran. The
 * brand and personal info bodies create or reuse one layout node by hand, setting its measure
 * policy, locals and key hash before running its content, then draw their screen and a
 * bottom-aligned call that receives the SnackbarState. The brand body reads coroutineScope from a
 * remembered slot, keeps an IntState for the button height in another, and shows its content
 * through Objects2.loadingContainer. The login body passes everything straight to LoginContent.
 */
package app.brand.compose;

import android.content.Context;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.ui.platform.v0_2;

import actions.ClickAction;

import app.brand.model.BrandDetail;
import app.compose.content.SnackbarState;
import app.forms.StatusKind;
import app.login.LoginScreenKt;
import app.login.LoginUiState;
import app.profile.info.PersonalInfoUiState;
import app.profile.info.ScreenComposablesKt;
import app.trace.adapter.Objects2;

import components.ContentComponents;

import core.UnitValue;
import core.result.LoadingResult;
import core.result.Result;

import dimens.Spacing;

import functions.Action;
import functions.FunctionThree;

import helpers.ComposeHelpers;

import material.IntStateSetter;

import measure.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.UiNodeSetters;

import reflection.CodecBase;

import runtime.ComposerEmpty;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import runtime.ApplierNode;
import runtime.ComposerScope;

import compose.ui.Alignment;
import compose.ui.Modifier2;
import app.campaign.ui.ModifierRoot;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Composable slot with three bodies picked by variant: 0 is the brand detail screen, 1 the
 * personal info form and any other value the login form. The three constructors store different
 * arguments in the same fields, so each field's type depends on variant and the casts in compose
 * must match the constructor that set it.
 */
public final class BrandDetailSlot extends CodecBase implements FunctionThree {
    // Selects which of the merged screen bodies this instance composes.
    public final int variant;
    /**
     * Variant 0 stores the BrandDetailUiState here, variant 1 the PersonalInfoUiState and variant
     * 2 the onSave Action; compose casts it to match.
     */
    public final Object primary;
    /**
     * Set by every constructor; variants 0 and 1 hand it to the g_2 calls in their body and
     * variant 2 passes it to LoginContent.
     */
    public final SnackbarState modifier;
    /**
     * Change bits captured when the slot was built; each branch shifts and masks them into the bit
     * positions of the callee it forwards arguments to.
     */
    public final int changedFlags;
    /**
     * Holds the StatusKind layout style (variant 0), the onTextChanged callback (variant 1) or the
     * onDismiss Action (variant 2).
     */
    public final Object secondary;
    /**
     * Holds onClose (variant 0), onSelectImage (variant 1) or onContentScrolled (variant 2).
     */
    public final kotlin.Function content;
    /**
     * Holds onSnackbarDismiss (variant 0), onDismiss (variant 1) or, for variant 2, the
     * LoginUiState.
     */
    public final Object onRetry;
    /**
     * Holds onBlockerDismiss, onSave or onDiscard for variants 0, 1 and 2; variant 2 casts it to
     * Action before passing it on.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Brand detail constructor: sets variant 0; the 3 given to the base constructor equals the
     * number of parameters invoke takes.
     */
    public BrandDetailSlot(BrandDetailUiState uiState, SnackbarState modifier, int changed, StatusKind layoutStyle, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 onSnackbarDismiss, kotlin.jvm.functions.Function0 onBlockerDismiss) {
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
     * Runs the body for this.variant with the paddings from the caller. Fields are copied into
     * locals first and each branch casts them to the types its constructor stored; a cast that
     * does not match throws ClassCastException.
     */
    public final void compose(q1_2 paddings, ComposerScope composer, int changed) {
        Integer zero = 0;
        Alignment defaultAlignment = Alignment.TopStart;
        Alignment bottomAlignment = Alignment.BottomCenter;
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        ModifierRoot root = ModifierRoot.INSTANCE;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object retry = this.onRetry;
        kotlin.Function contentFunction = this.content;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Bits ORed into changed when paddings are found unchanged; 4 is used when they changed.
        int unchangedBit = 2;
        switch (variant) {
            case 0:
                we.v_2.s(paddings, "paddings");
                // Paddings' change state goes into bits 0xe only when the caller left them clear.
                // The body is skipped only if the 0x5b mask then equals 18 and the composer is
                // skipping. Example: changed 16 with unchanged paddings becomes 18, and 18 & 0x5b
                // is 18, so it skips; changed 0 becomes 2, which masks to 2 and runs the body.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : unchangedBit) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier applies paddings on the root modifier before chaining c2_2.c;
                    // it is turned into boxContent below.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.s(root, paddings).then(c2_2.c);
                    BrandDetailUiState uiState = (BrandDetailUiState) primaryValue;
                    SnackbarState snackbarState = modifier;
                    int slotFlags = this.changedFlags;
                    StatusKind layoutStyle = (StatusKind) secondaryValue;
                    kotlin.jvm.functions.Function1 onClose = (kotlin.jvm.functions.Function1) contentFunction;
                    kotlin.jvm.functions.Function1 onSnackbarDismiss = (kotlin.jvm.functions.Function1) retry;
                    kotlin.jvm.functions.Function0 onBlockerDismiss = action;
                    // Group keys are fixed integers; the composer matches groups by key and
                    // position, so these start calls must keep their order around the node and its
                    // content.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measureRule = androidx.compose.foundation.layout.v_2.c(defaultAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    f1.s2_2 locals = composer.getCurrentLocals();
                    LayoutNodeConstructor factory = UiNodeSetters.factory;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    // Any applier other than ApplierNode ends here: cn.j_2.q() runs and throw null
                    // raises a NullPointerException.
                    if (!(composer.getApplier() instanceof ApplierNode)) {
                        cn.j_2.q();
                        throw null;
                    }
                    // While inserting, a new node is made with UiNodeSetters.factory; on
                    // recomposition the existing node is reused, and the setters below update it
                    // either way.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are passed with their node setters on
                    // every pass, before the key hash and the content.
                    ComposeHelpers.set(composer, measureRule, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                    LayoutNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value and
                    // keyHash differ under we.v_2.j, so it is not rewritten on each pass.
                    if (composer.getInserting() || !we.v_2.j(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, boxContent, composer, zero, 2058660585);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    // On the first pass the slot holds ComposerEmpty.empty and the value is built
                    // from f1.c1_2.e(composer); coroutineScope is read from field a of the f1.k0_2
                    // it yields.
                    Object scopeSlot = composer.rememberedValue();
                    Object empty = ComposerEmpty.empty;
                    if (scopeSlot == empty) {
                        scopeSlot = androidx.activity.g_2.c(f1.c1_2.e(composer), composer);
                    }
                    composer.endReplaceableGroup();
                    ln.m0_2 coroutineScope = ((f1.k0_2) scopeSlot).a;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-492369756);
                    // buttonHeight starts at 0 and is kept in the remembered slot, so a value
                    // written to it survives recomposition; its setter goes to the link button's
                    // modifier below.
                    Object buttonHeightSlot = composer.rememberedValue();
                    if (buttonHeightSlot == empty) {
                        buttonHeightSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                        composer.updateRememberedValue(buttonHeightSlot);
                    }
                    composer.endReplaceableGroup();
                    IntState buttonHeight = (IntState) buttonHeightSlot;
                    // Each of the three lists in the ui state goes through g5.j_2.a with the
                    // composer; the resulting holders feed the loading test, the three g_2.u calls
                    // and ComposableContent.
                    g5.e_2 brandItems = g5.j_2.a(uiState.brandDetailItem, composer);
                    g5.e_2 campaignItems = g5.j_2.a(uiState.campaignBrandItems, composer);
                    g5.e_2 competitionItems = g5.j_2.a(uiState.competitionBrandItems, composer);
                    Result loadState = uiState.resource;
                    // The screen counts as loading while the state reports loading or while the
                    // brand or its campaigns are still on their first load; competitions do not
                    // keep the loader up.
                    boolean loading = loadState instanceof LoadingResult || androidx.camera.core.impl.utils.executor.g_2.n1(brandItems)
                            || androidx.camera.core.impl.utils.executor.g_2.n1(campaignItems);
                    int itemsStability = g5.e_2.$stable;
                    // hostFlags moves the low three bits of slotFlags into bits 4 to 6, and
                    // itemFlags adds 8. Example: slotFlags 2 gives 2 << 3 = 16, so hostFlags is 16
                    // and itemFlags 24.
                    int hostFlags = slotFlags << 3 & 0x70;
                    int itemFlags = 8 | hostFlags;
                    // Each holder is passed with the same snackbarState and flags, in the order
                    // brand, campaigns, competitions.
                    androidx.camera.core.impl.utils.executor.g_2.u(brandItems, snackbarState, null, null, composer, itemFlags, 6);
                    androidx.camera.core.impl.utils.executor.g_2.u(campaignItems, snackbarState, null, null, composer, itemFlags, 6);
                    androidx.camera.core.impl.utils.executor.g_2.u(competitionItems, snackbarState, null, null, composer, itemFlags, 6);
                    // The loader is given the loading flag, a zero-millisecond duration and a
                    // ComposableContent body that captures the ui state, all three holders, both
                    // Function1 callbacks, slotFlags, coroutineScope and onBlockerDismiss.
                    Objects2.loadingContainer(loading, null, null, 0.0F, 0L, DurationKt.toDuration(0, DurationUnit.MILLISECONDS), null,
                            ac.s_2.w(composer, 1905986643, new ComposableContent(uiState, brandItems, campaignItems, competitionItems, onClose, onSnackbarDismiss, slotFlags, coroutineScope, onBlockerDismiss)), composer, 12582912, 94);
                    BrandDetail brandInfo = uiState.detail;
                    String webUrl;
                    // A missing or blank web address hides the button.
                    if (brandInfo == null || (webUrl = brandInfo.webUrl) == null || !!kotlin.text.p_2.w2(webUrl)) {
                        webUrl = null;
                    }
                    // The optional button sits inside its own replaceable group so the slots after
                    // it keep their positions whether or not webUrl is present.
                    composer.startReplaceableGroup(-2102318165);
                    if (webUrl != null) {
                        // The Context is read from the composition local v0_2.b and goes with
                        // webUrl into the ClickAction.
                        Context context = (Context) composer.consume(v0_2.b);
                        Modifier2 buttonModifier = boxScope.b(androidx.compose.foundation.layout.b_2.u(root, Spacing.horizontal, Spacing.vertical), Alignment.BottomCenter);
                        composer.startReplaceableGroup(1157296644);
                        boolean heightChanged = composer.changed(buttonHeight);
                        Object onPlaced = composer.rememberedValue();
                        // The IntStateSetter is rebuilt when composer.changed reports buttonHeight
                        // as changed or when nothing is stored yet, so the modifier refers to the
                        // current state object.
                        if (heightChanged || onPlaced == empty) {
                            onPlaced = new IntStateSetter(buttonHeight, 1);
                            composer.updateRememberedValue(onPlaced);
                        }
                        composer.endReplaceableGroup();
                        // The setter is attached to the padded, bottom-centre modifier through
                        // a_2.l, which takes it as a Function1.
                        Modifier2 measuredModifier = androidx.compose.ui.layout.a_2.l(buttonModifier, (kotlin.jvm.functions.Function1) onPlaced);
                        ContentComponents.LinkButton(ComposeHelpers.stringResource(biz.mylou.R.string.brand_detail_web_title, composer),
                                ComposeHelpers.stringResource(biz.mylou.R.string.brand_detail_web_subtitle, composer), "BtnMoreAboutBrand",
                                new ClickAction(8, context, webUrl), measuredModifier, composer, 384, 0);
                    }
                    composer.endReplaceableGroup();
                    // A null layoutStyle falls back to StatusKind.NORMAL; this bottom-centre call
                    // gets hostFlags, not itemFlags.
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(root, bottomAlignment), snackbarState, false,
                            layoutStyle == null ? StatusKind.NORMAL : layoutStyle, null, composer, hostFlags, 20);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                }
                return;
            case 1:
                // Personal info form (variant 1): primary is the form state, content the birthday
                // callback, onRetry the gender callback, secondary the consent callback and action save.
                we.v_2.s(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : unchangedBit) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 applies only paddings.c(), as the second of four values with the
                    // rest at 0, and then b_2.o and c2_2.c.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.x(root,
                            0.0F, paddings.c(), 0.0F, 0.0F, 13)).then(c2_2.c);
                    PersonalInfoUiState newCard = (PersonalInfoUiState) primaryValue;
                    kotlin.jvm.functions.Function1 onSelectImage = (kotlin.jvm.functions.Function1) contentFunction;
                    kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) retry;
                    kotlin.jvm.functions.Function1 onTextChanged = (kotlin.jvm.functions.Function1) secondaryValue;
                    kotlin.jvm.functions.Function0 onSave = action;
                    SnackbarState snackbarState = modifier;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measureRule = androidx.compose.foundation.layout.v_2.c(defaultAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    f1.s2_2 locals = composer.getCurrentLocals();
                    LayoutNodeConstructor factory = UiNodeSetters.factory;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    if (!(composer.getApplier() instanceof ApplierNode)) {
                        cn.j_2.q();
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
                    LayoutNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !we.v_2.j(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, boxContent, composer, zero, 2058660585);
                    // Shifts the change bits captured for the slot's arguments into the positions
                    // the form expects; 8 marks the form state argument as uncertain.
                    int shiftedFlags = changedFlags >> 6;
                    // Example: changedFlags 0x400 shifts to 0x10, which passes the 0x70 mask and
                    // gains 8 to give 0x18; the 0x380, 0x1c00 and 0xe000 terms are 0 for this
                    // input.
                    ScreenComposablesKt.personalInfoForm(newCard, onSelectImage, onDismiss, onTextChanged, onSave, null, composer,
                            shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 8) | changedFlags >> 9 & 0x1c00 | changedFlags >> 3 & 0xe000, 32);
                    // Same shift as hostFlags in variant 0; this call gets no layout style, only
                    // snackbarState.
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(root, bottomAlignment), snackbarState, false, null, null, composer,
                            changedFlags << 3 & 0x70, 28);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                }
                return;
            default:
                // Login form (variant 2 from its constructor). The callbacks and state are
                // passed through in the order stored.
                we.v_2.s(paddings, "paddings");
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(paddings) ? 4 : unchangedBit;
                }
                // Skipped only when the masked bits equal 18 and the composer is skipping;
                // otherwise LoginContent runs with the paddings bits kept from changed.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 0x200000 marks the login state argument as uncertain. The other masks keep
                    // the caller's bits for the arguments passed through unchanged.
                    LoginScreenKt.LoginContent(paddings, modifier, (Action) action, (Action) primaryValue, (Action) secondaryValue, (Action) contentFunction, (LoginUiState) retry, composer,
                            changed & 0xe | 0x200000 | changedFlags << 3 & 0x70 | changedFlags & 0x380 | changedFlags & 0x1c00 | 0xe000 & changedFlags | 0x70000 & changedFlags);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object paddings, Object composer, Object changed) {
        // All three cases make the same call, so invoke only unboxes paddings, composer and the
        // Number of change bits, lets compose branch on variant, and returns Unit.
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
     * Login form constructor. It sets variant 2, so compose uses the default branch.
     */
    public BrandDetailSlot(SnackbarState modifier, Action onDiscard, Action onSave, Action onDismiss, Action onContentScrolled, LoginUiState stateAccessor, int changed) {
        super(3);
        // The Actions are stored away from their parameter order; compose passes action, primary,
        // secondary and content to LoginContent as onDiscard, onSave, onDismiss and
        // onContentScrolled, then the LoginUiState from onRetry.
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
     * Personal info form constructor. It sets variant 1.
     */
    public BrandDetailSlot(PersonalInfoUiState newCard, kotlin.jvm.functions.Function1 onSelectImage, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onTextChanged, kotlin.jvm.functions.Function0 onSave, int changed, SnackbarState modifier) {
        super(3);
        // Form state goes in primary, onSelectImage in content, onDismiss in onRetry,
        // onTextChanged in secondary and onSave in action, matching the casts in compose's case 1.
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
