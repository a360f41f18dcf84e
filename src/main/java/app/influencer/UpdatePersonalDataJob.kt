package app.influencer

import androidx.camera.core.impl.utils.executor.g_2
import cz.belvefen.data.network.api.model.UpdateInfluencerPersonalDataRequestDto
import app.user.UserPersonalInfo
import mapper.toGenderDto

class UpdatePersonalDataJob(
    private val service: InfluencerRepositoryImpl,
    private val personalData: UserPersonalInfo
) {
    /**
     * Maps every personal field into the request in the order the DTO constructor expects.
     */
    suspend fun run() = service.influencerApi.updatePersonalData(
        with(personalData) {
            // Only gender and zip code are converted; the other fields pass through unchanged.
            UpdateInfluencerPersonalDataRequestDto(
                firstName,
                lastName,
                birthday,
                gender.toGenderDto(),
                marketingAgreement,
                street,
                city,
                g_2.H0(zipCode),
                phoneNumber
            )
        }
    )
}
