/*
 * JSON body holding one required string, serialized under the key "token".
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddNotificationTokenRequestDto(
    @Json(name = "token")
    val token: String
)
