/*
 * Draws the bottom bar when called with a composer and a changed-flags integer. It opens a layout
 * node whose measure policy comes from Arrangement.c and Alignment.m, and fills it with a divider
 * in the Outline colour. A surface in Surface and OnSurface colours follows, with content built
 * from the captured padding values and navigation state. The node steps run in a fixed order:
 * start the node, create or reuse it, write its setters, then emit the children.
 */
package app.bottombar;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.common.ObjectsHelper;
import app.compose.function.CampaignDialog;
import composables.ComposableLambdas;
import node.UiNode;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import androidx.compose.runtime.State;
import app.dto.EmptyResultDto;
import app.theme.tokens.AppColors;
import app.compose.content.p7_2;
import e5.m0_2;
import app.compose.l0_2;
import f1.s2_2;
import measure.MeasurePolicy;
import compose.ui.Alignment;
import compose.ui.Modifier;
import reflection.CodecBase;
import errors.ComposeErrors;
import referrerclient.SerializationUtils;

public final class BottomBarContent extends CodecBase implements CampaignDialog {
    /**
     * Passed unchanged into the surface content lambda on every draw.
     */
    public final m0_2 paddingValues;
    public final State navState;

    public BottomBarContent(m0_2 paddingValues, State navStateSource) {
        super(2);
        this.paddingValues = paddingValues;
        this.navState = navStateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // Skips only when bits 0, 1 and 3 of the flags equal exactly 2 and the composer allows
        // skipping. For example, flags 2 gives 2 & 11 = 2, so the group is skipped, while flags 3
        // gives 3 and everything is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier companion = Modifier.b;
            MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, Alignment.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompositeKeyHash();
            s2_2 composerState = composer.currentLocals();
            UiNode.Companion.getClass();
            androidx.compose.runtime.internal.ComposableLambda nodeFactory = androidx.compose.ui.layout.a_2.k(companion);
            // A layout node can be emitted only into an ApplierNode. Otherwise invalidApplier is
            // called and the following throw stops the method before any node is started.
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition a new node is built with the Constructor factory. On later
            // passes the node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeProperties.Constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the current locals are written onto the node before the key
            // hash and children, so the node is configured first.
            SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.SetMeasurePolicy);
            SerializationUtils.set(composer, composerState, LayoutNodeProperties.SetDensity);
            LayoutNodeSetter setter = LayoutNodeProperties.SetCompositionLocals;
            // Refresh the node's key hash when inserting or when it has changed
            if (composer.getInserting() || !ObjectsHelper.equal(composer.getCurrentCompositeKeyHash(), compositeKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactory, new ApplierFactory(composer), composer, 2058660585);
            // Divider line above the bar surface
            SerializationUtils.Divider(null, AppColors.Outline, composer, 0, 1);
            p7_2.a(null, AppColors.Surface, AppColors.OnSurface, 0, null, ComposableLambdas.composableLambda(composer, 446360633, new l0_2(6, this.paddingValues, this.navState)), composer, 199680, 17);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
        }
        // Returns the same empty result whether the group was skipped or drawn.
        return EmptyResultDto.INSTANCE;
    }
}
