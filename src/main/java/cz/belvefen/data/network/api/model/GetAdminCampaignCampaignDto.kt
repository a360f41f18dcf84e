/*
 * Holds one campaign as returned by the admin API, with each JSON key fixed by @Json so that
 * renaming a Kotlin property does not change the wire format. The first ten properties are
 * non-null and have no defaults, so a JSON object without any of them cannot be read. The last ten
 * are nullable and default to null, so they may be absent from the JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.LocalDate
import java.util.UUID
import app.model2.CampaignStatus
import app.model2.FulfillmentType

/**
 * generateAdapter = true makes Moshi use GetAdminCampaignCampaignDtoJsonAdapter, whose reflective
 * constructor lookup depends on the exact order and types of these parameters.
 */
@JsonClass(generateAdapter = true)
data class GetAdminCampaignCampaignDto(
    @Json(name = "id") val id: UUID,
    @Json(name = "campaignPhotoUrls") val campaignPhotoUrls: List<String>,
    @Json(name = "state") val state: CampaignStatus,
    @Json(name = "tasks") val tasks: List<String>,
    @Json(name = "storeAddresses") val storeAddresses: List<GetAdminCampaignStoreAddressDto>,
    @Json(name = "interests") val interests: List<GetAdminCampaignCampaignInterestDto>,
    @Json(name = "campaignCapacity") val campaignCapacity: Int,
    @Json(name = "invitedInfluencerCount") val invitedInfluencerCount: Int,
    @Json(name = "reviewInfluencerCount") val reviewInfluencerCount: Int,
    @Json(name = "price") val price: BigDecimal,
    @Json(name = "mainPhotoUrl") val mainPhotoUrl: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "pickUpType") val pickUpType: FulfillmentType? = null,
    @Json(name = "registrationStartOn") val registrationStartOn: LocalDate? = null,
    @Json(name = "registrationEndOn") val registrationEndOn: LocalDate? = null,
    @Json(name = "testingStartOn") val testingStartOn: LocalDate? = null,
    @Json(name = "testingEndOn") val testingEndOn: LocalDate? = null,
    @Json(name = "hasNoEnd") val hasNoEnd: Boolean? = null,
    @Json(name = "reward") val reward: RewardDetailDto? = null
)
