/*
 * Carries one page of SearchAdminCampaignResultDto items with its page number, page size and
 * totals, and each @Json annotation fixes that property's JSON key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class SimplePageSearchAdminCampaignResultDto(
    @Json(name = "content")
    val content: List<SearchAdminCampaignResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
