/*
 * Holds the request body for updating a campaign, with an explicit JSON key on each property;
 * AdminUpdateCampaignRequestDtoJsonAdapter converts it to and from JSON.
 */
package cz.belvefen.data.network.api.model

import app.model2.FulfillmentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.LocalDate
import java.util.UUID

/**
 * Eleven properties are required, and only registrationEndOn and testingEndOn default to null,
 * which is why the adapter's bitmask tracks just those two.
 */
@JsonClass(generateAdapter = true)
data class AdminUpdateCampaignRequestDto(
    @Json(name = "interestIds")
    val interestIds: Set<UUID>,
    @Json(name = "name")
    val name: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "tasks")
    val tasks: List<String>,
    @Json(name = "pickUpType")
    val pickUpType: FulfillmentType,
    @Json(name = "stores")
    val stores: List<AdminUpdateCampaignStoreDto>,
    @Json(name = "reward")
    val reward: AdminUpdateCampaignRewardDto,
    @Json(name = "registrationStartOn")
    val registrationStartOn: LocalDate,
    @Json(name = "hasNoEnd")
    val hasNoEnd: Boolean,
    @Json(name = "testingStartOn")
    val testingStartOn: LocalDate,
    @Json(name = "price")
    val price: BigDecimal,
    @Json(name = "registrationEndOn")
    val registrationEndOn: LocalDate? = null,
    @Json(name = "testingEndOn")
    val testingEndOn: LocalDate? = null,
)
