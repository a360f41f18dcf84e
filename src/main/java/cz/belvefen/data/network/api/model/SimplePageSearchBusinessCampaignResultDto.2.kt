package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One page of campaign search results; every field is non-null, so the adapter rejects a page
 * missing any of them.
 */
@JsonClass(generateAdapter = true)
data class SimplePageSearchBusinessCampaignResultDto(
    @Json(name = "content")
    val content: List<SearchBusinessCampaignResultDto>,
    @Json(name = "currentPage")
    val currentPage: Int,
    @Json(name = "pageSize")
    val pageSize: Int,
    @Json(name = "totalElements")
    val totalElements: Long,
    @Json(name = "totalPages")
    val totalPages: Int
)
