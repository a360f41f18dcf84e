/*
 * Carries one admin contest search result: identifiers and photo URLs, dates, winner count,
 * fulfillment method, status and the nested questions with their answers. Every property is
 * non-null and has no default. LocalDate and UUID have no built-in Moshi adapters, so the Moshi
 * instance must have them registered for this class to parse.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID
import app.model2.ContestStatus
import app.model2.FulfillmentMethod

@JsonClass(generateAdapter = true)
data class SearchAdminContestResultDto(
  @Json(name = "id") val id: UUID,
  @Json(name = "name") val name: String,
  @Json(name = "interests") val interests: List<SearchAdminContestInterestDetailDto>,
  @Json(name = "previewPhotoUrl") val previewPhotoUrl: String,
  @Json(name = "detailPhotoUrl") val detailPhotoUrl: String,
  @Json(name = "informationUrl") val informationUrl: String,
  @Json(name = "description") val description: String,
  @Json(name = "priceDescription") val priceDescription: String,
  @Json(name = "numberOfWinners") val numberOfWinners: Int,
  @Json(name = "contestStart") val contestStart: LocalDate,
  @Json(name = "contestEnd") val contestEnd: LocalDate,
  @Json(name = "pickUpType") val pickUpType: FulfillmentMethod,
  @Json(name = "state") val state: ContestStatus,
  @Json(name = "contestQuestions") val contestQuestions: List<SearchAdminContestQuestionDetailDto>,
)
