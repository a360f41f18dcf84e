/*
 * Carries the new warning level for an influencer, sent under the JSON key warning.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.WarningLevel

@JsonClass(generateAdapter = true)
data class UpdateInfluencerAdminWarningRequestDto(
	@Json(name = "warning") val warning: WarningLevel,
)
