/*
 * A response item that pairs a business UUID with its logo URL string, and the generated adapter
 * requires both.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class FindAllDashboardBusinessResultDto(
    @Json(name = "businessId")
    val businessId: UUID,
    @Json(name = "businessLogoUrl")
    val businessLogoUrl: String,
)
