/*
 * Holds one business campaign search result. The campaign id, state and reviews are required,
 * while the photo URL, reward, name and three dates are optional and default to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.CampaignStatus
import java.time.LocalDate
import java.util.UUID

/**
 * Only the three required parameters lack defaults, so only those keys must be present in the
 * JSON.
 */
@JsonClass(generateAdapter = true)
data class SearchBusinessCampaignResultDto(
    @Json(name = "campaignId")
    val campaignId: UUID,
    @Json(name = "campaignState")
    val campaignState: CampaignStatus,
    @Json(name = "reviews")
    val reviews: BusinessCampaignReviewDto,
    @Json(name = "businessPhotoUrl")
    val businessPhotoUrl: String? = null,
    @Json(name = "reward")
    val reward: RewardDetailDto? = null,
    @Json(name = "campaignName")
    val campaignName: String? = null,
    @Json(name = "registrationStartOn")
    val registrationStartOn: LocalDate? = null,
    @Json(name = "testingStartOn")
    val testingStartOn: LocalDate? = null,
    @Json(name = "testingEndOn")
    val testingEndOn: LocalDate? = null,
)
