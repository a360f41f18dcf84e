package app.brand.compose;

import brands.BrandEntry;

import campaigns.CampaignItem;
import campaigns.CampaignKinds;

import checks.Guards;

import contests.ContestItem;
import contests.ContestKinds;

import functions.FunctionOne;

import reflection.CodecBase;

/**
 * Builds stable lazy list keys: variant 0 handles brand entries, 1 campaigns and any other value
 * contests.
 */
public final class ItemKeyMapper extends CodecBase implements FunctionOne {
    public static final ItemKeyMapper brandKey = new ItemKeyMapper(0);
    public static final ItemKeyMapper couponKey = new ItemKeyMapper(1);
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
                    BrandEntry item = (BrandEntry) obj;
                    Guards.requireParam(item, "it");
                    String key = item.getBrandItemId().toString();
                    Guards.requireValue(key, "it.brandItemId.toString()");
                    return key;
                }
            case 1:
                {
                    CampaignItem it = (CampaignItem) obj;
                    Guards.requireParam(it, "it");
                    // Adding the kind label to the id keeps keys unique when items of different
                    // kinds share an id.
                    return it.id.toString() + CampaignKinds.label(it.type);
                }
            default:
                {
                    ContestItem it2 = (ContestItem) obj;
                    Guards.requireParam(it2, "it");
                    return it2.id.toString() + ContestKinds.label(it2.type);
                }
        }
    }
}
