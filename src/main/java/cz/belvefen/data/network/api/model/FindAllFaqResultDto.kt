/*
 * A response item that holds one question and its answer, and both are required strings.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FindAllFaqResultDto(
    @Json(name = "question")
    val question: String,
    @Json(name = "answer")
    val answer: String,
)
