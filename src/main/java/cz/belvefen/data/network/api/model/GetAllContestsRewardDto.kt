/*
 * Holds the reward attached to a contest entry: its id, kind and description, all of which are
 * required when read from JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.RewardKind

@JsonClass(generateAdapter = true)
data class GetAllContestsRewardDto(
    @Json(name = "rewardId")    val rewardId: UUID,
    @Json(name = "type")        val type: RewardKind,
    @Json(name = "description") val description: String,
)
