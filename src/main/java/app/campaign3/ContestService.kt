/*
 * Declares the contest, review, interest and campaign operations, each keyed by a UUID or taking a
 * payload, with two plain accessors for a paging source and a ReviewRepository.
 */
package app.campaign3

import app.competition.CompetitionDetail
import app.competition.QuestionAnswerItem
import app.review.model.ReviewCode
import app.review.model.ReviewPayload
import app.reward.CampaignDetail
import app.reward.CampaignStateDated
import core.result.Result
import java.util.UUID

/**
 * Calls return a Result, so a failed request comes back as an ErrorResult and is not thrown.
 */
interface ContestService {

    suspend fun searchContests(contestId: UUID): Result<Unit>

    suspend fun getContestReviews(contestId: UUID): Result<Unit>

    suspend fun getContestProgress(contestId: UUID): Result<CampaignStateDated>

    suspend fun getContestDetail(contestId: UUID): Result<Unit>

    suspend fun acceptContest(contestId: UUID): Result<Unit>

    suspend fun updateContestReview(contestId: UUID): Result<Unit>

    /**
     * answers carries the question answers to attach to the contest with the given id.
     */
    suspend fun addContestInterests(contestId: UUID, answers: List<QuestionAnswerItem>): Result<Unit>

    /**
     * This call does not suspend; paging starts only when the returned source's loadPageData runs.
     */
    fun getContestDataSource(): ContestDataSource

    suspend fun updateContestInterest(
        contestId: UUID,
        interestId: UUID,
    ): Result<Unit>

    suspend fun getContestInterests(contestId: UUID): Result<CompetitionDetail>

    suspend fun createContestReview(review: ReviewPayload): Result<Unit>

    suspend fun getContestReviewDetail(contestId: UUID): Result<CampaignDetail>

    suspend fun deleteContestReview(contestId: UUID): Result<Unit>

    suspend fun claimReward(reviewId: UUID): Result<Unit>

    /**
     * Unlike most operations here, which return Unit, this one returns a ReviewCode on success.
     */
    suspend fun deleteContestInterest(contestId: UUID): Result<ReviewCode>

    suspend fun registerForCampaign(campaignId: UUID): Result<Unit>

    fun getContestStore(): ReviewRepository
}
