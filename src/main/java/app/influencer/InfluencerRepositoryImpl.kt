/*
 * Implements the influencer side of ProfileRepository by calling the injected API clients and
 * turning their responses into domain models. Every network call is wrapped in safeCallDefault or
 * safeCallUnitDefault, so callers get a Result rather than a raw response. Successful payloads are
 * converted either through mapData or through an explicit when over SuccessResult, ErrorResult,
 * LoadingResult and Idle. Photo upload, personal-data updates and interest updates hand their work
 * to helper objects that receive this repository and reach the API clients through its public
 * properties. The class keeps no mutable state, and both property getters build a fresh object on
 * every read.
 */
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
import app.model2.BusinessType
import notification.Faq as FaqItem
import app.campaign3.ContestDataSource
import app.campaign3.ReviewRepository
import profile.SocialNetwork
import rh.SocialNetworkInput
import app.user.InterestItem
import app.user.InterestType
import app.user.UserPersonalInfo
import app.user.UserProfile
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import core.result.mapData
import cz.belvefen.data.network.api.model.CreateOrUpdateSocialNetworkRequestDto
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
        return safeCallDefault { influencerApi.getProfile() }.mapData { dto ->
            dto.toUserProfile()
        }
    }

    /**
     * Each read builds a new ReviewRepository over the review API, so two reads never return the
     * same instance.
     */
    override val reviewRepository: ReviewRepository
        get() = ReviewRepository(influencerReviewApi, 1)

    /**
     * Inputs are collapsed into a map from type name to value. If two inputs share a type,
     * associate keeps the last one, so only that value is sent.
     */
    override suspend fun updateSocialNetworks(
        socialNetworks: List<SocialNetworkInput>
    ): Result<Unit> {
        // keyed by the network type's enum name
        val mapNetworks = socialNetworks.associate { it.type.name to it.value }
        return safeCallUnitDefault {
            socialNetworkApi.createOrUpdateSocialNetwork(CreateOrUpdateSocialNetworkRequestDto(mapNetworks))
        }
    }


    override suspend fun fetchPersonalData(): Result<UserPersonalInfo> {
        return safeCallDefault { influencerApi.getPersonalData() }.mapData {
            // termsAndCondAgreement is always true here and interestIds is always empty, whatever
            // the response holds. The zip code has its spaces stripped, so "110 00" becomes
            // "11000".
            UserPersonalInfo(
                /* firstName = */ it.firstName,
                /* lastName = */ it.lastName,
                /* birthday = */ it.birthday,
                /* gender = */ it.gender.toDomainGender(),
                /* marketingAgreement = */ it.marketingAgreement,
                /* termsAndCondAgreement = */ true,
                /* street = */ it.street,
                /* city = */ it.city,
                /* zipCode = */ it.zipCode.replace(" ", ""),
                /* interestIds = */ emptyList<Any>(),
                /* phoneNumber = */ it.phoneNumber,
                /* nameChanged = */ false,
                /* specialInterests = */ null,
                // nameChanged and specialInterests take their defaults.
                /* defaultsMask = */ 0x800 or 0x2000,
            )
        }
    }

    /**
     * Makes two calls: first the full interest catalogue for the category, then the influencer's
     * chosen interests. Any non-success from the first call returns at once, and the second call
     * is then never made.
     */
    override suspend fun fetchInterests(type: InterestType): Result<List<InterestItem>> {
        val interests = when (val interestsResult = safeCallDefault { interestApi.getInterests(type.toProductCategory()) }) {
            is SuccessResult -> interestsResult.data
            is ErrorResult -> return ErrorResult(interestsResult.error)
            LoadingResult -> return LoadingResult
            Idle -> return Idle
        }
        return when (val selectedResult = safeCallDefault { influencerInterestApi.getInterests(type.toProductCategory()) }) {
            is SuccessResult -> {
                // An item is marked selected when its interestId appears among the chosen ones.
                // For example, a catalogue of a, b and c with b chosen yields only b selected.
                // Chosen IDs that are absent from the catalogue are ignored.
                val influencerInterests = selectedResult.data.map { it.interestId }
                SuccessResult(interests.map {
                    InterestItem(
                        /* id = */ it.interestId,
                        /* emoji = */ it.emoji,
                        /* name = */ it.name,
                        /* translationCode = */ it.code,
                        /* interestType = */ it.type.toInterestType(),
                        /* selected = */ it.interestId in influencerInterests,
                    )
                })
            }
            is ErrorResult -> ErrorResult(selectedResult.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
    }

    /**
     * Like reviewRepository, every read constructs a new ContestDataSource.
     */
    override val contestDataSource: ContestDataSource
        get() = ContestDataSource(influencerContestReviewApi)

    override suspend fun fetchFaq(): Result< List<FaqItem> > {
        return safeCallDefault { faqApi.getFaq(BusinessType.B2_C) }.mapData { result ->
            val faqList = result
            // Ids are the zero-based position, while the question text gets a one-based prefix. So
            // the first entry has id 0 and a question starting with "1. ". The last argument is
            // always false.
            val faqItems = faqList.mapIndexed { index, findAllFaqResultDto ->
                FaqItem(
                    index,
                    "${index + 1}. ${findAllFaqResultDto.question}",
                    findAllFaqResultDto.answer,
                    false
                )
            }
            faqItems
        }
    }

    override suspend fun fetchSocialNetworks(): Result<List<SocialNetwork>> {
        return when (val result = safeCallDefault { socialNetworkApi.getSocialNetworks() }) {
            is SuccessResult -> {
                // map to domain
                val networks = result.data.mapNotNull { dto ->
                    val type = dto.type.toDomainSocialNetworkType()
                    // Networks whose type has no domain mapping give null here, and mapNotNull
                    // drops them, so the result can be shorter than the server list.
                    if (type != null) {
                        SocialNetwork(
                            /* socialNetworkId = */ dto.socialNetworkId,
                            /* url = */ dto.url,
                            /* type = */ type,
                            /* verifiedStatus = */ dto.verifiedStatus.toDomainVerificationStatus(),
                            /* username = */ dto.username,
                            /* followersCount = */ dto.followersCount
                        )
                    } else {
                        null
                    }
                }
                SuccessResult(networks)
            }
            is ErrorResult -> ErrorResult(result.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
    }

    override suspend fun uploadProfilePhoto(uri: Uri): Result<Unit> {
        // The URI is resolved to a file before, and outside, the safeCallUnitDefault block; only
        // the upload job runs inside it.
        val file = fileResolver.resolve(uri)
        return safeCallUnitDefault { UploadProfilePhotoJob(this, file).run() }
    }

    override suspend fun deleteSocialNetwork(
        id: UUID
    ): Result<Unit> = safeCallUnitDefault { socialNetworkApi.deleteSocialNetwork(id) }

    /**
     * UpdatePersonalDataJob receives this repository and the command, and its run call executes
     * inside safeCallUnitDefault.
     */
    override suspend fun updatePersonalData(
        command: UserPersonalInfo
    ): Result<Unit> = safeCallUnitDefault { UpdatePersonalDataJob(this, command).run() }

    /**
     * Interest IDs arrive as strings and are parsed to UUIDs by UpdateInterestsContinuation, which
     * is invoked inside the wrapper.
     */
    override suspend fun updateInterests(
        source: InterestType,
        interests: List<String>
    ): Result<Unit> = safeCallUnitDefault { UpdateInterestsContinuation(this, interests, source)() }
}
