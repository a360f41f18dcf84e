/*
 * Holds ComposableLambda fields for the spacer, active campaigns and active contests items, each
 * made once at class load by ac.s_2.x with a fixed integer key; the static block makes the same
 * call for loaded, loading and empty content.
 */
package app.brand.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class BrandComposables {
    public static final ComposableLambda spacerItemLambda = ac.s_2.x(BrandItemContent.SPACER, false, -1947347112);

    public static final ComposableLambda activeCampaignsItemLambda = ac.s_2.x(BrandItemContent.ACTIVE_CAMPAIGNS, false, -992503625);

    public static final ComposableLambda activeContestsItemLambda = ac.s_2.x(BrandItemContent.ACTIVE_CONTESTS, false, 758947236);

    static {
        ac.s_2.x(BrandDetailContentLambda.LOADED, false, -1909853749);
        ac.s_2.x(BrandDetailContentLambda.LOADING, false, -1035622207);
        ac.s_2.x(BrandDetailContentLambda.EMPTY, false, 1189085338);
    }
}
