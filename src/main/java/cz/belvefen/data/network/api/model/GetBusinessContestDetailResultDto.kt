/*
 * A business contest's detail as received from the network API, bound to JSON by a generated Moshi
 * adapter under the @Json names. Eleven properties are required and non-null; only businessLogoUrl
 * may be absent or null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID
import app.model2.ContestStatus
import app.model2.FulfillmentMethod

/**
 * The null default on the last parameter is what the adapter's mask-driven constructor path
 * supplies when the key is absent.
 */
@JsonClass(generateAdapter = true)
data class GetBusinessContestDetailResultDto(
    @Json(name = "contestId") val contestId: UUID,
    @Json(name = "contestName") val contestName: String,
    @Json(name = "contestState") val contestState: ContestStatus,
    @Json(name = "contestStart") val contestStart: LocalDate,
    @Json(name = "contestEnd") val contestEnd: LocalDate,
    @Json(name = "description") val description: String,
    @Json(name = "priceDescription") val priceDescription: String,
    @Json(name = "informationUrl") val informationUrl: String,
    @Json(name = "previewPhotoUrl") val previewPhotoUrl: String,
    @Json(name = "detailPhotoUrl") val detailPhotoUrl: String,
    @Json(name = "pickUpType") val pickUpType: FulfillmentMethod,
    @Json(name = "businessLogoUrl") val businessLogoUrl: String? = null,
)
