/*
 * Describes the JSON request body for creating a campaign, which Moshi converts to and from JSON.
 * It carries the campaign's audience filters (interests, genders, optional age bounds, location),
 * the influencers invited to it, its capacities, schedule dates, fulfillment type, store
 * addresses, reward and price.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.FulfillmentType
import java.math.BigDecimal
import java.time.LocalDate
import java.util.UUID

/**
 * Moshi codegen builds this class's adapter at compile time and reads each key name from the
 * annotations on the constructor parameters. When a nullable key is missing from the JSON, the
 * property falls back to its null default. Moshi has no built-in adapters for UUID, LocalDate or
 * BigDecimal, so adapters for these types must be registered on the Moshi instance.
 */
@JsonClass(generateAdapter = true)
data class CreateCampaignRequestDto(
    @param:Json(name = "interestIds") val interestIds: Set<UUID>,

    @param:Json(name = "capacity") val capacity: Int,

    @param:Json(name = "invitedInfluencerIds") val invitedInfluencerIds: Set<UUID>,

    @param:Json(name = "campaignCapacity") val campaignCapacity: Int,

    @param:Json(name = "name") val name: String,

    @param:Json(name = "description") val description: String,

    @param:Json(name = "tasks") val tasks: List<String>,

    @param:Json(name = "pickUpType") val pickUpType: FulfillmentType,

    @param:Json(name = "storeAddresses") val storeAddresses: List<CreateCampaignStoreDto>,

    @param:Json(name = "reward") val reward: CreateCampaignRewardDto,

    @param:Json(name = "registrationStartOn") val registrationStartOn: LocalDate,

    @param:Json(name = "hasNoEnd") val hasNoEnd: Boolean,

    @param:Json(name = "testingStartOn") val testingStartOn: LocalDate,

    @param:Json(name = "price") val price: BigDecimal,

    @param:Json(name = "genders") val genders: List<String>,

    @param:Json(name = "registrationEndOn") val registrationEndOn: LocalDate? = null,

    @param:Json(name = "testingEndOn") val testingEndOn: LocalDate? = null,

    @param:Json(name = "minAge") val minAge: Int? = null,

    @param:Json(name = "maxAge") val maxAge: Int? = null,

    @param:Json(name = "location") val location: String? = null,
)
