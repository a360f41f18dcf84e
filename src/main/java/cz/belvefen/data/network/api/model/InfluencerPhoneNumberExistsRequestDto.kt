/*
 * Carries a phone number as the single required JSON property phoneNumber.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfluencerPhoneNumberExistsRequestDto(
    @Json(name = "phoneNumber")
    val phoneNumber: String,
)
