package cz.belvefen.data.network.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param subcode error code, read from the "code" field.
 */
@JsonClass(generateAdapter = true)
data class BaseErrorResponse(
    @Json(name = "code")
    val subcode: String? = null,
    val message: List<String>? = null
)
