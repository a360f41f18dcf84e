/*
 * Renders one of several screen bodies from a single three-argument composable lambda, choosing
 * the branch by kind and drawing on three captured objects (first, second, block) and a captured
 * flags mask. Each constructor decides where its objects go, and all but the five-argument one
 * also fix the kind. invoke casts its arguments and draws kinds 1, 2 and 3 itself: picker buttons
 * in a bottom sheet, a rating picker or image preview, and a surface. Every other kind goes
 * through render, which applies the content paddings and draws an address form, ratings pager,
 * social networks content, a password screen or notifications. Objects are cast to the types each
 * kind expects, so a mismatched construction fails with ClassCastException when invoked.
 */
package app.address;

import app.notifications.ui.NotificationsScreenKt;

import g5.e_2;

import g5.j_2;

import app.notifications.ui.NotificationsUiState;

import zk.ForgottenPasswordScreenKt;

import app.createnewpassword.CreateNewPasswordScreen;

import x1.n0_2;

import animation.ComposableScope;

import app.contests.RatingsScreenKt;

import app.ui.bridge.ActionLambda;

import app.model3.ReviewInterestVo;

import referrerclient.SerializationUtils;

import kotlin.Function;

import f1.s2_2;

import androidx.compose.foundation.layout.q1_2;

import androidx.compose.foundation.layout.x_2;

import android.net.Uri;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.e0_2;

import functions.ContentLambda;
import functions.FunctionOne;
import functions.FunctionThree;
import functions.FunctionTwo;

import app.compose.content.LayoutState;
import material.Surfaces;

import runtime.ApplierChecks;
import reflection.CodecBase;


import runtime.ApplierNode;
import runtime.ComposerEmpty;
import runtime.ComposerScope;

import base.EmptyResultDto;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import compose.ui.Alignment;
import uikit.EmptyModifier;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import app.contests.RatingsUiState;

import app.trace.adapter.Objects2;

import app.forms.ActionWrapper;
import app.forms.PhotoPickerUi;
import app.forms.RatingComponentsKt;


import androidx.compose.runtime.internal.ComposableLambda;




import composables.ComposableLambdas;
import transitions.AnimatedContentLambda;

import presentation.socialnetworks.SocialNetworksScreen;
import presentation.socialnetworks.SocialNetworksUiState;





import theme.Dimens;

// kind selects which screen's content this lambda renders
public final class AddressScreenLambda extends CodecBase implements FunctionThree {
    /**
     * Selects the branch in both invoke and render. Kinds 0 and 4 to 7 have their own render
     * cases, and kinds 1 to 3 are handled only in invoke. Any other value, such as the 8 set by
     * the notifications constructor, falls to render's default branch.
     */
    public final int kind;
    /**
     * Callback slot whose runtime type depends on kind (ContentLambda, FunctionOne, Function0,
     * bn.ContentLambda or FunctionTwo); each branch casts it to what it needs.
     */
    public final Function block;
    /**
     * Holds the LayoutState for the render kinds. For kind 1 it holds a ContentLambda, for kind 2
     * the onPick callback and for kind 3 the n0_2 value.
     */
    public final Object first;
    /**
     * Holds the screen state object for the render kinds, the ReviewInterestVo for kind 2, and a
     * second callback for kinds 1 and 3.
     */
    public final Object second;
    /**
     * Changed-bit mask captured from the creator; addressCard passes its own changed value here.
     * Each branch shifts and masks it into the flags of the calls it makes.
     */
    public final int flags;

    /**
     * Builds the kind-1 lambda; invoke passes block, firstAction and secondAction to PickerButtons
     * in that order.
     */
    public AddressScreenLambda(ContentLambda block, ContentLambda firstAction, ContentLambda secondAction, int flags) {
        super(3);
        this.kind = 1;
        this.block = block;
        this.first = firstAction;
        this.second = secondAction;
        this.flags = flags;
    }

