/*
 * Draws a LazyLists.column when invoked with a composer and change bits, unless the bits allow
 * skipping. The campaign, contest and review holders and both click callbacks go into a
 * SwitchLambda with variant 7, passed as the column's content, and Spacing.horizontal is given as
 * the first and third padding values.
 */
package app.brand.compose;

import core.UnitValue;

import dimens.Spacing;

import functions.FunctionOne;
import functions.FunctionTwo;

import lazylist.LazyLists;

import reflection.CodecBase;

import runtime.ComposerScope;
import ui.SwitchLambda;

import compose.ui.Modifier2;
public final class CardBlockLambda extends CodecBase implements FunctionTwo {
    public final Modifier2 paddingModifier;
    public final int changedFlags;
    public final g5.e_2 campaigns;
    public final g5.e_2 contests;
    public final FunctionOne onCampaignClick;
    public final g5.e_2 reviews;
    public final FunctionOne onContestClick;

    public CardBlockLambda(Modifier2 paddingModifier, int changed, g5.e_2 campaigns, g5.e_2 contests, FunctionOne onCampaignClick, g5.e_2 reviews, FunctionOne onContestClick) {
        super(2);
        this.paddingModifier = paddingModifier;
        this.changedFlags = changed;
        this.campaigns = campaigns;
        this.contests = contests;
        this.onCampaignClick = onCampaignClick;
        this.reviews = reviews;
        this.onContestClick = onContestClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // Only bits 0, 1 and 3 are tested: changed 2 or 6 masks to 2 and can skip, while 3 masks
        // to 3 and always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = this.paddingModifier;
            float horizontal = Spacing.horizontal;
            // The column's flags take three bits from changedFlags: for example 0xC0000 >> 18 is
            // 3, and 3 & 0xe is 2.
            LazyLists.column(modifier, null, androidx.compose.foundation.layout.b_2.c(horizontal, 0.0F, horizontal, 0.0F, 10), false, null, null, null,
                    false, new SwitchLambda(contests, reviews, onCampaignClick, campaigns, onContestClick, 7), composer, changedFlags >> 18 & 0xe, 250);
        }
        return UnitValue.INSTANCE;
    }
}
