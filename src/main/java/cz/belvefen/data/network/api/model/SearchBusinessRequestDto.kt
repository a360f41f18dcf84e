/*
 * Request body for a business search, with an optional text filter and an optional set of interest
 * ids that both default to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchBusinessRequestDto(
    @Json(name = "textFilter")
    val textFilter: String? = null,

    @Json(name = "interestIds")
    val interestIds: Set<UUID>? = null
)
