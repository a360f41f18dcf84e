/*
 * Holds one page of GetInvolvedInfluencersOnCampaignResultDto items with the current page, page
 * size and totals, keyed in JSON by the @Json names shown.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageGetInvolvedInfluencersOnCampaignResultDto(
    @Json(name = "content")
    val content: List<GetInvolvedInfluencersOnCampaignResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
