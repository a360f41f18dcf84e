/*
 * Maps a CampaignOffer to whatever IdFormatter.format returns for its campaignId, after a null
 * check on the argument; INSTANCE is a shared instance for use as a mapping function.
 */
package app.search;

import app.reward.CampaignOffer;
import app.reward.IdFormatter;
import app.trace.adapter.Objects2;
import callbacks.FunctionOne;
import lambdas.BaseLambda;

public final class BrandMapper extends BaseLambda implements FunctionOne {

    public static final BrandMapper INSTANCE = new BrandMapper(1);

    @Override
    public final Object invoke(Object o) {
        CampaignOffer it = (CampaignOffer) o;
        Objects2.checkNotNullParameter(it, "it");
        // Reads campaignId, not a brand field, whatever the class name suggests.
        return IdFormatter.format(it.campaignId);
    }

    public BrandMapper(int i) {
        super(i);
    }
}
