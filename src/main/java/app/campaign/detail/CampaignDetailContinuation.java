/*
 * Holds the paused state of CampaignDetailViewModel.loadCampaign between suspensions: L$0, result
 * and label live on this object, and resuming hands control back to loadCampaign together with
 * this object.
 */
package app.campaign.detail;

import coroutines.Continuation2;
import coroutines.ContinuationImpl;
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;

public final class CampaignDetailContinuation extends ContinuationImpl {
    public CampaignDetailViewModel L$0;
    public Object result;
    public int label;
    public final CampaignDetailViewModel this$0;

    public CampaignDetailContinuation(CampaignDetailViewModel campaignDetailViewModel, Continuation2 continuation) {
        super(continuation);
        this.this$0 = campaignDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit is set, so the lower bits of label stay exactly as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCampaign(null, this);
    }
}
