/*
 * Describes one answer option in a contest request: its text and whether it is correct.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateContestAnswerRequestDto(
    @Json(name = "text") val text: String,
    @Json(name = "isCorrect") val isCorrect: Boolean,
)
