/*
 * Moshi's generated adapter reads one contest question JSON object, with its UUID id, text and
 * nested answer list, into this value.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetInfluencerContestContestQuestionDetailDto(
    @Json(name = "id") val id: UUID,
    @Json(name = "text") val text: String,
    @Json(name = "answers") val answers: List<GetInfluencerContestQuestionAnswerDetailDto>
)
