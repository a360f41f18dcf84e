/*
 * Content of a contest card. Given a rated competition, invoke either skips or emits a padded
 * column holding ContestHeader. The header receives the preview photo URL, a status value built
 * from the review state and dates, and the contest name. The node sequence is the same as
 * CampaignHeaderLambda's, but without a ratings section.
 */
package app.contests;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.competition.RatedCompetition;

import app.quiz.ui.ContestHeaderKt;

import app.trace.adapter.Objects2;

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

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import referrerclient.SerializationUtils;

import tokens.Dimens;

public final class ContestHeaderLambda extends CodecBase implements CampaignDialog {

    /**
     * The competition captured at construction. It is read again on every run that does not skip.
     */
    public final RatedCompetition contest;

    public ContestHeaderLambda(RatedCompetition ratedCompetition) {
        super(2);
        this.contest = ratedCompetition;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composerScope = (ComposerScope) composerObj;
        // Mask 11 keeps bits 0, 1 and 3, and 2 means unchanged and not forced. Example: 2 with
        // skipping allowed leaves the column as it was; 6 & 11 = 2 also skips, while 4 runs the
        // body.
        if ((((Number) changedObj).intValue() & 11) == 2 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // padded, built from Dimens.cardPadding, is the column's modifier.
            Modifier2 padded = androidx.compose.foundation.layout.b_2.t(Modifier.EMPTY, Dimens.cardPadding);
            composerScope.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, Alignment.START, composerScope);
            composerScope.startReplaceableGroup(-1323940314);
            int keyHash = composerScope.getCompoundKeyHash();
            f1.s2_2 localMap = composerScope.getCurrentLocalMap();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(padded);
            // Any applier other than ApplierNode leads to invalidApplier and a throw before a node
            // is touched.
            if (!(composerScope.getApplier() instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerScope.startReusableNode();
            // A node is created on the first pass and reused afterwards, so only the setters below
            // change it.
            if (composerScope.getInserting()) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            SerializationUtils.updateNode(composerScope, columnPolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.updateNode(composerScope, localMap, LayoutNodeProperties.setLocalMap);
            LayoutNodeSetter setter = LayoutNodeProperties.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current compound key hash.
            if (composerScope.getInserting() || !Objects2.areEqual(composerScope.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composerScope, keyHash, setter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, content, new ApplierFactory(composerScope), composerScope, 2058660585);
            RatedCompetition contest = this.contest;
            // The status value takes reviewState, endDateAsText and completedOnDateAsText.
            ContestHeaderKt.ContestHeader(contest.previewPhotoUrl, s9.a_2.X0(contest.reviewState, contest.endDateAsText, contest.completedOnDateAsText, composerScope), contest.contestName, null, 0, composerScope, 0, 24);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerScope);
        }
        return EmptyResultDto.INSTANCE;
    }
}
