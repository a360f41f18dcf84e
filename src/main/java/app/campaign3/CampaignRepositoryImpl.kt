/*
 * Puts the contest, campaign, influencer and review APIs behind ContestService, so every method
 * hands back a Result instead of letting a network failure reach the caller. Calls that only need
 * to report success go through safeCallUnitDefault. Calls that return data go through
 * safeCallDefault, and mapData then turns the network object into a domain type such as
 * CampaignDetail, ReviewCode or CompetitionDetail. Most methods first log a message with the id
 * wrapped in IdFormatter, ReviewId or CompetitionId. The two paging methods are not suspending and
 * simply build a new ReviewRepository or ContestDataSource.
 */
package app.campaign3

import app.api.CampaignApi
import app.api.ContestApi
import app.api.FileResolver
import app.api.InfluencerCampaignApi
import app.api.ReviewApi
import app.competition.CompetitionDetail
import app.competition.CompetitionId
import app.competition.CompetitionQuestion
import app.competition.QuestionAnswerItem
import app.competition.QuestionAnswer
import app.competition.ReviewState
import core.result.Result
import core.result.mapData
import app.model2.ContestStatus
import app.model2.FulfillmentMethod
import app.network.errors.safeCallDefault
import app.network.errors.safeCallUnitDefault
import app.pickup.NoPickUp
import app.pickup.ReviewDto
import app.pickup.SinglePickUp
import app.pickup.StoreAddress
import app.pickup.StoreAddressList
import app.reward.CampaignDetail
import app.reward.CampaignStateDated
import app.reward.IdFormatter
import app.reward.ReviewId
import app.review.model.ReviewCode
import app.review.model.ReviewPayload
import app.campaign3.deleteContestReview as claimReviewRewardCall
import java.util.UUID

/**
 * Holds two ContestApi instances: contestsApi serves searchContests, getContestDetail and
 * updateContestReview, while influencerContestsApi serves paging, getContestInterests and
 * acceptContest, so changing one does not affect the other group.
 */
