/*
 * Re-runs RatingsContent when the composer restarts its group. RatingsContent stores an instance
 * as its restart block, holding every argument it received and its incoming change flags, and
 * invoke replays the call with the composer it is handed.
 */
package app.contests;

import functions.CampaignDialog;
import functions.ContentLambda;
import runtime.ComposerScope;
import runtime.SingletonCImpl;
import core.EmptyResultDto;
import reflection.CodecBase;

public final class RatingsContentUpdater extends CodecBase implements CampaignDialog {
    public RatingsContentUpdater(g5.e_2 campaigns, g5.e_2 competitions, boolean isLoading, ContentLambda triggerPagingRefresh, SearchSection selectedTab, int changed) {
        super(2);
        this.campaigns = campaigns;
        this.competitions = competitions;
        this.isLoading = isLoading;
        this.triggerPagingRefresh = triggerPagingRefresh;
        this.selectedTab = selectedTab;
        this.$$changed = changed;
    }

    @Override // functions.CampaignDialog
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed in before the flags go through updateChangedFlags. Bit 0 is inside
        // RatingsContent's skip mask 46811, so while it stays set the skip test there cannot equal
        // 9362.
        int $changed = SingletonCImpl.updateChangedFlags(this.$$changed | 1);
        RatingsScreenKt.RatingsContent(this.campaigns, this.competitions, this.isLoading, this.triggerPagingRefresh, this.selectedTab, composer, $changed);
        return EmptyResultDto.INSTANCE;
    }

    public final g5.e_2 campaigns;
    public final g5.e_2 competitions;
    public final int $$changed;
    public final SearchSection selectedTab;
    public final boolean isLoading;
    public final ContentLambda triggerPagingRefresh;
}
