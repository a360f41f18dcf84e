/*
 * Carries one boolean, isUsed, which is read from a JSON object by its paired adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BusinessIdentificationNumberExistsQueryDto(
    @Json(name = "isUsed")
    val isUsed: Boolean
)
