package app.campaign3

import app.api.CampaignApi
import app.api.ContestApi
import app.api.FileResolver
import app.api.InfluencerCampaignApi
import app.api.ReviewApi
import app.competition.CompetitionDetail
import app.competition.CompetitionId
import app.competition.CompetitionQuestion
import app.competition.QuestionAnswer
import app.competition.ReviewState
import core.result.Result
import app.core.result.map
import app.mappers.toReviewState
import app.model2.ContestStatus
import app.model2.PickUpDto
import app.network.errors.ErrorMapper
import app.pickup.NoPickUp
import app.pickup.ReviewDto
import app.pickup.SinglePickUp
import app.pickup.StoreAddress
import app.pickup.StoreAddressList
import app.reward.CampaignDetail
import app.reward.CampaignId
import app.reward.CampaignStateDated
import app.reward.ReviewId
import app.review.model.ReviewCode
import app.review.model.ReviewPayload
import cz.belvefen.data.network.api.model.InterestUpdateListDto
import java.util.UUID

internal class CampaignRepositoryImpl(
    private val campaignApi: CampaignApi,
    private val contestsApi: ContestApi,
    private val influencerCampaignApi: InfluencerCampaignApi,
    private val influencerContestsApi: ContestApi,
    private val reviewApi: ReviewApi,
    private val fileResolver: FileResolver,
) : CampaignService {
    /**
     * Unit calls go through ErrorMapper.safeCallUnitDefault, so a failure comes back as an error
     * Result and is not thrown to the caller.
     */
    override suspend fun searchContests(contestId: UUID): Result<Unit> {
        return ErrorMapper.safeCallUnitDefault {
            contestsApi
                .getContests(contestId)
                .toDomain()
        }
    }

    override suspend fun getContestDetail(contestId: UUID): Result<Unit> {
        logger.log("detail of contest with id ${CampaignId(contestId)}")
        return ErrorMapper.safeCallUnitDefault {
            contestsApi.getContestDetail(contestId)
                .toDomain()
        }
    }

    override suspend fun getContestReviews(contestId: UUID): Result<Unit> {
        logger.log("reviews of contest with id ${CampaignId(contestId)}")
        return ErrorMapper.safeCallUnitDefault {
            contestsApi.getContestReviews(contestId)
                .toDomain()
        }
    }

    override suspend fun getContestReviewDetail(contestId: UUID): Result<CampaignDetail> {
        logger.log("detail of contest review with id ${CampaignId(contestId)}")
        return ErrorMapper.safeCallDefault {
            campaignApi.getReviewDetail(contestId)
        }.map {
            it.toDomain(contestId)
        }
    }

    override suspend fun createContestReview(review: ReviewPayload): Result<Unit> {
        // The whole payload is written to the log through its toString, so anything that method
        // prints ends up in the log.
        logger.log("creating contest review on ${review.toString()}")
        return ErrorMapper.safeCallUnitDefault {
            contestsApi.createContestReview(review.toRequestDto())
                .toDomain()
        }
    }

    override suspend fun deleteContestReview(contestId: UUID): Result<Unit> {
        logger.log("deleting contest review ${ReviewId(contestId)}")
        return ErrorMapper.safeCallUnitDefault {
            contestsApi.deleteContestReview(contestId)
                .toDomain()
        }
    }

    override suspend fun updateContestInterest(contestId: UUID, interestId: UUID): Result<Unit> {
        logger.log("updating contest ${CampaignId(contestId)} interest on ${ReviewId(interestId)}")
        return ErrorMapper.safeCallUnitDefault {
            contestsApi.updateContestInterest(contestId, interestId)
                .toDomain()
        }
    }

    /**
     * The whole list goes out in one request, so an empty list still makes a call and the outcome
     * for duplicates depends on the server.
     */
    override suspend fun addContestInterests(contestId: UUID, interests: List<UUID>): Result<Unit> {
        return ErrorMapper.safeCallUnitDefault {
            influencerContestsApi.addContestInterests(
                contestId,
                InterestUpdateListDto(interests = interests)
            )
                .toDomain()
        }
    }

    /**
     * In spite of the name, this only fetches the review code for the contest through the
     * influencer API and deletes nothing; each store address is copied with its phone number.
     */
    override suspend fun deleteContestInterest(contestId: UUID): Result<ReviewCode> {
        logger.log("deleting contest review code ${ReviewId(contestId)}")
        return ErrorMapper.safeCallDefault {
            influencerContestsApi.getReviewCode(contestId)
        }.map {
            ReviewCode(
                code = it.code,
                addresses = it.storeAddresses.map { address ->
                    ReviewDto(
                        street = address.street,
                        city = address.city,
                        zipCode = address.zipCode,
                        phoneNumber = address.phoneNumber,
                    )
                }
            )
        }
    }

    override fun getContestStore(): ServiceRepository {
        logger.log("paging reviews")
        // Each call builds a new ServiceRepository that starts at zero, so paging state is never
        // shared between callers.
        return ServiceRepository(reviewApi, 0)
    }

    override suspend fun getContestProgress(contestId: UUID): Result<CampaignStateDated> {
        logger.log("progress of contest with id ${CampaignId(contestId)}")
        return ErrorMapper.safeCallDefault {
            influencerCampaignApi.getContestStatus(contestId)
        }.map {
            it.toDomain()
        }
    }

    override fun getContestDataSource(): ContestDataSource {
        // The influencer contest API is passed in, not the plain contest API, so paged contests
        // come from the same source as getContestInterests and joinContest.
        logger.log("paging contests")
        return ContestDataSource(
            contestsApi = influencerContestsApi,
        )
    }

    override suspend fun getContestInterests(contestId: UUID): Result<CompetitionDetail> {
        logger.log("competition detail of contest with id ${CompetitionId(contestId)}")
        return ErrorMapper.safeCallDefault {
            influencerContestsApi.getContestDetail(contestId)
        }.map { result ->
            CompetitionDetail(
                contestId = contestId,
                name = result.name,
                imageUrls = listOfNotNull(result.detailPhotoUrl),
                competitionInfoUrl = result.informationUrl,
                competitionStartedOn = result.contestStart,
                competitionEndingOn = result.contestEnd,
                competitionDescription = result.description,
                rewardDescription = result.priceDescription,
                pickUp = when (result.pickUpType) {
                    // Without a pickup, the detail carries no store address, even if the response
                    // lists some.
                    PickUpDto.NO_PICKUP -> NoPickUp
                    // A single pickup uses only the first listed store; an empty list gives a
                    // SinglePickUp with a null address instead of failing.
                    PickUpDto.SINGLE -> SinglePickUp(
                        result.storeAddresses.firstOrNull()?.let {
                            StoreAddress(
                                street = it.street,
                                city = it.city,
                                zipCode = it.zipCode
                            )
                        }
                    )

                    // Every listed store is kept in the order returned, and an empty list gives an
                    // empty StoreAddressList.
                    PickUpDto.MULTIPLE -> StoreAddressList(
                        addresses = result.storeAddresses.map {
                            StoreAddress(
                                street = it.street,
                                city = it.city,
                                zipCode = it.zipCode
                            )
                        }
                    )
                },
                status = when (result.state) {
                    // Each contest status maps one to one onto the review state of the same name,
                    // so a status added to ContestStatus makes this when non-exhaustive and fails
                    // to compile until it is mapped here.
                    ContestStatus.WAITING_FOR_LAUNCH -> ReviewState.WAITING_FOR_LAUNCH
                    ContestStatus.ACTIVE -> ReviewState.ACTIVE
                    ContestStatus.FINISHED -> ReviewState.FINISHED
                    ContestStatus.DECLINED -> ReviewState.DECLINED
                    ContestStatus.ON_REVIEW -> ReviewState.ON_REVIEW
                },
                reviewState = result.contestReviewState?.toReviewState(),
                questions = result.contestQuestions.map {
                    // Questions and answers keep the response order and their ids, so an answer
                    // chosen on screen can be matched back by answerId.
                    CompetitionQuestion(
                        questionId = it.id,
                        question = it.text,
                        answers = it.answers.map { answer ->
                            QuestionAnswer(
                                answerId = answer.id,
                                answer = answer.text,
                                isCorrect = answer.isCorrect,
                            )
                        }
                    )
                },
                participation = result.hasReview,
                completedOn = result.completedOn?.toLocalDate(),
            )
        }
    }

    override suspend fun registerForCampaign(campaignId: UUID): Result<Unit> {
        logger.log("registering for campaign ${CampaignId(campaignId)}")
        return ErrorMapper.safeCallUnitDefault {
            influencerCampaignApi.registerForCampaign(campaignId)
                .toDomain()
        }
    }

    override suspend fun joinContest(contestId: UUID): Result<Unit> {
        return ErrorMapper.safeCallUnitDefault {
            influencerContestsApi.joinContest(contestId)
                .toDomain()
        }
    }
}
