/*
 * Renders content for a card receiver, checked under the name $this$Card: it builds a row layout
 * node, nests a column layout node inside it, and places one Text showing the captured title in
 * BODY_L typography. invoke receives the column scope, the composer and a change-flag int. It
 * either skips the whole body, or runs a fixed sequence of group starts, node creation or reuse,
 * and node property setters, and then closes everything in reverse. Both nodes share the same
 * constructor and setter objects, and each reads its own composite key hash and composition-local
 * map.
 */
package app.forms;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.y1_2;
import app.trace.adapter.Objects2;
import content.TextComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import functions.FunctionThree;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import reflection.CodecBase;
import reflection.Preconditions;
import referrerclient.SerializationUtils;
import results.EmptyResultDto;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.CompositionLocalValues;
import theme.AppSpacing;
import app.theme.tokens.AppTypography;
import app.campaign.ui.AlignmentValues;
import app.campaign.ui.BaseModifier;
import compose.ui.Modifier2;

/**
 * super(3) matches the three arguments that invoke takes.
 */
public final class CardContentLambda extends CodecBase implements FunctionThree {
    /**
     * Text shown in the card, read on every non-skipped invoke.
     */
    public final String $title;
    /**
     * Change flags from the enclosing call; only the bits under mask 14 are forwarded to Text.
     */
    public final int $$changed;

    public CardContentLambda(String str, int i) {
        super(3);
        this.$title = str;
        this.$$changed = i;
    }

    @Override // functions.FunctionThree
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.e0_2 columnScope2 = (androidx.compose.foundation.layout.e0_2) obj;
        ComposerScope composerScope2 = (ComposerScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Fails fast on a null receiver, before any composer call is made.
        Objects2.checkNotNull(columnScope2, "$this$Card");
        // 81 masks bits 0, 4 and 6, so the body is skipped only when exactly bit 4 is set and the
        // composer reports it may skip; flags 16 skip when skipping() is true, while flags 17 or
        // 80 always recompose.
        if ((iIntValue & 81) == 16 && composerScope2.skipping()) {
            composerScope2.skipToGroupEnd();
        } else {
            BaseModifier companion = BaseModifier.INSTANCE;
            Modifier2 rowModifier = c2_2.c(companion, 1.0f);
            String str = this.$title;
            // Opens the row's replaceable group; every start here is matched by an end in the
            // closing block, so the nesting must stay balanced.
            composerScope2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, AlignmentValues.ROW_VERTICAL, composerScope2);
            composerScope2.startReplaceableGroup(-1323940314);
            // Captured here and written onto the row node through the setters once the node
            // exists.
            int iCurrentCompositeKeyHash = composerScope2.currentCompositeKeyHash();
            CompositionLocalValues composerCurrentCompositionLocalMap = composerScope2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
            ComposableLambda nodeFactoryMaterializerOf = androidx.compose.ui.layout.a_2.k(rowModifier);
            // If throwNoApplier ever returned, throw null would still stop execution, so no node
            // is created without an ApplierNode applier.
            if (!(composerScope2.applier() instanceof ApplierNode)) {
                Preconditions.throwNoApplier();
                throw null;
            }
            composerScope2.startReusableNode();
            // On first composition a new layout node is built with the shared constructor; on
            // recomposition the node already at this position is reused.
            if (composerScope2.inserting()) {
                composerScope2.createNode(constructor);
            } else {
                composerScope2.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            // Measure policy and composition locals are pushed onto the node through
            // SerializationUtils.set, each with its matching setter key.
            SerializationUtils.set(composerScope2, rowMeasurePolicy, setMeasurePolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeProperties.SET_COMPOSITION_LOCALS;
            SerializationUtils.set(composerScope2, composerCurrentCompositionLocalMap, setCompositionLocals);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
            // The hash is written only when inserting or when the remembered value differs; a
            // remembered 42 against a current hash of 42 on recomposition skips the write.
            if (composerScope2.inserting() || !Objects2.equal(composerScope2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(iCurrentCompositeKeyHash, composerScope2, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            // Runs the row modifier's materializer with an ApplierFactory wrapping the same
            // composer.
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactoryMaterializerOf, new ApplierFactory(composerScope2), composerScope2, 2058660585);
            // The column's modifier starts from the same companion combined with
            // AppSpacing.SPACING_M, then gets factor 1.0f.
            Modifier2 columnModifier = c2_2.c(androidx.compose.foundation.layout.b_2.t(companion, AppSpacing.SPACING_M), 1.0f);
            composerScope2.startReplaceableGroup(-483455358);
            // The column repeats the row's sequence with its own group key, measure policy, hash
            // and locals, reusing the row's constructor and setters.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c, AlignmentValues.COLUMN_HORIZONTAL, composerScope2);
            composerScope2.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash2 = composerScope2.currentCompositeKeyHash();
            CompositionLocalValues composerCurrentCompositionLocalMap2 = composerScope2.currentCompositionLocalMap();
            ComposableLambda nodeFactoryMaterializerOf2 = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerScope2.applier() instanceof ApplierNode)) {
                Preconditions.throwNoApplier();
                throw null;
            }
            composerScope2.startReusableNode();
            if (composerScope2.inserting()) {
                composerScope2.createNode(constructor);
            } else {
                composerScope2.useNode();
            }
            SerializationUtils.set(composerScope2, columnMeasurePolicy, setMeasurePolicy);
            SerializationUtils.set(composerScope2, composerCurrentCompositionLocalMap2, setCompositionLocals);
            if (composerScope2.inserting() || !Objects2.equal(composerScope2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(iCurrentCompositeKeyHash2, composerScope2, iCurrentCompositeKeyHash2, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactoryMaterializerOf2, new ApplierFactory(composerScope2), composerScope2, 2058660585);
            // The only leaf; $$changed & 14 keeps three flag bits for the first argument, so 22
            // becomes 6.
            TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.BODY_L, composerScope2, this.$$changed & 14, 1572864, 65534);
            // Unwinds the column first, then the row; order and count must mirror the opens above,
            // or the composer's group structure breaks.
            composerScope2.endReplaceableGroup();
            composerScope2.endNode();
            composerScope2.endReplaceableGroup();
            composerScope2.endReplaceableGroup();
            composerScope2.endReplaceableGroup();
            composerScope2.endNode();
            composerScope2.endReplaceableGroup();
            composerScope2.endReplaceableGroup();
        }
        // Returns the shared empty result whether or not the body was skipped.
        return EmptyResultDto.INSTANCE;
    }
}
