/*
 * Bundles a first-time flag with two nested dashboard objects, all non-null, so all three JSON
 * keys are required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetMemberDashboardResultDto(
    @Json(name = "isFirstTime") val isFirstTime: Boolean,
    @Json(name = "dashboard") val dashboard: GetMemberDashboardDto,
    @Json(name = "firstTimeDashboard") val firstTimeDashboard: GetMemberFirstTimeDashboardDto,
)
