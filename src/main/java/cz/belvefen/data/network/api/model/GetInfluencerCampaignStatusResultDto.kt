/*
 * Describes an influencer's campaign status: a required stage, a list of interests and a store
 * address. It also holds a review ID and a completion time, which are null when absent from the
 * JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import java.util.UUID
import app.model2.CampaignStage

@JsonClass(generateAdapter = true)
data class GetInfluencerCampaignStatusResultDto(
    @Json(name = "state") val state: CampaignStage,
    @Json(name = "campaignInterests") val campaignInterests: List<CampaignInterestDto>,
    @Json(name = "address") val address: StoreAddressDetailDto,
    @Json(name = "reviewId") val reviewId: UUID? = null,
    @Json(name = "reviewCompletedOn") val reviewCompletedOn: OffsetDateTime? = null
)
