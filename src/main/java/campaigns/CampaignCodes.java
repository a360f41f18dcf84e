/*
 * A concrete form of the base's review-code reads and submits; getReviewCode and submitReview come
 * from the base and call the repository passed here.
 */
package campaigns;

import data.repository.CampaignRepository;

/**
 * Review-code reads and submits over the campaign repository. The variant only tells the instances
 * apart; each stores the same non-null repository.
 */
public final class CampaignCodes extends campaigns.CampaignRepository {
    public CampaignCodes(CampaignRepository repository, int variant) {
        // The base class holds the repository and checks it is not null.
        super(repository);
    }
}