    /**
     * Every branch first checks paddings for null and then decides whether to skip. If changed has
     * no bits under 0xe, composer.changed(paddings) adds 4 when the paddings differ and 2 when
     * they are equal. The result masked with 0x5b must equal 18, and the composer must be
     * skipping, for skipToGroupEnd to run. For example, changed 0x10 with equal paddings gives
     * 0x12 = 18, so the body is skipped; changed 0 gives 2, so it is drawn.
     */
    public final void render(q1_2 paddings, ComposerScope composer, int changed) {
        x_2 boxScope = x_2.a;
        Integer zero = 0;
        Alignment topStart = Alignment.topStart;
        Alignment topCenter = Alignment.topCenter;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Function block = this.block;
        Object first = this.first;
        Object second = this.second;
        int sameFlag = 2;
        switch (kind) {
            case 0:
                Objects2.checkNotNullParameter(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : sameFlag) : changed) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The form receives the padded modifier, so its content stays inside the
                    // paddings given by the caller of invoke, which is the scaffold in
                    // addressCard.
                    Modifier2 content = androidx.compose.foundation.layout.b_2.s(modifier, paddings).then(c2_2.c);
                    // Repacks flags for addressForm: bits under 0xe and 0x380 pass through and
                    // 0x40 is always set. For example, flags 0x3FF becomes 0x380 | 0xE | 0x40 =
                    // 0x3CE.
                    EditAddressScreen.addressForm((LayoutState) first, (EditAddressUiState) second, (ContentLambda) block, content, composer,
                            flags & 0x380 | (flags & 0xe | 0x40), 0);
                }
                return;
            case 4:
                Objects2.checkNotNullParameter(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : sameFlag) : changed) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, c2_2.c comes before the paddings in this chain
                    // instead of after them.
                    Modifier2 content = androidx.compose.foundation.layout.b_2.s(c2_2.c, paddings);
                    LayoutState layoutState = (LayoutState) first;
                    RatingsUiState ratingsState = (RatingsUiState) second;
                    FunctionOne onAction = (FunctionOne) block;
                    // Opens the container node by hand. A top-start measure policy, the current
                    // key hash and the composition locals are gathered before the node exists,
                    // because they are written into it right after startNode.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCurrentCompositeKeyHash();
                    s2_2 locals = composer.getCurrentCompositionLocalMap();
                    LayoutNodeProperties.INSTANCE.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(content);
                    // Nodes can only be emitted when the composer's applier is an ApplierNode.
                    // Otherwise invalidApplier is called and the branch throws, so no node is
                    // started.
                    if (!(composer.getApplier() instanceof ApplierNode)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is built from the constructor. On
                    // recomposition the existing node is reused and only the properties set below
                    // are written.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
                    SerializationUtils.set(composer, locals, LayoutNodeProperties.setLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so an unchanged hash is not rewritten on each recomposition.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs after the node's properties are set and before its children; the pager
                    // and the aligned element below become that node's children.
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, materialized, composer, zero, 2058660585);
                    // Bits under 0xe pass through, 0x40 is set, and bits 0x1C00 shifted right by
                    // three land at 0x380. For example, flags 0x1C02 gives 0x2 | 0x40 | 0x380 =
                    // 0x3C2.
                    RatingsScreenKt.RatingsPager(layoutState, ratingsState, onAction, null, composer, flags & 0xe | 0x40 | flags >> 3 & 0x380, 8);
                    // Emitted after the pager and aligned top-center through boxScope. Shifting
                    // left by three and masking with 0x70 moves bits 1 to 3 up to bits 4 to 6, so
                    // 0x6 becomes 0x30.
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(modifier, topCenter), layoutState, false, null, null, composer,
                            flags << 3 & 0x70, 28);
                    // No other call in this branch closes the groups and node opened above, so
                    // this call must stay after the last child.
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                }
                return;
            case 5:
                Objects2.checkNotNullParameter(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : sameFlag) : changed) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 content = androidx.compose.foundation.layout.b_2.s(modifier, paddings).then(c2_2.c);
                    SocialNetworksUiState socialState = (SocialNetworksUiState) second;
                    FunctionOne onAction = (FunctionOne) block;
                    LayoutState layoutState = (LayoutState) first;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCurrentCompositeKeyHash();
                    s2_2 locals = composer.getCurrentCompositionLocalMap();
                    LayoutNodeProperties.INSTANCE.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(content);
                    if (!(composer.getApplier() instanceof ApplierNode)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
                    SerializationUtils.set(composer, locals, LayoutNodeProperties.setLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, materialized, composer, zero, 2058660585);
                    // Only bits 0x1C00 of flags reach SocialNetworksContent, moved down to 0x70,
                    // with 8 always set. For example, flags 0x400 gives 0x10 | 8 = 0x18.
                    SocialNetworksScreen.SocialNetworksContent(socialState, onAction, composer, flags >> 6 & 0x70 | 8);
                    // Uses the same LayoutState element as the ratings branch, but aligned
                    // bottom-center instead of top-center.
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(modifier, Alignment.bottomCenter), layoutState, false, null, null, composer,
                            flags << 3 & 0x70, 28);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                }
                return;
            case 6:
                Objects2.checkNotNullParameter(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : sameFlag) : changed) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 content = androidx.compose.foundation.layout.b_2.s(modifier, paddings).then(c2_2.c);
                    // Here bits 0x1C00 move down to 0x380 by shifting right three, while the
                    // address and forgotten-password branches keep 0x380 in place; block must be a
                    // Function0 for this kind.
                    CreateNewPasswordScreen.renderContent((LayoutState) first, (app.createnewpassword.CreateNewPasswordUiState) second, (kotlin.jvm.functions.Function0) block, content, composer,
                            flags >> 3 & 0x380 | (flags & 0xe | 0x40), 0);
                }
                return;
            case 7:
                Objects2.checkNotNullParameter(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : sameFlag) : changed) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 content = androidx.compose.foundation.layout.b_2.s(modifier, paddings).then(c2_2.c);
                    // block is cast to bn.ContentLambda, not functions.ContentLambda, so a kind-7
                    // lambda must be built with that type.
                    ForgottenPasswordScreenKt.ForgottenPasswordContent((LayoutState) first, (zk.ForgottenPasswordUiState) second, (bn.ContentLambda) block, content, composer,
                            flags & 0x380 | (flags & 0xe | 0x40), 0);
                }
                return;
            default:
                // Reached by the notifications constructor (kind 8) and by any kind without its
                // own case.
                Objects2.checkNotNullParameter(paddings, "paddings");
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : sameFlag) : changed) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 content = androidx.compose.foundation.layout.b_2.s(modifier, paddings).then(c2_2.c);
                    NotificationsUiState actionState = (NotificationsUiState) second;
                    LayoutState layoutState = (LayoutState) first;
                    FunctionOne onAction = (FunctionOne) block;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCurrentCompositeKeyHash();
                    s2_2 locals = composer.getCurrentCompositionLocalMap();
                    LayoutNodeProperties.INSTANCE.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(content);
                    if (!(composer.getApplier() instanceof ApplierNode)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
                    SerializationUtils.set(composer, locals, LayoutNodeProperties.setLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, materialized, composer, zero, 2058660585);
                    // The content state is remembered from actionState.notifications. Both the pager and
                    // the call above read this same instance.
                    e_2 contentState = j_2.a(actionState.notifications, composer);
                    int defaultValue = e_2.f;
                    // Computed once and shared by the two LayoutState calls below, so both receive
                    // the same repacked bits.
                    int snackbarFlags = flags << 3 & 0x70;
                    // 8 is always ORed in, on top of bits 1 to 3 of flags moved up to 0x70.
                    androidx.camera.core.impl.utils.executor.g_2.u(contentState, layoutState, null, null, composer, 8 | snackbarFlags, 6);
                    // NotificationSwitch gets bits 0x380 of flags shifted down to 0x70, plus 8.
                    // For example, flags 0x380 gives 0x70 | 8 = 0x78.
                    NotificationsScreenKt.NotificationSwitch(contentState, onAction, null, composer, 8 | flags >> 3 & 0x70, 4);
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(modifier, topCenter), layoutState, false, null, null, composer, snackbarFlags, 28);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                }
                return;
        }
    }

    /**
     * The three arguments are a scope or value, the composer, and the changed mask as a Number.
     * Kinds 1, 2 and 3 read them directly, and every other kind hands them to render, which casts
     * the first to q1_2. Each path returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Function block = this.block;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The render kinds pass their arguments through unchanged, and render switches on kind
            // a second time.
            case 0:
                render((q1_2) o, (ComposerScope) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                {
                    e0_2 sheetScope = (e0_2) o;
                    ComposerScope composer = (ComposerScope) o1;
                    int changed = ((Number) o2).intValue();
                    // The receiver must be non-null; the name given here is the one reported in
                    // the exception.
                    Objects2.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The body is skipped when changed & 0x51 equals 16 and the composer allows
                    // skipping. For example, 0x10 & 0x51 = 16 skips, while 0x11 gives 17 and
                    // draws.
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The three masks together equal flags & 0x3FE, so bits 1 to 9 pass
                        // through and bit 0 is dropped.
                        PhotoPickerUi.PickerButtons((ContentLambda) block, (ContentLambda) first, (ContentLambda) second, composer,
                                flags & 0xe | flags & 0x70 | flags & 0x380);
                    }
                    return unit;
                }
            case 2:
                {
                    Uri uri = (Uri) o;
                    ComposerScope composer = (ComposerScope) o1;
                    ((Number) o2).intValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // A null uri shows the picker and a non-null one shows its preview. The
                    // branches use distinct group keys, so switching between them replaces the
                    // content instead of reusing the other branch's slots.
                    if (uri == null) {
                        composer.startReplaceableGroup(-1242914992);
                        FunctionOne onPick = (FunctionOne) first;
                        ReviewInterestVo photoState = (ReviewInterestVo) second;
                        composer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed checks run on every pass,
                        // whichever result the first one gives.
                        boolean invalid = composer.changed(onPick) | composer.changed(photoState);
                        Object callback = composer.rememberedValue();
                        // The callback is rebuilt when either input changed or nothing is stored
                        // yet, and then stored so later passes reuse the same instance.
                        if (invalid || callback == empty) {
                            callback = new ActionWrapper(onPick, photoState, 0);
                            composer.updateRememberedValue(callback);
                        }
                        composer.endReplaceableGroup();
                        RatingComponentsKt.RatingPicker((ContentLambda) callback, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1242914937);
                        Modifier2 previewModifier = androidx.compose.foundation.layout.b_2.x(EmptyModifier.INSTANCE, 0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13);
                        FunctionOne onChange = (FunctionOne) block;
                        ReviewInterestVo photoState = (ReviewInterestVo) second;
                        composer.startReplaceableGroup(511388516);
                        boolean invalid = composer.changed(onChange) | composer.changed(photoState);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == empty) {
                            // Same remember rule as the picker callback, but keyed on onChange
                            // instead of onPick.
                            callback = new ActionLambda(28, onChange, photoState);
                            composer.updateRememberedValue(callback);
                        }
                        composer.endReplaceableGroup();
                        RatingComponentsKt.ImagePreview(uri, (kotlin.jvm.functions.Function1) callback, previewModifier, 0.0F, null, composer, 392, 24);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposableScope scope = (ComposableScope) o;
                    ComposerScope composer = (ComposerScope) o1;
                    ((Number) o2).intValue();
                    Objects2.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The content is wrapped as a composable lambda built from second, flags and
                    // block. The surface's flags take bits 0x380 of flags shifted down to 0x70,
                    // with 0xC00000 always set.
                    Surfaces.surface(null, (n0_2) first, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(composer, 1555056529, new AnimatedContentLambda((FunctionTwo) second, flags, (FunctionTwo) block)), composer,
                            flags >> 3 & 0x70 | 0xc00000, 125);
                    return unit;
                }
            case 4:
                render((q1_2) o, (ComposerScope) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                render((q1_2) o, (ComposerScope) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                render((q1_2) o, (ComposerScope) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                render((q1_2) o, (ComposerScope) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((q1_2) o, (ComposerScope) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Kind-2 constructor: first holds onPick, used when there is no uri, and block holds onChange,
     * used when a uri is present.
     */
    public AddressScreenLambda(FunctionOne onPick, ReviewInterestVo photoState, int flags, FunctionOne onChange) {
        super(3);
        this.kind = 2;
        this.first = onPick;
        this.second = photoState;
        this.flags = flags;
        this.block = onChange;
    }

    /**
     * This is the only constructor that takes kind from its caller, so it is the only way to get
     * kinds 0, 4, 6 and 7; addressCard uses it with kind 0.
     */
    public AddressScreenLambda(LayoutState layoutState, Object obj, Function block, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.first = layoutState;
        this.second = obj;
        this.block = block;
        this.flags = flags;
    }

    /**
     * Kind 8 has no case of its own, so both switches route it to the default notifications
     * branch.
     */
    public AddressScreenLambda(NotificationsUiState actionButtonState, LayoutState layoutState, int flags, FunctionOne functionOne) {
        super(3);
        this.kind = 8;
        this.second = actionButtonState;
        this.first = layoutState;
        this.flags = flags;
        this.block = functionOne;
    }

    /**
     * Kind-5 constructor; block must be the FunctionOne that SocialNetworksContent receives.
     */
    public AddressScreenLambda(SocialNetworksUiState socialNetworksUiState, FunctionOne functionOne, int flags, LayoutState layoutState) {
        super(3);
        this.kind = 5;
        this.second = socialNetworksUiState;
        this.block = functionOne;
        this.flags = flags;
        this.first = layoutState;
    }

    /**
     * Kind-3 constructor: first goes to the surface, while second and block go into the
     * AnimatedContentLambda.
     */
    public AddressScreenLambda(n0_2 transitionSpec, int flags, FunctionTwo content, FunctionTwo action) {
        super(3);
        this.kind = 3;
        this.first = transitionSpec;
        this.flags = flags;
        this.second = content;
        this.block = action;
    }
}
