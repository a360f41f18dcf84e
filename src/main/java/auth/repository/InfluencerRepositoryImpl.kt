/*
 * Implements the influencer operations over two API clients, running each request through
 * ErrorMapper's default wrapper and converting DTOs to app models. Success data is unwrapped and
 * mapped, while error, idle and loading states are passed through with the error kept, so callers
 * see only Result types.
 */
package auth.repository

import app.api.InfluencerApi
import app.api.InterestApi
import app.network.errors.ErrorMapper
import app.user.InterestItem
import app.user.InterestType
import app.user.UserPersonalInfo
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.GetInterestResultDto
import cz.belvefen.data.network.api.model.InfluencerPhoneNumberExistsRequestDto
import cz.belvefen.data.network.api.model.InfluencerPhoneNumberExistsResultDto
import cz.belvefen.data.network.api.model.OnboardInfluencerRequestDto
import java.util.UUID
import profile.FilledSocialNetwork
import timber.log.Timber

class InfluencerRepositoryImpl(
    val interestApi: InterestApi,
    val influencerApi: InfluencerApi
) : InfluencerRepository {

    /**
     * Returns the response's isUsed flag, which may be null; a failed call comes back as
     * ErrorResult carrying the mapped error.
     */
    override suspend fun checkPhoneNumberExists(phoneNumber: String): Result<Boolean?> {
        Timber.d("checkPhoneNumberExists")
        val result = ErrorMapper.safeCallDefault {
            influencerApi.isPhoneNumberUsed(InfluencerPhoneNumberExistsRequestDto(phoneNumber))
        }
        // The when covers every Result case, so adding a new case to Result makes this stop
        // compiling until it is handled.
        return when (result) {
            is SuccessResult -> SuccessResult((result.data as InfluencerPhoneNumberExistsResultDto).isUsed)
            is ErrorResult -> ErrorResult(result.error)
            Idle -> Idle
            LoadingResult -> LoadingResult
        }
    }

    /**
     * Each DTO becomes an InterestItem with its type converted by toInternal and false as the last
     * argument, so every item starts with that flag off. An empty response yields an empty list.
     */
    override suspend fun getInterests(interestType: InterestType): Result<List<InterestItem>> {
        Timber.d("getInterests($interestType)")
        val result = ErrorMapper.safeCallDefault {
            interestApi.getInterests(type = interestType.toApi())
        }
        return when (result) {
            is SuccessResult -> SuccessResult(
                (result.data as List<GetInterestResultDto>).map {
                    InterestItem(
                        it.interestId,
                        it.emoji,
                        it.name,
                        it.code,
                        it.type.toInternal(),
                        false
                    )
                }
            )
            is ErrorResult -> ErrorResult(result.error)
            Idle -> Idle
            LoadingResult -> LoadingResult
        }
    }

    /**
     * Sends all personal info in one request and returns only success or failure. Social networks
     * are keyed by their type's enum name with the link as value; if two entries share a type,
     * associateBy keeps the later link, so only one link per type is sent.
     */
    override suspend fun onboardInfluencer(userPersonalInfo: UserPersonalInfo): Result<Unit> {
        Timber.d("onboardInfluencer")
        return ErrorMapper.safeCallUnitDefault {
            influencerApi.onboardInfluencer(
                OnboardInfluencerRequestDto(
                    firstName = userPersonalInfo.firstName,
                    lastName = userPersonalInfo.lastName,
                    birthday = userPersonalInfo.birthday,
                    gender = userPersonalInfo.gender.toApi(),
                    marketingAgreement = userPersonalInfo.marketingAgreement,
                    termsAndConditionsAgreement = userPersonalInfo.termsAndCondAgreement,
                    street = userPersonalInfo.street,
                    city = userPersonalInfo.city,
                    zipCode = userPersonalInfo.zipCode,
                    phoneNumber = userPersonalInfo.phoneNumber,
                    interestIds = userPersonalInfo.interestIds as List<UUID>,
                    socialNetworks = (userPersonalInfo.filledSocialNetworks as List<FilledSocialNetwork>).associateBy({ it.type.name }, { it.link })
                )
            )
        }
    }

}
