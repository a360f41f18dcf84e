/*
 * Holds one contest interest from the API: its id, name, emoji, product category and code, each
 * required and mapped to its same-named JSON key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.ProductCategory

@JsonClass(generateAdapter = true)
public data class GetContestInterestDetailDto(
  @Json(name = "interestId") public val interestId: UUID,
  @Json(name = "name") public val name: String,
  @Json(name = "emoji") public val emoji: String,
  @Json(name = "type") public val type: ProductCategory,
  @Json(name = "code") public val code: String,
)
