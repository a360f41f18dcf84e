/*
 * Implements a campaign repository over a contest service and a campaign header cache. Most calls
 * go straight to the remote service and return its Result untouched. The two detail loaders read
 * the cache first and fall back to the service. Three write operations chain a remote action with
 * a detail refetch whose data is stored in the cache. A private state flow reports true while
 * clearCache resets the cache's encryption, and statusState exposes that flow as it is.
 */
package app.sync

import app.campaign.CampaignHeaderCache
import app.campaign3.ContestService
import app.competition.CompetitionId
import java.util.UUID
import app.review.model.ReviewPayload
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import data.repository.CampaignRepository
import f5.h1_2
import f5.m2_2
import f5.o2_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class SyncRepository(
    private val remoteSource: ContestService,
    private val localSource: CampaignHeaderCache
) : CampaignRepository {

    /**
     * Starts false and only clearCache changes it here; statusState hands out this same instance,
     * so callers can also write it.
     */
    private val syncingState = MutableStateFlow(false)

    /**
     * Not cached: every call asks the service, unlike the detail loaders.
     */
    override suspend fun loadCampaign(uuid: UUID): Result<*> {
        return remoteSource.getContestDetail(uuid)
    }

    override suspend fun submitReview(uuid: UUID): Result<*> {
        zo.a_2.a()
        return remoteSource.registerForCampaign(uuid)
    }

    // Serves the cached competition unless a refresh is forced or the cache holds an error.
    override suspend fun loadCompetitionDetail(uuid: UUID, forceRefresh: Boolean): Result<*> {
        zo.a_2.a()
        val localResult = localSource.getCompetition(uuid)
        // Example: with forceRefresh false and a cached SuccessResult, the method returns at once;
        // a cached ErrorResult, or forceRefresh true, falls through to the service.
        if (!forceRefresh && localResult !is ErrorResult) {
            return localResult
        }
        val remoteResult = remoteSource.getContestInterests(uuid)
        // Only a successful fetch updates the cache, so a failed refresh leaves the old header in
        // place and returns the error.
        if (remoteResult is SuccessResult) {
            localSource.storeCompetitionHeader(remoteResult.data)
        }
        return remoteResult
    }

    override suspend fun deleteCampaign(uuid: UUID): Result<*> {
        zo.a_2.a()
        return remoteSource.deleteContestReview(uuid)
    }

    override suspend fun updateReview(reviewId: UUID): Result<*> {
        zo.a_2.a()
        return remoteSource.claimReward(reviewId)
    }

    override suspend fun acceptCompetition(uuid: UUID): Result<*> {
        // Two steps: the competition is accepted, then its detail is fetched and cached only after
        // the first call succeeds; the result carries no data, only Unit on success.
        return when (val fetch = remoteSource.acceptContest(uuid)) {
            is SuccessResult -> {
                when (val interests = remoteSource.getContestInterests(uuid)) {
                    is SuccessResult -> {
                        localSource.storeCompetitionHeader(interests.data)
                        SuccessResult(Unit)
                    }

                    is ErrorResult -> {
                        ErrorResult(interests.error)
                    }

                    // Loading and Idle states from either step are passed on unchanged, and
                    // nothing is cached for them.
                    LoadingResult -> LoadingResult

                    Idle -> Idle
                }

            }

            is ErrorResult -> {
                // If accepting fails, the detail is never requested and the cache is left as it
                // was.
                ErrorResult(fetch.error)
            }

            LoadingResult -> LoadingResult

            Idle -> Idle
        }
    }

    // Serves the cached campaign unless a refresh is forced or the cache holds an error.
    override suspend fun loadCampaignDetail(uuid: UUID, forceRefresh: Boolean): Result<*> {
        zo.a_2.a()
        val localResult = localSource.getCampaign(uuid)
        // Same cache-first rule as loadCompetitionDetail, but for campaigns; forceRefresh = true
        // always goes to the server.
        if (!forceRefresh && localResult !is ErrorResult) {
            return localResult
        }
        // Campaign details come from getContestReviewDetail and are stored as a campaign header,
        // not a competition header.
        val remoteResult = remoteSource.getContestReviewDetail(uuid)
        if (remoteResult is SuccessResult) {
            localSource.storeCampaignHeader(remoteResult.data)
        }
        return remoteResult
    }

    override fun clearCache() {
        // The flag is raised only around the reset, so observers of statusState see true and then
        // false; when nothing is encrypted it is simply set to false.
        if (localSource.isEncrypted()) {
            syncingState.value = true
            localSource.resetEncryption()
            syncingState.value = false
        } else {
            syncingState.value = false
        }
    }

    override suspend fun markReviewed(uuid: UUID): Result<*> {
        zo.a_2.a()
        return remoteSource.searchContests(uuid)
    }

    override suspend fun archiveCampaign(uuid: UUID): Result<*> {
        // Same two-step shape as acceptCompetition, but the first step is getContestReviews and
        // the refetched review detail is stored as a campaign header.
        return when (val fetch = remoteSource.getContestReviews(uuid)) {
            is SuccessResult -> {
                when (val progress = remoteSource.getContestReviewDetail(uuid)) {
                    is SuccessResult -> {
                        localSource.storeCampaignHeader(progress.data)
                        SuccessResult(Unit)
                    }

                    is ErrorResult -> {
                        ErrorResult(progress.error)
                    }

                    LoadingResult -> LoadingResult

                    Idle -> Idle
                }

            }

            is ErrorResult -> {
                ErrorResult(fetch.error)
            }

            LoadingResult -> LoadingResult

            Idle -> Idle
        }
    }

    override suspend fun fetchReviews(uuid: UUID): Result<*> {
        zo.a_2.a()
        // Runs updateContestReview, then refreshes the competition header from
        // getContestInterests, and returns Unit only when both succeed.
        return when (val fetch = remoteSource.updateContestReview(uuid)) {
            is SuccessResult -> {
                when (val interests = remoteSource.getContestInterests(uuid)) {
                    is SuccessResult -> {
                        localSource.storeCompetitionHeader(interests.data)
                        SuccessResult(Unit)
                    }

                    is ErrorResult -> {
                        ErrorResult(interests.error)
                    }

                    LoadingResult -> LoadingResult

                    Idle -> Idle
                }

            }

            is ErrorResult -> {
                ErrorResult(fetch.error)
            }

            LoadingResult -> LoadingResult

            Idle -> Idle
        }
    }

    override suspend fun getCampaignCompetitions(campaignId: UUID) = remoteSource.getContestProgress(campaignId)

    override suspend fun removeReview(uuid: UUID): Result<*> {
        zo.a_2.a()
        return remoteSource.deleteContestInterest(uuid)
    }

    override suspend fun addReviews(uuid: UUID, orgIds: List<*>): Result<*> {
        zo.a_2.a()
        // Elements that are not QuestionAnswerItem are dropped without error: a list of three
        // holding one element of another type sends two, and an empty list sends an empty one.
        return remoteSource.addContestInterests(uuid, orgIds.filterIsInstance<app.competition.QuestionAnswerItem>())
    }

    override suspend fun updateReview(
        uuid: UUID,
        msgId: UUID
    ): Result<*> {
        zo.a_2.a()
        return remoteSource.updateContestInterest(uuid, msgId)
    }

    override suspend fun saveFilter(payload: ReviewPayload): Result<*> {
        zo.a_2.a()
        return remoteSource.createContestReview(payload)
    }

    override fun observeAll(): Flow<*> {
        zo.a_2.a()
        return h1_2(m2_2({ remoteSource.getContestDataSource() }, null), null, o2_2()).f
    }

    override fun campaignsFlow(): Flow<*> {
        zo.a_2.a()
        return h1_2(m2_2({ remoteSource.getContestStore() }, null), null, o2_2()).f
    }

    override fun statusState(): MutableStateFlow<Boolean> {
        return syncingState
    }
}
