/*
 * Supplies the CampaignStorage the review screen depends on, backed by the campaign repository; it
 * declares no methods of its own, so all it adds is the public repository field.
 */
package campaigns;

import app.trace.adapter.Objects2;

import data.repository.CampaignRepository;

/**
 * Campaign state updates over the campaign repository; the review screen reads it as its
 * CampaignStorage. The variant only tells the instances apart; each stores the same non-null
 * repository.
 */
public final class CampaignUpdates implements repositories.wrappers.CampaignStorage {
    public final CampaignRepository repository;

    public CampaignUpdates(CampaignRepository repository, int variant) {
        Objects2.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
