/*
 * Request body for influencer onboarding: personal and address fields, two agreement flags, a list
 * of interest UUIDs, and a map of string names to string values under socialNetworks. Every
 * property is non-null and is serialized under the key given in its @Json annotation.
 */
package cz.belvefen.data.network.api.model

import app.model2.Gender
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID

@JsonClass(generateAdapter = true)
data class OnboardInfluencerRequestDto(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "birthday") val birthday: LocalDate,
    @Json(name = "gender") val gender: Gender,
    @Json(name = "marketingAgreement") val marketingAgreement: Boolean,
    @Json(name = "termsAndConditionsAgreement") val termsAndConditionsAgreement: Boolean,
    @Json(name = "street") val street: String,
    @Json(name = "city") val city: String,
    @Json(name = "zipCode") val zipCode: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "interestIds") val interestIds: List<UUID>,
    @Json(name = "socialNetworks") val socialNetworks: Map<String, String>
)
