/*
 * Content of the campaign surface drawn by CampaignSection. When invoked with a composer and
 * changed flags, it skips if allowed. Otherwise it emits a padded column holding the campaign card
 * and, below it, RatingsSection for the same campaign.
 */
package app.contests;

import androidx.compose.foundation.layout.d0_2;

import app.reward.RatedCampaign;

import app.trace.adapter.Objects2;

import campaign.components.CampaignCard;

import common.EmptyResultDto;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import androidx.compose.runtime.internal.ComposableLambda;
import functions.CampaignDialog;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import reflection.CodecBase;
import reflection.ComposeErrors;

import results.ResultHolder;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import referrerclient.SerializationUtils;

import tokens.Dimens;

public final class CampaignHeaderLambda extends CodecBase implements CampaignDialog {

    /**
     * The campaign captured when CampaignSection builds the surface. It is read again on each run
     * that does not skip.
     */
    public final RatedCampaign campaign;

    public CampaignHeaderLambda(RatedCampaign ratedCampaign) {
        super(2);
        this.campaign = ratedCampaign;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composerScope = (ComposerScope) composerObj;
        // Mask 11 keeps bits 0, 1 and 3. A result of 2 means the flags mark nothing as changed and
        // nothing forces a run, so with skipping allowed the column is left as it was. Example:
        // flags 2 skip, while 3 or 10 run the body.
        if ((((Number) changedObj).intValue() & 11) == 2 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // padded is built from Dimens.cardPadding and becomes the column's modifier.
            Modifier2 padded = androidx.compose.foundation.layout.b_2.t(Modifier.EMPTY, Dimens.cardPadding);
            composerScope.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.START, composerScope);
            composerScope.startReplaceableGroup(-1323940314);
            int keyHash = composerScope.getCompoundKeyHash();
            f1.s2_2 localMap = composerScope.getCurrentLocalMap();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(padded);
            // Only an ApplierNode may build the column; any other applier leads to invalidApplier
            // and a throw.
            if (!(composerScope.getApplier() instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerScope.startReusableNode();
            // On insertion a new node is built from constructor; on later passes the existing one
            // is reused.
            if (composerScope.getInserting()) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            SerializationUtils.updateNode(composerScope, columnPolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.updateNode(composerScope, localMap, LayoutNodeProperties.setLocalMap);
            LayoutNodeSetter setter = LayoutNodeProperties.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound key hash.
            if (composerScope.getInserting() || !Objects2.areEqual(composerScope.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composerScope, keyHash, setter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, content, new ApplierFactory(composerScope), composerScope, 2058660585);
            RatedCampaign campaign = this.campaign;
            // The card gets the image, a status message from the campaign state and end date text,
            // and the name.
            CampaignCard.drawCampaignCard(campaign.image, app.util2.ResultHolder.toStatusMessage(campaign.state, campaign.endDateAsText, composerScope, 0), campaign.name, null, 0, composerScope, 0, 24);
            // changed 8 and defaults 2 make RatingsSection fall back to Modifier.EMPTY for its
            // modifier.
            CampaignComposables.RatingsSection(campaign, null, composerScope, 8, 2);
            // Closing mirrors the openings in reverse: the first call closes the innermost open
            // group, endNode pairs with startReusableNode, and the last two close the -1323940314
            // and -483455358 groups. Leaving one out would unbalance the composer's groups.
            composerScope.endReplaceableGroup();
            composerScope.endNode();
            composerScope.endReplaceableGroup();
            composerScope.endReplaceableGroup();
        }
        return EmptyResultDto.INSTANCE;
    }
}
