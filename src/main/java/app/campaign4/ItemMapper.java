/*
 * Maps a ReviewSearchItem to IdFormatter.format of its campaign id. CampaignsLazyList uses the
 * single shared ItemMapper.instance, which is created with arity 1.
 */
package app.campaign4;

import app.reward.ReviewSearchItem;
import app.reward.IdFormatter;

public final class ItemMapper extends cn.l_2 implements kotlin.jvm.functions.Function1 {
    public static final ItemMapper instance = new ItemMapper(1);

    public ItemMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ReviewSearchItem campaignUi = (ReviewSearchItem) obj;
        return IdFormatter.format(campaignUi.getCampaignId());
    }
}
