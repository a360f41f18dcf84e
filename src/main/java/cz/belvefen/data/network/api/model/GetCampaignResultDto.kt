/*
 * Holds the campaign detail payload: photos, name, owning business, registration and testing
 * dates, reward, tasks, info text and pick-up data. Nested values use their own DTO types.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID

/**
 * registrationEndOn and testingEndOn are the only nullable properties and default to null, so
 * their keys may be missing; every other key is required.
 */
@JsonClass(generateAdapter = true)
data class GetCampaignResultDto(
    @Json(name = "mainCampaignPhotoUrl")
    val mainCampaignPhotoUrl: String,
    @Json(name = "campaignPhotoUrls")
    val campaignPhotoUrls: List<String>,
    @Json(name = "campaignName")
    val campaignName: String,
    @Json(name = "businessId")
    val businessId: UUID,
    @Json(name = "businessName")
    val businessName: String,
    @Json(name = "registrationStartOn")
    val registrationStartOn: LocalDate,
    @Json(name = "hasNoEnd")
    val hasNoEnd: Boolean,
    @Json(name = "testingStartOn")
    val testingStartOn: LocalDate,
    @Json(name = "reward")
    val reward: RewardDetailDto,
    @Json(name = "tasks")
    val tasks: List<String>,
    @Json(name = "info")
    val info: String,
    @Json(name = "pickUp")
    val pickUp: GetCampaignQueryPickUpDto,
    @Json(name = "registrationEndOn")
    val registrationEndOn: LocalDate? = null,
    @Json(name = "testingEndOn")
    val testingEndOn: LocalDate? = null
)
