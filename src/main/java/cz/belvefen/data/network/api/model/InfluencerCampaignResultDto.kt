/*
 * Holds one campaign entry as it is read from or written to JSON through its Moshi adapter. Every
 * property except registrationEndOn must be present and non-null in the input.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID

/**
 * Only registrationEndOn has a default, so when it is absent from the JSON it becomes null instead
 * of causing a missing-property error.
 */
@JsonClass(generateAdapter = true)
data class InfluencerCampaignResultDto(
    @Json(name = "campaignId")
    val campaignId: UUID,
    @Json(name = "businessLogoUrl")
    val businessLogoUrl: String,
    @Json(name = "mainCampaignPhotoUrl")
    val mainCampaignPhotoUrl: String,
    @Json(name = "campaignName")
    val campaignName: String,
    @Json(name = "taskCodes")
    val taskCodes: List<String>,
    @Json(name = "reward")
    val reward: RewardDetailDto,
    @Json(name = "registrationStartOn")
    val registrationStartOn: LocalDate,
    @Json(name = "registrationEndOn")
    val registrationEndOn: LocalDate? = null,
)
