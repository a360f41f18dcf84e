package app.influencer

import cz.belvefen.data.network.api.model.UpdateInfluencerPersonalDataRequestDto
import app.user.UserPersonalInfo

class UpdatePersonalDataJob(
    private val service: InfluencerRepositoryImpl,
    private val personalData: UserPersonalInfo
) {
    /**
     * Maps every personal field into the request in the order the DTO constructor expects.
     */
    suspend fun run() = service.influencerApi.updatePersonalData(
        with(personalData) {
            // Only gender and zip code are converted (the zip code is trimmed); the other fields pass through unchanged.
            UpdateInfluencerPersonalDataRequestDto(
                firstName,
                lastName,
                birthday,
                gender.toGenderDto(),
                marketingAgreement,
                street,
                city,
                zipCode.trim(),
                phoneNumber
            )
        }
    )
}
