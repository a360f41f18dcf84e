/*
 * Holds a set of UUIDs, three integers and a Boolean. With generateAdapter = true, Moshi
 * serializes it through RecalculateCampaignPriceRequestDtoJsonAdapter, which repeats these same
 * keys, so a rename must change both.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class RecalculateCampaignPriceRequestDto(
  @Json(name = "interests")
  val interests: Set<UUID>,
  @Json(name = "invitedInfluencersCount")
  val invitedInfluencersCount: Int,
  @Json(name = "allInterestedInfluencersCount")
  val allInterestedInfluencersCount: Int,
  @Json(name = "campaignCapacity")
  val campaignCapacity: Int,
  @Json(name = "isEdit")
  val isEdit: Boolean,
)
