/*
 * Composable content that emits one layout node, built from a measure policy obtained with
 * CenterHorizontally alignment, and draws a DividerKt.Divider inside it. The divider's width comes
 * from size and its color from the LocalContentColor value. variant 0 gives the caller's modifier
 * to the divider. Any other variant puts that modifier, combined with fill, CanvasColors.overlay
 * and Shapes.defaultShape, on the node and gives the divider none. Both paths follow the same
 * order: open two replaceable groups, read the composite key hash and local scope, start the node,
 * create or reuse it, set its properties, then emit the divider.
 */
package app.forms;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c2_2;

import app.compose.content.ContentColor;
import app.compose.content.DividerKt;
import app.compose.content.LocalContentColor;
import app.theme.tokens.CanvasColors;
import app.trace.adapter.Objects2;

import runtime.ApplierNode;
import runtime.ComposerScope;

import reflection.ComposeErrors;
import reflection.CodecBase;
import functions.Function2;
import compose.ui.Alignment;
import compose.ui.Modifier2;
import graphics.Shapes;
import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import androidx.compose.runtime.internal.ComposableLambda;
import referrerclient.SerializationUtils;
import core.EmptyResultDto;

public final class FilledColumn extends CodecBase implements Function2 {
    /**
     * Selects the path in Content: 0 keeps the modifier on the divider, any other value moves it
     * onto the node.
     */
    public final int variant;
    public final Modifier2 modifier;
    /**
     * First argument to Divider in both variants.
     */
    public final float size;
    /**
     * A change mask from the enclosing call; Content shifts parts of it into the divider's mask.
     */
    public final int size2;

    public FilledColumn(Modifier2 modifier, float size, int size2, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.size2 = size2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        // Both branches are the same; Content reads the variant again.
        switch (variant) {
            case 0:
                Content((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(ComposerScope composer, int changed) {
        Integer zero = 0;
        Alignment.Horizontal alignment = Alignment.CenterHorizontally;
        int variant = this.variant;
        int size2 = this.size2;
        switch (variant) {
            case 0:
                // 11 keeps bits 0, 1 and 3, so the body is skipped only when bit 1 is set, bits 0
                // and 3 are clear and the composer may skip. For example, changed 2 or 6 can skip,
                // while 3 (bit 0 set) or 10 (bit 3 set) always recompose.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    FillElement fill = c2_2.c;
                    Modifier2 modifier = this.modifier;
                    float size = this.size;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.currentCompositeKeyHash();
                    f1.s2_2 localScope = composer.currentCompositionLocalScope();
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.Constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(fill);
                    // Layout nodes are emitted only into an ApplierNode applier; any other applier
                    // goes to ComposeErrors.unreachable().
                    if ((composer.getApplier() instanceof ApplierNode)) {
                        composer.startNode();
                        // On first composition the node is created with
                        // LayoutNodeProperties.Constructor; on later passes the node already at
                        // this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.SetMeasurePolicy);
                        SerializationUtils.set(composer, localScope, LayoutNodeProperties.SetComposer);
                        LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.SetCompositeKeyHash;
                        // The hash is written again only on insertion or when it differs from the
                        // remembered one, so an unchanged position costs no update.
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                        }
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, content, composer, zero, 2058660585);
                        // (size2 >> 3) & 896 moves bits 10–12 of size2 into bits 7–9, and (size2
                        // >> 6) & 14 moves bits 7–9 into bits 1–3. For example, size2 = 1024 gives
                        // 128, and size2 = 256 gives 4.
                        DividerKt.Divider(size, 0, ((size2 >> 3) & 896) | ((size2 >> 6) & 14), 24, ((ContentColor) composer.consume(LocalContentColor.local)).color, 0L, composer, modifier);
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                    } else {
                        ComposeErrors.unreachable();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                // Same skip rule as variant 0.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    FillElement fill = c2_2.c;
                    // Full-size box with a background behind the indicator.
                    Modifier2 background = androidx.compose.foundation.a_2.f(this.modifier.combineWith(fill), CanvasColors.overlay, Shapes.defaultShape);
                    float size = this.size;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.currentCompositeKeyHash();
                    f1.s2_2 localScope = composer.currentCompositionLocalScope();
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.Constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(background);
                    if ((composer.getApplier() instanceof ApplierNode)) {
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.SetMeasurePolicy);
                        SerializationUtils.set(composer, localScope, LayoutNodeProperties.SetComposer);
                        LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.SetCompositeKeyHash;
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                        }
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.v(composer, content, composer, zero, 2058660585);
                        // Only bits 10–12 of size2 are carried over here. 25 differs from variant
                        // 0's 24 only in bit 0, and this variant passes null instead of a
                        // modifier.
                        DividerKt.Divider(size, 0, (size2 >> 3) & 896, 25, ((ContentColor) composer.consume(LocalContentColor.local)).color, 0L, composer, null);
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
                    } else {
                        ComposeErrors.unreachable();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }
}
