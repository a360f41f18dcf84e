/*
 * Wraps a single required FilterDto as the request's filter field.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetDashboardRequestDto(
    @Json(name = "filter") val filter: FilterDto,
)
