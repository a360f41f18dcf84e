/*
 * Holds an interest entry with its UUID, name, emoji, ProductCategory type and code; all five are
 * required and non-null, with no defaults.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.ProductCategory

@JsonClass(generateAdapter = true)
data class SearchAdminContestInterestDetailDto(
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
