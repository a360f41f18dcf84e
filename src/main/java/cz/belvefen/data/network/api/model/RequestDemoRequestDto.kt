/*
 * Holds four required strings. Moshi serializes it through RequestDemoRequestDtoJsonAdapter, which
 * repeats these keys, so a rename must change both.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestDemoRequestDto(
  @Json(name = "fullName")
  val fullName: String,
  @Json(name = "email")
  val email: String,
  @Json(name = "phoneNumber")
  val phoneNumber: String,
  @Json(name = "businessName")
  val businessName: String,
)
