/*
 * Describes the JSON object for one contest's admin detail view as an immutable Kotlin value, with
 * each property bound to a JSON key of the same name; the paired adapter in this package reads and
 * writes it.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import app.model2.ContestStatus
import app.model2.FulfillmentMethod

/**
 * Every property is non-null and has no default, so all sixteen keys must be present and non-null
 * when reading; the annotation makes Moshi use GetAdminContestDetailQueryResultDtoJsonAdapter for
 * this type.
 */
@JsonClass(generateAdapter = true)
data class GetAdminContestDetailQueryResultDto(
    @Json(name = "name")
    val name: String,
    @Json(name = "brandName")
    val brandName: String,
    @Json(name = "interests")
    val interests: List<GetContestInterestDetailDto>,
    @Json(name = "previewPhotoUrl")
    val previewPhotoUrl: String,
    @Json(name = "detailPhotoUrl")
    val detailPhotoUrl: String,
    @Json(name = "informationUrl")
    val informationUrl: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "priceDescription")
    val priceDescription: String,
    @Json(name = "numberOfWinners")
    val numberOfWinners: Int,
    @Json(name = "contestStart")
    val contestStart: LocalDate,
    @Json(name = "contestEnd")
    val contestEnd: LocalDate,
    @Json(name = "pickUpType")
    val pickUpType: FulfillmentMethod,
    @Json(name = "state")
    val state: ContestStatus,
    @Json(name = "contestQuestions")
    val contestQuestions: List<GetContestQuestionDetailDto>,
    @Json(name = "contestInfluencers")
    val contestInfluencers: List<ContestInfluencerDetailDto>,
    @Json(name = "adminEmail")
    val adminEmail: String,
)
