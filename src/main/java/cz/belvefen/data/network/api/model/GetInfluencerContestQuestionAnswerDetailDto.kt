/*
 * An answer's id, text and correctness flag, read from and written to same-named JSON keys through
 * Moshi.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetInfluencerContestQuestionAnswerDetailDto(
    @Json(name = "id")
    val id: UUID,
    @Json(name = "text")
    val text: String,
    @Json(name = "isCorrect")
    val isCorrect: Boolean
)
