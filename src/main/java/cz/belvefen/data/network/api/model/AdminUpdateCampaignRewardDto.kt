/*
 * Holds the reward part of a campaign update: a reward id, its RewardType and a description, all
 * required.
 */
package cz.belvefen.data.network.api.model

import app.model2.RewardType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class AdminUpdateCampaignRewardDto(
    @Json(name = "rewardId")
    val rewardId: UUID,
    @Json(name = "type")
    val type: RewardType,
    @Json(name = "description")
    val description: String,
)
