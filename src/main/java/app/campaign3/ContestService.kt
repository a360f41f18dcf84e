package app.campaign3

import app.review.model.ReviewPayload
import java.util.UUID

/**
 * Results are typed Any, so callers must know what each call returns.
 */
interface ContestService {

    suspend fun searchContests(
        businessId: UUID,
    ): Any

    suspend fun getContestProgress(contestId: UUID): Any

    suspend fun getContestDetail(contestId: UUID): Any

    suspend fun acceptContest(contestId: UUID): Any

    /**
     * The data source builds the pages for contest listings.
     */
    fun getContestDataSource(): ContestDataSource

    suspend fun updateContestInterest(
        contestId: UUID,
        interestId: UUID,
    ): Any

    suspend fun getContestInterests(contestId: UUID): Any

    suspend fun createContestReview(review: ReviewPayload): Any

    suspend fun getContestReviewDetail(contestId: UUID): Any

    suspend fun getContestReviews(contestId: UUID): Any

    suspend fun updateContestReview(
        contestId: UUID,
    ): Any

    suspend fun addContestInterests(
        contestId: UUID,
        interestIds: List<UUID>,
    ): Any

    suspend fun deleteContestReview(contestId: UUID): Any

    suspend fun searchContestReviews(
        influencerId: UUID,
    ): Any

    /**
     * Exposes the backing repository for callers that need direct store access.
     */
    fun getContestStore(): ServiceRepository
}
