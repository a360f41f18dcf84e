/*
 * Campaign search request in which the business id, text filter and interest ids are each optional
 * and default to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchCampaignRequestDto(
    @Json(name = "businessId")
    val businessId: UUID? = null,

    @Json(name = "textFilter")
    val textFilter: String? = null,

    @Json(name = "interestIds")
    val interestIds: Set<UUID>? = null
)
