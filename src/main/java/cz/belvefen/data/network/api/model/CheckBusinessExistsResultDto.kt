/*
 * Answer to whether a business already exists, as one required boolean.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckBusinessExistsResultDto(
    @Json(name = "exists")
    val exists: Boolean
)
