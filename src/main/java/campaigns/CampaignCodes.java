package campaigns;

import app.trace.adapter.Objects2;

import data.repository.CampaignRepository;

/**
 * Review-code reads and submits over the campaign repository. The variant only tells the instances
 * apart; each stores the same non-null repository.
 */
public final class CampaignCodes {
    public final CampaignRepository repository;

    public CampaignCodes(CampaignRepository repository, int variant) {
        Objects2.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
