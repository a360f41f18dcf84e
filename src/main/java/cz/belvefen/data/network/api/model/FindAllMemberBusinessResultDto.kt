/*
 * A response item that names one business through a required businessId UUID.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class FindAllMemberBusinessResultDto(
    @Json(name = "businessId")
    val businessId: UUID,
)
