/*
 * Holds four optional values, each defaulting to null; @JsonClass(generateAdapter = true) makes
 * Moshi use SearchAdminInfluencerRequestDtoJsonAdapter for it.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchAdminInfluencerRequestDto(
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "firstName")
    val firstName: String? = null,
    @Json(name = "lastName")
    val lastName: String? = null,
    @Json(name = "isBlocked")
    val isBlocked: Boolean? = null,
)
