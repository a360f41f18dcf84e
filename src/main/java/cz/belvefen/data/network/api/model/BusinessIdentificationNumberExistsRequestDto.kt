/*
 * Request body carrying the identification number to check, sent as the single
 * identificationNumber key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BusinessIdentificationNumberExistsRequestDto(
    @Json(name = "identificationNumber")
    val identificationNumber: String
)
