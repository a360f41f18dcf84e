/*
 * Request body pairing a contest question id with the chosen answer id, both required UUIDs.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SubmitContestQuestionRequestDto(
    @Json(name = "questionId")
    val questionId: UUID,
    @Json(name = "answerId")
    val answerId: UUID,
)
