/*
 * Holds one contest answer from the API: its id, text and whether it is correct, each required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
public data class GetContestAnswerDetailDto(
  @Json(name = "answerId") public val answerId: UUID,
  @Json(name = "text") public val text: String,
  @Json(name = "isCorrect") public val isCorrect: Boolean,
)
