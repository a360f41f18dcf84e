/*
 * Holds a single notification with a title, a description and a creation time that carries its UTC
 * offset, all of them required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class GetNotificationResultDto(

    @Json(name = "title")
    val title: String,

    @Json(name = "description")
    val description: String,

    @Json(name = "createdAt")
    val createdAt: OffsetDateTime,
)
