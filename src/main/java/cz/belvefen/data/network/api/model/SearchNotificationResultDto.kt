/*
 * Maps one notification search result from JSON via a Moshi-generated adapter. Every field is
 * required except targetId, which defaults to null when absent from the JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.CampaignView
import java.time.OffsetDateTime
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchNotificationResultDto(
	@Json(name = "notificationId") val notificationId: UUID,
	@Json(name = "read") val read: Boolean,
	@Json(name = "notificationPhotoUrl") val notificationPhotoUrl: String,
	@Json(name = "notificationType") val notificationType: CampaignView,
	@Json(name = "title") val title: String,
	@Json(name = "description") val description: String,
	@Json(name = "createdAt") val createdAt: OffsetDateTime,
	@Json(name = "targetId") val targetId: UUID? = null,
)
