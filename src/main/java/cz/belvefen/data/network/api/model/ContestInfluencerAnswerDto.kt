/*
 * Holds one answer to one contest question as read from JSON, with both identifiers and the
 * correctness flag all required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.UUID

@JsonClass(generateAdapter = true)
data class ContestInfluencerAnswerDto(
    @Json(name = "questionId")
    val questionId: UUID,
    @Json(name = "answerId")
    val answerId: UUID,
    @Json(name = "isCorrect")
    val isCorrect: Boolean
)
