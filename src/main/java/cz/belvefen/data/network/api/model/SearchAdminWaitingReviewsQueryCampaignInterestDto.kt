/*
 * Holds one campaign interest: its id, display name, emoji, product category type and code. Every
 * field is required and has no default.
 */
package cz.belvefen.data.network.api.model

import app.model2.ProductCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchAdminWaitingReviewsQueryCampaignInterestDto(
    @Json(name = "interestId")
    val interestId: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "emoji")
    val emoji: String,
    @Json(name = "type")
    val type: ProductCategory,
    @Json(name = "code")
    val code: String,
)
