/*
 * Holds one question, the answer given and whether it was correct, bound to JSON through a
 * generated Moshi adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBusinessContestInfluencersAnswersDto(
    @Json(name = "question") val question: String,
    @Json(name = "answer") val answer: String,
    @Json(name = "isCorrect") val isCorrect: Boolean,
)
