/*
 * Holds the single Boolean read from the "isOnboarded" key; Moshi generates its adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetInfluencerOnboardStatusResultDto(
	@Json(name = "isOnboarded") val isOnboarded: Boolean
)
