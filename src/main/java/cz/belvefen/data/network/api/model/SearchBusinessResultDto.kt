/*
 * One business search result, holding a required business id and logo URL, neither of which may be
 * null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchBusinessResultDto(
    @Json(name = "businessId")
    val businessId: UUID,

    @Json(name = "businessLogoUrl")
    val businessLogoUrl: String
)
