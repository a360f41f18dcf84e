/*
 * Describes the JSON body for one business campaign: eleven properties that must be present, plus
 * four dates and a price that may be absent. The adapter in the next file reads and writes it
 * under these same key names.
 */
package cz.belvefen.data.network.api.model

import app.model2.CampaignStatus
import app.model2.FulfillmentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.LocalDate
import java.util.UUID

/**
 * The five nullable parameters default to null. A caller can leave them out, and the adapter can
 * ask the default-argument constructor to fill them through its bitmask.
 */
@JsonClass(generateAdapter = true)
data class GetBusinessCampaignResultDto(
    @Json(name = "campaignPhotoUrl") val campaignPhotoUrl: String,
    @Json(name = "campaignName") val campaignName: String,
    @Json(name = "campaignState") val campaignState: CampaignStatus,
    @Json(name = "pickUpType") val pickUpType: FulfillmentType,
    @Json(name = "reviews") val reviews: BusinessCampaignReviewDto,
    @Json(name = "hasNoEnd") val hasNoEnd: Boolean,
    @Json(name = "reward") val reward: RewardDetailDto,
    @Json(name = "tasks") val tasks: List<String>,
    @Json(name = "interests") val interests: List<UUID>,
    @Json(name = "campaignCapacity") val campaignCapacity: Int,
    @Json(name = "campaignInterestsCount") val campaignInterestsCount: Int,
    @Json(name = "registrationStartOn") val registrationStartOn: LocalDate? = null,
    @Json(name = "registrationEndOn") val registrationEndOn: LocalDate? = null,
    @Json(name = "testingStartOn") val testingStartOn: LocalDate? = null,
    @Json(name = "testingEndOn") val testingEndOn: LocalDate? = null,
    @Json(name = "price") val price: BigDecimal? = null,
)
