/*
 * Holds a review code together with the store addresses returned for it. Both fields are required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetReviewCodeResultDto(

    @Json(name = "code")
    val code: String,

    @Json(name = "storeAddresses")
    val storeAddresses: List<GetReviewCodeStoreAddressDto>,
)
