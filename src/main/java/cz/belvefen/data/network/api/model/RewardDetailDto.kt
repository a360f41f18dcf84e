/*
 * Holds a UUID, a RewardType and a description. With generateAdapter = true, Moshi serializes it
 * through a class named RewardDetailDtoJsonAdapter.
 */
package cz.belvefen.data.network.api.model

import app.model2.RewardType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class RewardDetailDto(
  @Json(name = "rewardId")
  val rewardId : UUID,
  @Json(name = "type")
  val type : RewardType,
  @Json(name = "description")
  val description: String,
)
