/*
 * Describes one contest question: its text and its answer options, sent as a JSON array.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateContestQuestionRequestDto(
    @Json(name = "text") val text: String,
    @Json(name = "answers") val answers: List<CreateContestAnswerRequestDto>,
)
