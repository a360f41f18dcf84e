/*
 * Pairs a required answer text with a required isCorrect flag; Moshi generates its JSON adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchAdminContestQuestionAnswerDetailDto(
    @Json(name = "text")
    val text: String,
    @Json(name = "isCorrect")
    val isCorrect: Boolean,
)
