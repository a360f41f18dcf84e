/*
 * Holds one required integer, unreadCount, which Moshi maps to and from JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUnreadNotificationCountResultDto(
    @Json(name = "unreadCount") val unreadCount: Int
)
