/*
 * Holds required Int values current and total from same-named JSON keys, neither nullable.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BusinessContestReviewReviewDto(
    @Json(name = "current") val current: Int,
    @Json(name = "total") val total: Int
)
