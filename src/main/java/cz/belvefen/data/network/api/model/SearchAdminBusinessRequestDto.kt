/*
 * Search filter for admin business listings, where both fields may be null and default to null
 * when absent from the JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.ApprovalStatus

@JsonClass(generateAdapter = true)
data class SearchAdminBusinessRequestDto(
        @Json(name = "textFilter")
        val textFilter: String? = null,
        @Json(name = "states")
        val states: Set<ApprovalStatus>? = null
)
