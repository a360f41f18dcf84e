/*
 * Holds one page of dashboard business results together with the paging counters that place it in
 * the full result set.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No property has a default, so all five keys must be present.
 */
@JsonClass(generateAdapter = true)
data class SimplePageFindAllDashboardBusinessResultDto(
    @Json(name = "content") val content: List<FindAllDashboardBusinessResultDto>,
    @Json(name = "currentPage") val currentPage: Int,
    @Json(name = "pageSize") val pageSize: Int,
    @Json(name = "totalElements") val totalElements: Long,
    @Json(name = "totalPages") val totalPages: Int,
)
