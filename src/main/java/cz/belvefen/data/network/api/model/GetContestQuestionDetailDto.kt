/*
 * Holds one contest question exchanged as JSON: its UUID, its text and the details of its answers.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetContestQuestionDetailDto(
    @Json(name = "questionId") val questionId: UUID,
    @Json(name = "text") val text: String,
    @Json(name = "answers") val answers: List<GetContestAnswerDetailDto>,
)
