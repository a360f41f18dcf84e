package app.influencer

import android.net.Uri
import app.api.FaqApi
import app.api.FileResolver
import app.api.InfluencerApi
import app.api.InfluencerContestReviewApi
import app.api.InfluencerInterestApi
import app.api.InterestApi
import app.api.ReviewApi
import app.api.SocialNetworkApi
import app.network.errors.safeCallDefault
import app.network.errors.safeCallUnitDefault
import ph.FaqItem
import app.campaign3.ContestDataSource
import app.campaign3.ReviewRepository
import rh.SocialNetworkDetail
import rh.SocialNetworkInput
import app.user.InterestItem
import app.user.InterestType
import app.user.UserPersonalInfo
import app.user.UserProfile
import w6.toDomainType
import w6.toInterestTypeDto
import core.result.ErrorResult
import core.result.Idle
import core.result.Loading
import core.result.Result
import core.result.SuccessResult
import java.util.UUID

/**
 * Konkrétní implementace Repository pro roli influencera.
 * Spojuje dohromady Reaktivní model (Result) s Network vrstvou.
 */
class InfluencerRepositoryImpl(
    val influencerApi: InfluencerApi,
    val socialNetworkApi: SocialNetworkApi,
    val influencerInterestApi: InfluencerInterestApi,
    val influencerReviewApi: ReviewApi,
    val influencerContestReviewApi: InfluencerContestReviewApi,
    val interestApi: InterestApi,
    val faqApi: FaqApi,
    val fileResolver: FileResolver
) : ProfileRepository {

    override suspend fun fetchProfile(): Result<UserProfile> {
        return safeCallDefault { influencerApi.getProfile() }.map { dto ->
            dto.toUserProfile()
        }
    }

    /**
     * Builds a new ReviewRepository on every read, so callers that need shared state must keep the
     * returned instance.
     */
    override val reviewRepository: ReviewRepository
        get() = ReviewRepository(influencerReviewApi, 1)

    override suspend fun updateSocialNetworks(
        socialNetworks: List<SocialNetworkInput>
    ): Result<Unit> {
        // keyed by the network type's enum name
        val mapNetworks = socialNetworks.associate { it.type.name to it.value }
        return safeCallUnitDefault { socialNetworkApi.updateSocialNetworks(mapNetworks) }
    }


    override suspend fun fetchPersonalData(): Result<UserPersonalInfo> {
        return safeCallDefault { influencerApi.getPersonalData() }.map {
            UserPersonalInfo(
                firstName = it.firstName,
                lastName = it.lastName,
                birthday = it.birthday,
                gender = it.gender.toDomainGender(),
                street = it.street,
                city = it.city,
                zipCode = it.zipCode.replace(" ", ""),
                phoneNumber = it.phoneNumber,
                interestIds = emptyList(),
                marketingAgreement = it.marketingAgreement,
                termsAndCondAgreement = true,
            )
        }
    }

    override suspend fun fetchInterests(type: InterestType): Result<List<InterestItem>> {
        // The full catalogue loads first, and any non-success result returns at once, so the
        // selection call is never made.
        val interests = when (val interestsResult = safeCallDefault { interestApi.getInterests(type.toInterestTypeDto()) }) {
            is SuccessResult -> interestsResult.data
            is ErrorResult -> return ErrorResult(interestsResult.error)
            Loading -> return Loading
            Idle -> return Idle
        }
        // Selection flags come from a second call, and a failure there discards the catalogue that
        // already loaded.
        return when (val selectedResult = safeCallDefault { influencerInterestApi.getInfluencerInterests(type.toInterestTypeDto()) }) {
            is SuccessResult -> {
                // Interest ids the influencer has chosen; each catalogue item is marked selected
                // when its id appears here.
                val influencerInterests = selectedResult.data.map { it.interestId }
                SuccessResult(interests.map {
                    InterestItem(
                        interestId = it.interestId,
                        name = it.name,
                        emoji = it.emoji,
                        code = it.code,
                        type = it.type.toDomainType(),
                        isSelected = it.interestId in influencerInterests,
                    )
                })
            }
            is ErrorResult -> ErrorResult(selectedResult.error)
            Loading -> Loading
            Idle -> Idle
        }
    }

    /**
     * Builds a new ContestDataSource on every read, so none of its state carries over between
     * reads.
     */
    override val contestDataSource: ContestDataSource
        get() = ContestDataSource(influencerContestReviewApi)

    override suspend fun fetchFaq(): Result< List<FaqItem> > {
        return safeCallDefault { faqApi.getFaq() }.map { result ->
            val faqList = result
            val faqItems = faqList.mapIndexed { index, findAllFaqResultDto ->
                FaqItem(
                    index = index,
                    question = "${index + 1}. ${findAllFaqResultDto.question}",
                    answer = findAllFaqResultDto.answer,
                    isExpanded = false
                )
            }
            faqItems
        }
    }

    override suspend fun fetchSocialNetworks(): Result<List<SocialNetworkDetail>> {
        return when (val result = safeCallDefault { socialNetworkApi.getSocialNetworks() }) {
            is SuccessResult -> {
                // map to domain
                val networks = result.data.mapNotNull { dto ->
                    val type = dto.type.toDomainSocialNetworkType()
                    // Networks whose type has no domain mapping are dropped, so the list can be
                    // shorter than the response.
                    if (type != null) {
                        SocialNetworkDetail(
                            id = dto.socialNetworkId,
                            username = dto.username,
                            networkType = type,
                            status = dto.verifiedStatus.toDomainVerificationStatus(),
                            url = dto.url,
                            followerCount = dto.followersCount
                        )
                    } else {
                        null
                    }
                }
                SuccessResult(networks)
            }
            is ErrorResult -> ErrorResult(result.error)
            Loading -> Loading
            Idle -> Idle
        }
    }

    override suspend fun uploadProfilePhoto(uri: Uri): Result<Unit> {
        // The uri is resolved outside the safe call, so an exception thrown by the resolver
        // reaches the caller unwrapped.
        val file = fileResolver.resolve(uri)
        return safeCallUnitDefault { influencerApi.uploadProfilePicture(file) }
    }

    override suspend fun deleteSocialNetwork(
        id: UUID
    ): Result<Unit> = safeCallUnitDefault { influencerApi.deleteSocialNetwork(id) }

    override suspend fun updatePersonalData(
        command: UserPersonalInfo
    ): Result<Unit> = safeCallUnitDefault { influencerApi.updatePersonalData(command) }

    override suspend fun updateInterests(
        source: InterestType,
        interests: List<String>
    ): Result<Unit> = safeCallUnitDefault { UpdateInterestsContinuation(this, interests, source)() }
}
