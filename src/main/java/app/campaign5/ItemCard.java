/*
 * Composable body for one campaign offer. invoke receives a composer and change flags, then either
 * skips or emits one padded layout node. That node holds, in order, the campaign card, the
 * campaign status and a review button. The offer, the three lambdas and the changed bits are
 * captured at construction and read only inside invoke. The lambdas go to ReviewButton untouched,
 * and changed is shifted so its slots line up with ReviewButton's parameters.
 */
package app.campaign5;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.reward.CampaignOffer;

import app.theme.tokens.SpacingTokens;

import kotlin.jvm.functions.Function2;
import campaign.components.CampaignCard;

import reflection.l_2;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import kotlin.Unit;
import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import compose.ui.Modifier2;
import we.v_2;
public final class ItemCard
        extends l_2
        implements Function2 {
    public final CampaignOffer item;
    public final Function2 modifier;
    public final kotlin.jvm.functions.Function1 leading;
    public final kotlin.jvm.functions.Function1 trailing;
    public final int changed;


    public ItemCard(
            CampaignOffer item,
            Function2 modifier,
            kotlin.jvm.functions.Function1 leading,
            kotlin.jvm.functions.Function1 trailing,
            int changed
    ) {
        // Arity 2 matches invoke's two arguments: the composer and the flags.
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Number) changedArg).intValue();

        // 0xB keeps bits 0, 1 and 3 of flags. Only the value 2 (bit 1 alone) lets composer.t()
        // decide to skip. In that case composer.x() runs and nothing is emitted.
        if ((flags & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            // Padding from SpacingTokens.contentPadding is applied on top of Modifier.b before the
            // node is built, so it surrounds all three children.
            Modifier2 modifierChain = androidx.compose.foundation.layout.b_2.t(compose.ui.Modifier.b, SpacingTokens.contentPadding);

            Function2 modifierLambda = modifier;
            kotlin.jvm.functions.Function1 leadingLambda = leading;
            kotlin.jvm.functions.Function1 trailingLambda = trailing;

            composer.e(-483455358);
            MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            s2_2 localMap = composer.z();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            LayoutNodeConstructor init = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda factory = androidx.compose.ui.layout.a_2.k(modifierChain);

            // Requires composer.v() to be an ApplierNode. Otherwise cn.j_2.q() is called, and if
            // that returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }

            composer.s();
            // composer.m() chooses between building a new node from LayoutNodeProperties.b through
            // F and calling B. The same check also forces the key write below.
            if (composer.m()) {
                composer.F(init);
            } else {
                composer.B();
            }

            s9.a_2.Q0(composer, measurePolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(composer, localMap, LayoutNodeProperties.e);

            node.LayoutNodeSetter setter = LayoutNodeProperties.i;
            // compositeKeyHash is written through setter when m() is true, or when v_2.j does not
            // hold for the composer's current value and the hash.
            if (composer.m() || !v_2.j(composer.f(), compositeKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, factory, new ApplierFactory(composer), composer, 2058660585);
            CampaignOffer campaignOffer = item;
            String brandItemId = campaignOffer.brandItemId;
            String endDateAsText = campaignOffer.endDateAsText;

            // w6.i_2.C turns startDate and endDate into the card's second argument, using the
            // composer. brandItemId and endDateAsText pass through as they are.
            CampaignCard.drawCampaignCard(
                    brandItemId,
                    w6.i_2.C(campaignOffer.startDate, campaignOffer.endDate, composer),
                    endDateAsText,
                    null,
                    0,
                    composer,
                    0,
                    24
            );

            CampaignViews.CampaignStatus(
                    campaignOffer,
                    null,
                    composer,
                    8,
                    2
            );

            // The review button sees only these five offer fields. They are wrapped in a new
            // ReviewActionMetadata each time this branch runs.
            ReviewActionMetadata reviewActionMetadata =
                    new ReviewActionMetadata(
                            campaignOffer.name,
                            campaignOffer.campaignId,
                            campaignOffer.endDateAsText,
                            campaignOffer.tags,
                            campaignOffer.startDate
                    );

            // Shifting right by 3 moves each three-bit slot of changed down one slot. Example:
            // changed 1168 (16+128+1024) becomes 146; the masks below keep 16 and 128, and ORing
            // in 8 gives flags of 152.
            int shiftedChanged = changed >> 3;

            CampaignViews.ReviewButton(
                    reviewActionMetadata,
                    modifierLambda,
                    leadingLambda,
                    trailingLambda,
                    null,
                    composer,
                    8 | shiftedChanged & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1C00,
                    16
            );
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
