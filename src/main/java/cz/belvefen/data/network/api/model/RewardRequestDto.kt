/*
 * Request body holding a reward kind and a description, both required, with a generated Moshi JSON
 * adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.RewardKind

@JsonClass(generateAdapter = true)
data class RewardRequestDto(
        @Json(name = "type") val type: RewardKind,
        @Json(name = "description") val description: String
)
