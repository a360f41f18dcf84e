/*
 * Response payload holding two integer counts, filledBars and totalBars.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProgressBarDto(
    @Json(name = "filledBars") val filledBars: Int,
    @Json(name = "totalBars") val totalBars: Int,
)
