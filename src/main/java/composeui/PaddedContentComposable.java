/*
 * Composable content lambda that takes scaffold paddings and works in one of two modes, chosen by
 * the constructor. Mode 0 forwards its captured layout state, modifier, content, callback and flag
 * to ScanQrCodeScreens.scanQrCodeContent and repacks the caller's change bits into that function's
 * layout. Mode 1 emits a layout node by hand with the paddings applied. Inside it, a loading
 * overlay wraps ContentRenderer while the view state's result is a LoadingResult, and a second
 * element is placed inside the node. In both modes the body can be skipped when the paddings are
 * reported unchanged.
 */
package composeui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.layout.x_2;

import app.compose.content.ContentRenderer;
import app.compose.content.LayoutState;
import app.interests.ViewState;
import app.trace.adapter.Objects2;
import common.EmptyResultDto;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.runtime.internal.ComposableLambda;
import core.result.LoadingResult;
import core.result.Result;
import functions.ContentLambda;
import functions.FunctionOne;
import functions.FunctionThree;
import composables.ComposableLambdas;
import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.NodeCompanion;
import errors.ComposeErrors;
import reflection.CodecBase;
import referrerclient.SerializationUtils;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;

public final class PaddedContentComposable extends CodecBase implements FunctionThree {
    /**
     * Packed change bits from the enclosing composable, shifted into each callee's parameter
     * slots.
     */
    public final int flags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onAction;
    public final FunctionOne innerContent;
    /**
     * 0 selects the scan-content path and 1 the overlay path; only the constructors set it.
     */
    public final int mode;
    public final LayoutState layoutState;
    /**
     * Holds a Modifier2 in mode 0 and a ViewState in mode 1; renderContent casts it back by mode.
     */
    public final Object content;

    public PaddedContentComposable(ViewState contentState, LayoutState layoutState, int i, boolean z, ContentLambda onAction, FunctionOne innerContent) {
        super(3);
        this.mode = 1;
        this.content = contentState;
        this.layoutState = layoutState;
        this.flags = i;
        this.enabled = z;
        this.onAction = onAction;
        this.innerContent = innerContent;
    }

    public PaddedContentComposable(LayoutState composable, Modifier2 modifier, FunctionOne content, kotlin.jvm.functions.Function0 onAction, boolean showPrivacyPolicy, int z) {
        super(3);
        this.mode = 0;
        this.layoutState = composable;
        this.content = modifier;
        this.innerContent = content;
        this.onAction = onAction;
        this.enabled = showPrivacyPolicy;
        this.flags = z;
    }

    public final void renderContent(q1_2 paddings, ComposerScope composer, int i) {
        int mode = this.mode;
        Object content = this.content;
        int unchangedBits = 2;
        switch (mode) {
            case 0:
                Objects2.checkNotNullParameter(paddings, "paddings");
                // If the caller left the paddings bits (mask 14) unset, the composer is asked
                // whether paddings changed: 4 means changed, 2 means unchanged.
                if ((i & 14) == 0) {
                    i |= composer.J(paddings) ? 4 : unchangedBits;
                }
                // Mask 91 (0b1011011) checks the paddings bits together with the remaining flag
                // bits; 18 means nothing changed, and only then, if composer.t() agrees,
                // composer.x() runs instead of the content.
                if ((i & 91) == 18 && composer.t()) {
                    composer.x();
                } else {
                    LayoutState layoutState = this.layoutState;
                    Modifier2 modifier2 = (Modifier2) content;
                    FunctionOne content2 = this.innerContent;
                    kotlin.jvm.functions.Function0 onAction = this.onAction;
                    boolean showPrivacyPolicy = this.enabled;
                    int z2 = this.flags;
                    // The repack moves the paddings bits from i up by 6 into 0x380 and spreads z2
                    // over the other slots. For example, i = 4 gives 4 << 6 & 0x380 = 0x100, and
                    // z2 & 0xe keeps z2's own bits 1 to 3 in place.
                    ScanQrCodeScreens.scanQrCodeContent(layoutState, modifier2, paddings, content2, onAction, showPrivacyPolicy, composer,
                            z2 << 6 & 0x70000
                            | (i << 6 & 0x380 | (z2 & 0xe | z2 >> 9 & 0x70) | z2 << 3 & 0x1c00 | 0xe000 & z2 << 9), 0);
                }
                return;
            default:
                Objects2.checkNotNullParameter(paddings, "paddings");
                // Same change check as mode 0, folded into a single expression.
                if ((((i & 14) == 0 ? i | (composer.J(paddings) ? 4 : unchangedBits) : i) & 91) == 18 && composer.t()) {
                    composer.x();
                } else {
                    Modifier2 modifier = Modifier.b;
                    // The scaffold paddings are applied to the base modifier first, then c2_2.c is
                    // chained after them.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.s(modifier, paddings).then(c2_2.c);
                    ViewState contentState = (ViewState) content;
                    LayoutState layoutState = this.layoutState;
                    int flags = this.flags;
                    boolean enabled = this.enabled;
                    kotlin.jvm.functions.Function0 onAction = this.onAction;
                    FunctionOne innerContent = this.innerContent;
                    composer.e(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(Alignment.a, false, composer);
                    composer.e(-1323940314);
                    int keyHash = composer.D();
                    CompositionLocalMap localMap = composer.z();
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
                    ComposableLambda nodeFactory = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // The node can only be emitted under an ApplierNode; otherwise
                    // ComposeErrors.invalidApplier() is called, and if it returns, throw null
                    // raises a NullPointerException.
                    if (!(composer.v() instanceof ApplierNode)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.F(constructor);
                    } else {
                        composer.B();
                    }
                    // The measure policy and composition-local map are written into the node
                    // through their LayoutNodeProperties setters.
                    SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
                    SerializationUtils.set(composer, localMap, LayoutNodeProperties.setLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
                    // The key hash is written only when composer.m() is true or the stored value
                    // f() differs, so an unchanged hash is not set again.
                    if (composer.m() || !Objects2.areEqual(composer.f(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactory, new ApplierFactory(composer), composer,
                            2058660585);
                    x_2 boxScope = x_2.a;
                    // The overlay flag is true only while the result is a LoadingResult; if the
                    // result is null, getClass() throws a NullPointerException first.
                    Result result = contentState.result;
                    result.getClass();
                    // ContentRenderer captures enabled, onAction, innerContent, the view state and
                    // flags, and is wrapped as a composable lambda under a fixed key.
                    checks.Checks.loadingOverlay(result instanceof LoadingResult, null, null, 0.0F, null,
                            ComposableLambdas.create(composer, 28645455, new ContentRenderer(enabled, onAction, innerContent, contentState, flags, 3)), composer, 196608, 30);
                    // flags << 3 & 0x70 moves flag bits 1 to 3 into bits 4 to 6 for the
                    // layoutState argument; for example, flags = 2 gives 16.
                    androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(modifier, Alignment.b), layoutState, false, null, null, composer,
                            flags << 3 & 0x70, 28);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the change-bit int, boxed as a Number; the call always returns
        // EmptyResultDto.INSTANCE.
        this.renderContent((q1_2) p1, (ComposerScope) p2, ((Number) p3).intValue());
        return EmptyResultDto.INSTANCE;
    }
}
