/*
 * A shared one-argument function that turns a CampaignOffer into the value IdFormatter.format
 * returns for its campaignId. A null offer fails the parameter check first.
 */
package app.dashboard;

import app.reward.CampaignOffer;

import app.reward.IdFormatter;

import app.trace.adapter.Objects2;

import functions.FunctionOne;

import lambdas.LambdaBase;

public final class ModelMapper extends LambdaBase implements FunctionOne {

    public static final ModelMapper INSTANCE = new ModelMapper(1);

    public ModelMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CampaignOffer campaignOffer = (CampaignOffer) obj;
        Objects2.checkNotNullParameter(campaignOffer, "it");
        return IdFormatter.format(campaignOffer.campaignId);
    }
}
