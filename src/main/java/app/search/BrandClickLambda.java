/*
 * Accepts a CampaignOffer, checks that it is non-null, and returns the shared empty result, so it
 * can be passed where a click handler is required and nothing should happen.
 */
package app.search;

import app.reward.CampaignOffer;
import app.trace.adapter.Objects2;
import basics.EmptyResultDto;
import callbacks.FunctionOne;
import lambdas.BaseLambda;

public final class BrandClickLambda extends BaseLambda implements FunctionOne {

    public static final BrandClickLambda INSTANCE = new BrandClickLambda(1);

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a CampaignOffer fails the cast before the null check runs.
        Objects2.checkNotNullParameter((CampaignOffer) o, "it");
        return EmptyResultDto.INSTANCE;
    }

    public BrandClickLambda(int i) {
        super(i);
    }
}
