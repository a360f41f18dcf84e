/*
 * Response payload carrying one required flag, read from and written to the JSON key isApproved.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IsBusinessApprovedResultDto(
    @Json(name = "isApproved") val isApproved: Boolean
)
