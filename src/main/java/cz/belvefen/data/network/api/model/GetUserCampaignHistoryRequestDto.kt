/*
 * Wraps one required UUID, userId, as a one-field JSON object for Moshi.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetUserCampaignHistoryRequestDto(
    @Json(name = "userId") val userId: UUID,
)
