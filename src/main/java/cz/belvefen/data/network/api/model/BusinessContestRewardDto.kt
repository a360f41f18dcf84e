/*
 * Holds a reward's UUID id, a RewardKind type and a description string; all three JSON keys are
 * required and non-null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.RewardKind

@JsonClass(generateAdapter = true)
data class BusinessContestRewardDto(
    @Json(name = "rewardId") val rewardId: UUID,
    @Json(name = "type") val type: RewardKind,
    @Json(name = "description") val description: String
)
