/*
 * Carries an influencer's name, birthday, gender, marketing consent, address and phone as nine
 * required JSON keys matching the property names. Because birthday is a LocalDate, serializing
 * this needs a LocalDate adapter registered with Moshi.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import app.model2.Gender

@JsonClass(generateAdapter = true)
data class UpdateInfluencerPersonalDataRequestDto(
	@Json(name = "firstName") val firstName: String,
	@Json(name = "lastName") val lastName: String,
	@Json(name = "birthday") val birthday: LocalDate,
	@Json(name = "gender") val gender: Gender,
	@Json(name = "marketingAgreement") val marketingAgreement: Boolean,
	@Json(name = "street") val street: String,
	@Json(name = "city") val city: String,
	@Json(name = "zipCode") val zipCode: String,
	@Json(name = "phoneNumber") val phoneNumber: String,
)
