/*
 * Holds one reward's identifier, kind and description, all three required and non-null, read from
 * JSON keys of the same names.
 */
package cz.belvefen.data.network.api.model

import app.model2.RewardKind
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchContestRewardDetailDto(
    @Json(name = "rewardId") val rewardId: UUID,
    @Json(name = "type") val type: RewardKind,
    @Json(name = "description") val description: String,
)