class CampaignRepositoryImpl(
    val campaignApi: CampaignApi,
    val contestsApi: ContestApi,
    val influencerCampaignApi: InfluencerCampaignApi,
    val influencerContestsApi: ContestApi,
    val reviewApi: ReviewApi,
    val fileResolver: FileResolver,
) : ContestService {
    /**
     * Unit calls go through safeCallUnitDefault, so a failure comes back as an error
     * Result and is not thrown to the caller.
     */
    override suspend fun searchContests(contestId: UUID): Result<Unit> {
        // The detail response is not mapped, so the caller learns only whether the request
        // succeeded. This is the same request as getContestDetail but without the log line.
        return safeCallUnitDefault {
            contestsApi
                .getContestDetail(contestId)
        }
    }

    override suspend fun getContestDetail(contestId: UUID): Result<Unit> {
        logger.log("detail of contest with id ${IdFormatter(contestId)}")
        return safeCallUnitDefault {
            contestsApi.getContestDetail(contestId)
        }
    }

    override suspend fun getContestReviews(contestId: UUID): Result<Unit> {
        logger.log("reviews of contest with id ${IdFormatter(contestId)}")
        return safeCallUnitDefault {
            influencerCampaignApi.declineCampaign(contestId)
        }
    }

    override suspend fun getContestReviewDetail(contestId: UUID): Result<CampaignDetail> {
        logger.log("detail of contest review with id ${IdFormatter(contestId)}")
        return safeCallDefault {
            campaignApi.getCampaign(contestId)
        }.mapData {
            it.toDomain(contestId)
        }
    }

    override suspend fun createContestReview(review: ReviewPayload): Result<Unit> {
        // The whole payload is logged through its toString, not only an id.
        logger.log("creating contest review on ${review.toString()}")
        return safeCallUnitDefault {
            submitReviewParts(review)
        }
    }

    override suspend fun deleteContestReview(contestId: UUID): Result<Unit> {
        logger.log("deleting contest review ${ReviewId(contestId)}")
        return safeCallUnitDefault {
            withdrawContest(contestId)
        }
    }

    /** Claims the review's reward (the claim-reward endpoint). */
    override suspend fun claimReward(reviewId: UUID): Result<Unit> {
        logger.log("claiming the reward of review ${ReviewId(reviewId)}")
        return safeCallUnitDefault {
            claimReviewRewardCall(reviewId) as retrofit2.Response<*>
        }
    }

    /**
     * Both ids go to verifyReviewCode in the order contestId, then interestId, and the result is
     * reduced to success or failure.
     */
    override suspend fun updateContestInterest(contestId: UUID, interestId: UUID): Result<Unit> {
        logger.log("updating contest ${IdFormatter(contestId)} interest on ${ReviewId(interestId)}")
        return safeCallUnitDefault {
            influencerCampaignApi.verifyReviewCode(contestId, interestId)
        }
    }

    /**
     * In spite of the name, this only fetches the review code for the contest through the
     * review API and deletes nothing; each store address is copied with its phone number.
     */
    override suspend fun deleteContestInterest(contestId: UUID): Result<ReviewCode> {
        logger.log("deleting contest review code ${ReviewId(contestId)}")
        return safeCallDefault {
            reviewApi.getReviewCode(contestId)
        }.mapData {
            // The addresses are copied into an ArrayList in their original order, and an empty
            // address list gives an empty list.
            ReviewCode(
                it.code,
                ArrayList(it.storeAddresses.map { address ->
                    ReviewDto(
                        street = address.street,
                        city = address.city,
                        zipCode = address.zipCode,
                        phoneNumber = address.phoneNumber,
                    )
                })
            )
        }
    }

    override fun getContestStore(): ReviewRepository {
        logger.log("paging reviews")
        // Each call builds a new ReviewRepository for role 0, so paging state is never shared
        // between callers.
        return ReviewRepository(reviewApi, 0)
    }

    override suspend fun getContestProgress(contestId: UUID): Result<CampaignStateDated> {
        logger.log("progress of contest with id ${IdFormatter(contestId)}")
        return safeCallDefault {
            influencerCampaignApi.getCampaignStatus(contestId)
        }.mapData {
            it.toDomain()
        }
    }

    override fun getContestDataSource(): ContestDataSource {
        // The influencer contest API is passed in, not the plain contest API, so paged contests
        // come from the same source as getContestInterests and acceptContest.
        logger.log("paging contests")
        return ContestDataSource(
            influencerContestsApi,
        )
    }

    override suspend fun getContestInterests(contestId: UUID): Result<CompetitionDetail> {
        logger.log("competition detail of contest with id ${CompetitionId(contestId)}")
        return safeCallDefault {
            influencerContestsApi.getContestDetail(contestId)
        }.mapData { result ->
            CompetitionDetail(
                /* id = */ contestId,
                /* name = */ result.name,
                /* detailPhotoUrls = */ listOfNotNull(result.detailPhotoUrl),
                /* informationUrl = */ result.informationUrl,
                /* contestStart = */ result.contestStart,
                /* contestEnd = */ result.contestEnd,
                /* description = */ result.description,
                /* priceDescription = */ result.priceDescription,
                /* pickUpType = */ when (result.pickUpType) {
                    // This when is used as an argument, so it must cover every FulfillmentMethod;
                    // adding a constant to that enum stops compilation here until a branch is
                    // added. ONLINE carries no address at all.
                    FulfillmentMethod.ONLINE -> NoPickUp
                    // Only the first store address is kept, and it loses its phone number. For
                    // example, a contest with three addresses yields one SinglePickUp holding the
                    // first address, and an empty list yields SinglePickUp(null).
                    FulfillmentMethod.DELIVERY -> SinglePickUp(
                        result.storeAddresses.firstOrNull()?.let {
                            StoreAddress(
                                street = it.street,
                                city = it.city,
                                zipCode = it.zipCode
                            )
                        }
                    )

                    // Every address is kept in the order received, without phone numbers, and no
                    // addresses gives an empty StoreAddressList.
                    FulfillmentMethod.STORE -> StoreAddressList(
                        addresses = result.storeAddresses.map {
                            StoreAddress(
                                street = it.street,
                                city = it.city,
                                zipCode = it.zipCode
                            )
                        }
                    )
                },
                /* state = */ when (result.state) {
                    // The status is mapped name for name onto ReviewState. Because the when has no
                    // else branch, a new ContestStatus constant must be given a matching
                    // ReviewState here before the code compiles.
                    ContestStatus.WAITING_FOR_LAUNCH -> ReviewState.WAITING_FOR_LAUNCH
                    ContestStatus.ACTIVE -> ReviewState.ACTIVE
                    ContestStatus.FINISHED -> ReviewState.FINISHED
                    ContestStatus.DECLINED -> ReviewState.DECLINED
                    ContestStatus.ON_REVIEW -> ReviewState.ON_REVIEW
                },
                /* reviewState = */ result.contestReviewState?.toReviewState(),
                /* contestQuestions = */ result.contestQuestions.map {
                    // The question text becomes the title, and the answers keep their order and
                    // their isCorrect flag, so the domain model still knows which answer is right.
                    CompetitionQuestion(
                        /* id = */ it.id,
                        /* title = */ it.text,
                        /* answers = */ it.answers.map { answer ->
                            QuestionAnswer(
                                /* id = */ answer.id,
                                /* text = */ answer.text,
                                /* isCorrect = */ answer.isCorrect,
                            )
                        }
                    )
                },
                /* hasReview = */ result.hasReview,
                /* completedOn = */ result.completedOn?.toLocalDate(),
            )
        }
    }

    /**
     * Registering is done by accepting the campaign through the influencer campaign API, and only
     * success or failure is reported.
     */
    override suspend fun registerForCampaign(campaignId: UUID): Result<Unit> {
        logger.log("registering for campaign ${IdFormatter(campaignId)}")
        return safeCallUnitDefault {
            influencerCampaignApi.acceptCampaign(campaignId)
        }
    }

    /**
     * Goes through influencerContestsApi, not contestsApi, and writes no log line before the call.
     */
    override suspend fun acceptContest(contestId: UUID): Result<Unit> {
        return safeCallUnitDefault {
            influencerContestsApi.acceptContest(contestId)
        }
    }

    override suspend fun updateContestReview(contestId: UUID): Result<Unit> {
        return safeCallUnitDefault {
            contestsApi.declineContest(contestId)
        }
    }

    /**
     * The answers are forwarded unchanged with the contest id, so an empty list is sent as is, and
     * any failure comes back as an error Result.
     */
    override suspend fun addContestInterests(contestId: UUID, answers: List<QuestionAnswerItem>): Result<Unit> {
        return safeCallUnitDefault {
            submitContestQuestions(contestId, answers)
        }
    }
}
