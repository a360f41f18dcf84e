package app.brand.compose;

import composition.BlockFactory;

import lambdas.ComposeBlock;

/**
 * Remembered composable blocks for the brand list items. Each number is a fixed group key and must
 * stay the same from build to build so compositions line up.
 */
public abstract class BrandComposables {
    public static final ComposeBlock spacerItemLambda = BlockFactory.create(BrandItemContent.spacerItem, false, -1947347112);

    public static final ComposeBlock activeCampaignsItemLambda = BlockFactory.create(BrandItemContent.activeCampaignsItem, false, -992503625);

    public static final ComposeBlock activeContestsItemLambda = BlockFactory.create(BrandItemContent.activeContestsItem, false, 758947236);

    static {
        // These blocks are only built here, and nothing in this code stores them.
        BlockFactory.create(BrandDetailContentLambda.loadedItem, false, -1909853749);
        BlockFactory.create(BrandDetailContentLambda.loadingItem, false, -1035622207);
        BlockFactory.create(BrandDetailContentLambda.emptyItem, false, 1189085338);
    }
}
