/*
 * Key functions for list items: each of the three shared instances maps an item to a String by its
 * variant, from a BrandItem's brandItemId, a CampaignOffer's campaignId or a CompetitionOffer's
 * competitionId.
 */
package app.brand.compose;

import app.brand.model.BrandItem;

import app.reward.CampaignOffer;

import app.competition.CompetitionOffer;

import functions.FunctionOne;

import reflection.CodecBase;

public final class ItemKeyMapper extends CodecBase implements FunctionOne {
    public static final ItemKeyMapper brandKey = new ItemKeyMapper(0);
    public static final ItemKeyMapper couponKey = new ItemKeyMapper(1);
    /**
     * reviewKey takes the default branch, so it expects CompetitionOffer items.
     */
    public static final ItemKeyMapper reviewKey = new ItemKeyMapper(2);

    // Selects which item type this key mapper handles.
    public final int variant;

    public ItemKeyMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    BrandItem item = (BrandItem) obj;
                    we.v_2.s(item, "it");
                    String key = item.getBrandItemId().toString();
                    we.v_2.r(key, "it.brandItemId.toString()");
                    return key;
                }
            case 1:
                {
                    CampaignOffer it = (CampaignOffer) obj;
                    we.v_2.s(it, "it");
                    // The suffix keeps campaign and competition keys apart when ids print alike,
                    // e.g. an id printing as 5 gives 5campaign and 5competition.
                    return it.campaignId.toString() + "campaign";
                }
            default:
                {
                    CompetitionOffer it2 = (CompetitionOffer) obj;
                    we.v_2.s(it2, "it");
                    return it2.competitionId.toString() + "competition";
                }
        }
    }
}
