/*
 * Carries a list of interest UUIDs plus a ProductCategory type, both as required JSON keys.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.ProductCategory

@JsonClass(generateAdapter = true)
data class UpdateInfluencerInterestsRequestDto(
	@Json(name = "interestIds") val interestIds: List<UUID>,
	@Json(name = "type") val type: ProductCategory,
)
