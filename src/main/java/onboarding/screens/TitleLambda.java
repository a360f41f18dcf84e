/*
 * Draws a campaign dialog title as a column with centerHorizontally alignment, containing one text
 * looked up from dialogType.titleResId. invoke takes a ComposerScope and an int of change bits and
 * skips when allowed. Otherwise it builds the column node and its text and then closes them.
 * Either way it returns EmptyResultDto.INSTANCE.
 */
package onboarding.screens;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.content.TextContent;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;

import app.trace.adapter.Objects2;

import campaign.CampaignDialogType;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import functions.FunctionTwo;

import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.ComposeUiNode;

import referrerclient.SerializationUtils;

import runtime.ApplierChecks;
import reflection.CodecBase;

import results.EmptyResultDto;

import textstyle.TextAlignment;

public final class TitleLambda extends CodecBase implements FunctionTwo {
    public final CampaignDialogType dialogType;

    public TitleLambda(CampaignDialogType campaignDialogType) {
        super(2);
        this.dialogType = campaignDialogType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Renders unless the bits masked by 11 equal 2 and the composer is skipping. For example,
        // 2 or 6 (6 & 11 = 2) can skip, while 1 or 3 always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerScope.getSkipping()) {
            Alignment horizontalAlignment = Alignment.centerHorizontally;
            composerScope.startReplaceableGroup(-483455358);
            Modifier2 modifier = Modifier.INSTANCE;
            MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, horizontalAlignment, composerScope);
            composerScope.startReplaceableGroup(-1323940314);
            int keyHash = composerScope.getCompoundKeyHash();
            f1.s2_2 localMap = composerScope.getCurrentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.nodeConstructor;
            ComposableLambda nodeFactory = androidx.compose.ui.layout.a_2.k(modifier);
            // A non-ApplierNode applier ends in reportInvalidApplier, or in a NullPointerException
            // from throw null if that call returns.
            if (!(composerScope.getApplier() instanceof ApplierNode)) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            composerScope.startReusableNode();
            // Creates the node while inserting and reuses it otherwise.
            if (composerScope.getInserting()) {
                composerScope.createNode(layoutNodeConstructor);
            } else {
                composerScope.useNode();
            }
            SerializationUtils.applyUpdate(composerScope, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.applyUpdate(composerScope, localMap, LayoutNodeProperties.setLocalMap);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKeyHash;
            // Unlike the form composables, this compares keyHash with rememberedValue rather than
            // nextSlot; the hash is written when inserting or when they differ.
            if (composerScope.getInserting() || !Objects2.areEqual(composerScope.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composerScope, keyHash, layoutNodeSetter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactory, new ApplierFactory(composerScope), composerScope, 2058660585);
            // The text gets c2_2.c(modifier, 1.0f) and flag 48, and it uses headingL where the
            // form screens use headingXL for their titles.
            TextContent.text(SerializationUtils.stringResource(this.dialogType.titleResId, composerScope), c2_2.c(modifier, 1.0f), AppColors.titleColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, AppTypography.headingL, composerScope, 48, 0, 65016);
            // Runs only on the rendering path, after the text; the skip path never opened the
            // groups above.
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerScope);
        } else {
            composerScope.skipToGroupEnd();
        }
        return EmptyResultDto.INSTANCE;
    }
}
