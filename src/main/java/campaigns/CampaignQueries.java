/*
 * Holds the campaign repository for the competition screen's queries; it defines no operations
 * itself, so readers reach the repository through its public field.
 */
package campaigns;

import app.trace.adapter.Objects2;

import data.repository.CampaignRepository;

/**
 * Campaign and competition queries over the campaign repository. The variant only tells the
 * instances apart; each stores the same non-null repository.
 */
public final class CampaignQueries {
    public final CampaignRepository repository;

    public CampaignQueries(CampaignRepository repository, int variant) {
        Objects2.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
