/*
 * Wraps one non-null UUID read from the JSON key campaignId; Moshi generates its adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class CreateCampaignResultDto(
    @Json(name = "campaignId")
    val campaignId: UUID,
)
