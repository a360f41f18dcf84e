/*
 * Holds one page of influencer search results. totalElements is a Long while the page counters are
 * Int, and every property, including the list, is non-null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimplePageSearchInfluencerResultDto(
    @Json(name = "content") val content: List<SearchInfluencerResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int
)
