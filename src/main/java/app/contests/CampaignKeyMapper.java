package app.contests;

import app.reward.IdFormatter;
import app.reward.RatedCampaign;

import app.trace.adapter.Objects2;

import functions.FunctionOne;

import reflection.CodecBase;

public final class CampaignKeyMapper extends CodecBase implements FunctionOne {

    /**
     * One shared instance holds no state. Arity 1 matches invoke's single argument.
     */
    public static final CampaignKeyMapper CAMPAIGN_KEY = new CampaignKeyMapper(1);

    public CampaignKeyMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        RatedCampaign campaign = (RatedCampaign) obj;
        Objects2.checkNotNullParameter(campaign, "it");
        return IdFormatter.format(campaign.campaignId);
    }
}
