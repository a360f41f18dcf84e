/*
 * Draws one competition as a composable body. When the flags allow a skip and the composer is
 * skipping, it jumps to the group end. Otherwise it opens its groups, creates or reuses one layout
 * node, sets that node's measure policy, locals and key hash, then emits the contest header and
 * the competition card content as children. Both paths return the shared empty result.
 */
package app.campaign5;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import functions.CampaignDialog;

import reflection.CodecBase;
import referrerclient.SerializationUtils;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import results.EmptyResultDto;

import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import app.competition.Competition;

import app.quiz.ui.ContestHeaderKt;

import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposeHelpers;

import theme.Dimens;

import app.trace.adapter.Objects2;

/**
 * Composable lambda that holds one competition; each invoke reads the field afresh, so the content
 * always reflects the competition the lambda was built with.
 */
public final class CampaignContent extends CodecBase implements CampaignDialog {
    public final Competition $competition;

    public CampaignContent(Competition competition) {
        super(2);
        $competition = competition;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerScope composer = (ComposerScope) p0;
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer is
        // skipping: flags 2 mask to 2 and skip, while flags 3 mask to 3 and run the body.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.b_2.t(Modifier.INSTANCE, Dimens.spaceL);
            // column with the contest header and the competition details
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            f1.s2_2 locals = composer.getLocalMap();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // If the report call returns, throw null raises a NullPointerException, so the body
            // never emits a node into a different applier.
            if (!(composer.getApplier() instanceof ApplierNode)) {
                SerializationUtils.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means first composition, so a fresh node is built; otherwise the existing
            // node is reused and only its properties are refreshed.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, columnPolicy, LayoutNodeProperties.setMeasurePolicy);
            ComposeHelpers.setValue(composer, locals, LayoutNodeProperties.setLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            // The hash is written only for a new node or when the remembered value differs, not on
            // every recomposition.
            if (composer.isInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, content, new ApplierFactory(composer), composer, 2058660585);
            Competition competition = $competition;
            String previewPhotoUrl = competition.previewPhotoUrl;
            String name = competition.competitionName;
            String channelSubtitle = competition.completedOnAsText;
            ContestHeaderKt.ContestHeader(previewPhotoUrl, s9.a_2.X0(competition.state, competition.endDateAsText, channelSubtitle, composer), name, null, 0, composer, 0, 24);
            CompetitionCardsKt.CompetitionCardContent(competition, null, composer, 8, 2);
            // These closing calls must follow the children so the node and its enclosing groups
            // close after them.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return EmptyResultDto.INSTANCE;
    }
}
