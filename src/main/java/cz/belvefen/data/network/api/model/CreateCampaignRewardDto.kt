/*
 * Holds a non-null RewardType and a description string under the JSON keys type and description;
 * Moshi generates its adapter.
 */
package cz.belvefen.data.network.api.model

import app.model2.RewardType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateCampaignRewardDto(
    @Json(name = "type")
    val type: RewardType,
    @Json(name = "description")
    val description: String,
)
