/*
 * Search filter for admin contests; both fields default to null, so an empty JSON object is a
 * valid request.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.ContestStatus

@JsonClass(generateAdapter = true)
data class SearchAdminContestRequestDto(
    @Json(name = "textFilter") val textFilter: String? = null,
    @Json(name = "states") val states: Set<ContestStatus>? = null,
)
