/*
 * Holds a contest submission's answers list, carried under the single JSON key answers.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmitContestRequestDto(
	@Json(name = "answers") val answers: List<SubmitContestQuestionRequestDto>,
)
