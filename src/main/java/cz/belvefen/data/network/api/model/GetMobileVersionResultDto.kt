/*
 * Holds the two version strings, one per platform, that come back in a mobile version response.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetMobileVersionResultDto(

    @Json(name = "ios")
    val ios: String,

    @Json(name = "android")
    val android: String,
)
