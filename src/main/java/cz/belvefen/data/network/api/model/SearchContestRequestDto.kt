/*
 * Contest search request with optional business id, text filter and interest ids, each defaulting
 * to null; @JsonClass asks Moshi codegen for its adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchContestRequestDto(
    @Json(name = "businessId")
    val businessId: UUID? = null,

    @Json(name = "textFilter")
    val textFilter: String? = null,

    @Json(name = "interestIds")
    val interestIds: Set<UUID>? = null
)
