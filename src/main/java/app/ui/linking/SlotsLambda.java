/*
 * Composable body that takes a composer and change flags. Unless it may skip, it emits one layout
 * node whose measure policy comes from Arrangement.c and the column alignment. Inside that node it
 * composes an optional leading slot, then a required trailing slot. The constructor sets the three
 * fields once, and invoke shifts the stored flags to give each slot its own flag argument. Starts
 * and ends must stay balanced, because the composer pairs them by order.
 */
package app.ui.linking;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.trace.adapter.Objects2;

import androidx.compose.runtime.internal.ComposableLambda;

import functions.CampaignDialog;

import runtime.ApplierChecks;
import lambdas.BaseLambda;

import measure.MeasurePolicy;

import compose.ui.Alignment;
import modifiers.EmptyModifier;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import results.EmptyResultDto;

import runtime.ComposerScope;
import runtime.LocalsMap;
import runtime.ApplierNode;
import runtime.NodeUpdater;

import referrerclient.SerializationUtils;

public final class SlotsLambda extends BaseLambda implements CampaignDialog {
    /**
     * Optional; when null, nothing is composed before the trailing slot.
     */
    public final CampaignDialog $leadingSlot;
    /**
     * Holds the constructor's changed argument, not a size; invoke shifts these flags into
     * per-slot flags.
     */
    public final int $roundedCornerSize;
    public final CampaignDialog $trailingSlot;

    public SlotsLambda(CampaignDialog leadingSlot, int changed, CampaignDialog trailingSlot) {
        super(2);
        this.$leadingSlot = leadingSlot;
        this.$roundedCornerSize = changed;
        this.$trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping. Flags 2 give
        // 2 & 11 = 2 and may skip; flags 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, Alignment.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.getLocals();
            UiNode.companion.getClass();
            LayoutNodeConstructor nodeConstructor = LayoutNodeProperties.create;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // Layout nodes can only be emitted under a ApplierNode; anything else is rejected
            // before startNode.
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // The node is created on first insertion and reused afterwards, so the setters below
            // always act on the same node.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationUtils.update(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.update(composer, locals, LayoutNodeProperties.setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // a remembered 7 with keyHash 7 is left alone.
            if (composer.isInserting() || !Objects2.areEqual(composer.getRememberedValue(), Integer.valueOf(keyHash))) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, content, new NodeUpdater(composer), composer, 2058660585);
            composer.startGroup(1899101761);
            CampaignDialog leading = this.$leadingSlot;
            int flags = this.$roundedCornerSize;
            if (leading != null) {
                // Bits 9-12 of the stored flags become the leading slot's flags: flags 1536 give
                // 1536 >> 9 = 3, and 3 & 14 = 2.
                leading.invoke(composer, Integer.valueOf((flags >> 9) & 14));
            }
            composer.endGroup();
            CampaignDialog trailing = this.$trailingSlot;
            // The trailing slot takes bits 12-15 the same way and is invoked with no null check,
            // so it must be supplied.
            Integer trailingFlags = Integer.valueOf((flags >> 12) & 14);
            trailing.invoke(composer, trailingFlags);
            composer.endGroup();
            // The node and the groups opened before it are closed in reverse order of opening.
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return EmptyResultDto.INSTANCE;
    }
}
