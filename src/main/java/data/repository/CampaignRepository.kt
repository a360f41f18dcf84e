package data.repository

import app.competition.CompetitionDetail
import app.review.model.ReviewPayload
import app.reward.CampaignDetail
import app.reward.CampaignStateDated
import core.result.Result
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import java.util.UUID

/**
 * Campaign and review operations; archiveCampaign returns a Result, while most other suspend calls
 * return an untyped value.
 */
interface CampaignRepository {
    suspend fun loadCampaign(id: UUID): Any?

    suspend fun saveFilter(campaignFilter: ReviewPayload): Any?

    suspend fun deleteCampaign(id: UUID): Any?

    suspend fun archiveCampaign(id: UUID): Result<*>

    suspend fun updateReview(id: UUID, reviewId: UUID): Any?

    suspend fun addReviews(campaignId: UUID, review: List<*>): Any?

    suspend fun removeReview(id: UUID): Any?

    suspend fun fetchReviews(id: UUID): Any?

    suspend fun submitReview(id: UUID): Any?
    suspend fun markReviewed(id: UUID): Any?
    /**
     * A competition's or campaign's detail: the cached one unless a refresh is forced or the cache
     * holds an error.
     */
    suspend fun loadCompetitionDetail(id: UUID, forceRefresh: Boolean): Any?
    suspend fun loadCampaignDetail(id: UUID, forceRefresh: Boolean): Any?
    suspend fun acceptCompetition(id: UUID): Any?

    /**
     * Streams for all campaigns and their status; clearCache does not suspend.
     */
    fun observeAll(): Flow<*>
    fun statusState(): StateFlow<*>
    fun clearCache()
    fun campaignsFlow(): Flow<*>

    /**
     * The campaign's status for the signed-in influencer (stage, review date, address, interests).
     */
    suspend fun getCampaignCompetitions(campaignId: UUID): Result<CampaignStateDated>

    /*
     * The names the view models call; each hands on to the call above that does the work.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCampaignDetail(campaignId: UUID, forceRefresh: Boolean): Result<CampaignDetail> =
        loadCampaignDetail(campaignId, forceRefresh) as Result<CampaignDetail>

    @Suppress("UNCHECKED_CAST")
    suspend fun getCompetitionDetail(competitionId: UUID, forceRefresh: Boolean): Result<CompetitionDetail> =
        loadCompetitionDetail(competitionId, forceRefresh) as Result<CompetitionDetail>

    /** Signs the influencer up for the campaign (the accept endpoint). */
    suspend fun joinCampaign(campaignId: UUID): Result<*> = submitReview(campaignId) as Result<*>

    /** The campaign's state changed to not interested (the decline), then the campaign stored again. */
    suspend fun changeState(campaignId: UUID): Result<*> = archiveCampaign(campaignId)

    /** The campaign loaded again from the server, not from the cache. */
    suspend fun refresh(campaignId: UUID): Result<*> = getCampaignDetail(campaignId, true)

    /** The review's reward claimed, as the campaigns list and the campaign detail do it. */
    suspend fun updateReview(reviewId: UUID): Result<*>

    fun observeCampaigns(): Flow<*> = campaignsFlow()

    fun observeCompetitions(): Flow<*> = observeAll()

    fun observeUpdates(): Flow<*> = statusState()
}
