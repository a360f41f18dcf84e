/*
 * Carries two bar counts, filled and total, for a contest progress display; both keys are required
 * integers.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAllContestsProgressBarDto(
    @Json(name = "filledBars")
    val filledBars: Int,
    @Json(name = "totalBars")
    val totalBars: Int,
)
