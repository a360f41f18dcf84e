/*
 * Describes the JSON body for creating a contest, with its questions, reward and store addresses
 * nested as further DTOs.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.FulfillmentMethod
import java.time.LocalDate
import java.util.UUID

/**
 * The Moshi instance must be able to adapt FulfillmentMethod, and also UUID and LocalDate, for
 * which Moshi has no built-in adapters. Since no property has a default or a nullable type, every
 * key must be present.
 */
@JsonClass(generateAdapter = true)
data class CreateContestRequestDto(
    @Json(name = "name") val name: String,
    @Json(name = "interests") val interests: List<UUID>,
    @Json(name = "informationUrl") val informationUrl: String,
    @Json(name = "description") val description: String,
    @Json(name = "priceDescription") val priceDescription: String,
    @Json(name = "numberOfWinners") val numberOfWinners: Int,
    @Json(name = "contestStart") val contestStart: LocalDate,
    @Json(name = "contestEnd") val contestEnd: LocalDate,
    @Json(name = "pickUpType") val pickUpType: FulfillmentMethod,
    @Json(name = "questions") val questions: List<CreateContestQuestionRequestDto>,
    @Json(name = "reward") val reward: RewardRequestDto,
    @Json(name = "storeAddresses") val storeAddresses: List<StoreAddressDto>,
)
