/*
 * Holds one interest attached to an admin campaign, which Moshi reads from and writes to JSON
 * under the same five key names.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.ProductCategory

@JsonClass(generateAdapter = true)
data class GetAdminCampaignCampaignInterestDto(
    @Json(name = "interestId") val interestId: UUID,
    @Json(name = "name") val name: String,
    @Json(name = "emoji") val emoji: String,
    @Json(name = "type") val type: ProductCategory,
    @Json(name = "code") val code: String
)
