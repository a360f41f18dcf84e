/*
 * Adapts the campaign repository to the ReviewRepository the review screen uses, with adding a
 * review as its one operation.
 */
package campaigns;

import app.trace.adapter.Objects2;

import data.repository.CampaignRepository;

/**
 * Review commands (add review, submit) over the campaign repository; the review screen reads it as
 * its ReviewRepository. The variant only tells the instances apart; each stores the same non-null
 * repository.
 */
public final class CampaignCommands implements repositories.wrappers.ReviewRepository {
    public final CampaignRepository repository;

    public CampaignCommands(CampaignRepository repository, int variant) {
        Objects2.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** The review goes out through the repository's saveFilter (the review submit). */
    @Override
    public Object addReview(app.review.model.ReviewPayload review, kotlin.coroutines.Continuation continuation) {
        // The continuation is passed through, so this Java call follows the suspend convention: it
        // may return the suspension marker instead of a value, and the result then arrives when
        // the continuation resumes.
        return repository.saveFilter(review, continuation);
    }
}
