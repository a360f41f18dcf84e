/*
 * Holds five maps from string keys to integers. Moshi reads and writes it through
 * ResultDtoJsonAdapter, which expects all five keys to be present.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResultDto(
  @Json(name = "age")
  val age: Map<String, Int>,
  @Json(name = "gender")
  val gender: Map<String, Int>,
  @Json(name = "region")
  val region: Map<String, Int>,
  @Json(name = "interests")
  val interests: Map<String, Int>,
  @Json(name = "creations")
  val creations: Map<String, Int>,
)
