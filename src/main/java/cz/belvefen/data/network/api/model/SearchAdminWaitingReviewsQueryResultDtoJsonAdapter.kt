/*
 * Reads and writes SearchAdminWaitingReviewsQueryResultDto as a JSON object with nine fixed keys.
 * Delegate Moshi adapters are fetched once in the constructor and reused, and some are shared
 * between fields of the same type: one for both UUIDs, one for the three names and one for both
 * string lists. fromJson collects each key into a nullable local and builds the DTO only after the
 * whole object is consumed. Because of that, a missing key is reported after reading rather than
 * where it was expected. toJson writes every key in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The Moshi instance must be able to supply UUID and OffsetDateTime adapters, because all delegate
 * lookups run while this adapter is constructed.
 */
internal class SearchAdminWaitingReviewsQueryResultDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchAdminWaitingReviewsQueryResultDto>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches 0 to 8 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("campaignId", "campaignName",
      "reviewId", "businessName", "influencerName", "completedOn", "urls", "userReviewPhotos",
      "interests")

  /**
   * Shared by campaignId and reviewId, even though the lookup is labelled only with campaignId.
   */
  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "campaignId")

  /**
   * Also reused for businessName and influencerName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "campaignName")

  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "completedOn")

  /**
   * Built for List<String> and reused for both urls and userReviewPhotos.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "urls")

  /**
   * Each list element is converted by whatever adapter Moshi supplies for the interest DTO.
   */
  private val listOfSearchAdminWaitingReviewsQueryCampaignInterestDtoAdapter:
      JsonAdapter<List<SearchAdminWaitingReviewsQueryCampaignInterestDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SearchAdminWaitingReviewsQueryCampaignInterestDto::class.java), emptySet(), "interests")

  /**
   * Capacity 61 is the exact length of the result: 21 characters of prefix, 39 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("SearchAdminWaitingReviewsQueryResultDto").append(')')
      }

  /**
   * Keys may arrive in any order. A repeated key overwrites the earlier value, and a key whose
   * value is JSON null throws at once instead of counting as absent.
   */
  override fun fromJson(reader: JsonReader): SearchAdminWaitingReviewsQueryResultDto {
      var campaignId: UUID? = null
      var campaignName: String? = null
      var reviewId: UUID? = null
      var businessName: String? = null
      var influencerName: String? = null
      var completedOn: OffsetDateTime? = null
      var urls: List<String>? = null
      var userReviewPhotos: List<String>? = null
      var interests:
          List<SearchAdminWaitingReviewsQueryCampaignInterestDto>? = null

      reader.beginObject()
      while (reader.hasNext()) {
        // Returns the key's index in options, or -1 when the key is not one of the nine.
        when (reader.selectName(options)) {
          0 -> {
            campaignId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignId",
                "campaignId", reader)
            }
          1 -> {
            campaignName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignName",
                "campaignName", reader)
            }
          2 -> {
            reviewId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewId",
                "reviewId", reader)
            }
          3 -> {
            businessName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessName",
                "businessName", reader)
            }
          4 -> {
            influencerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("influencerName",
                "influencerName", reader)
            }
          5 -> {
            completedOn = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completedOn",
                "completedOn", reader)
            }
          6 -> {
            urls = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("urls", "urls", reader)
            }
          7 -> {
            userReviewPhotos = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userReviewPhotos",
                "userReviewPhotos", reader)
            }
          8 -> {
            interests =
                listOfSearchAdminWaitingReviewsQueryCampaignInterestDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interests",
                "interests", reader)
            }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // The value must be skipped along with the name, including any nested object or array,
            // so the loop is positioned on the next key.
            reader.skipValue()
          }
        }
      }
      // Consumes the closing brace; only after this are required keys checked for absence.
      reader.endObject()

      // Any local still null here means its key never appeared, so missingProperty throws. For
      // example, an object lacking only interests passes the eight earlier checks and fails on the
      // last.
      return SearchAdminWaitingReviewsQueryResultDto(
      campaignId = campaignId ?: throw Util.missingProperty("campaignId", "campaignId", reader),
      campaignName = campaignName ?: throw Util.missingProperty("campaignName", "campaignName", reader),
      reviewId = reviewId ?: throw Util.missingProperty("reviewId", "reviewId", reader),
      businessName = businessName ?: throw Util.missingProperty("businessName", "businessName", reader),
      influencerName = influencerName ?: throw Util.missingProperty("influencerName", "influencerName", reader),
      completedOn = completedOn ?: throw Util.missingProperty("completedOn", "completedOn", reader),
      urls = urls ?: throw Util.missingProperty("urls", "urls", reader),
      userReviewPhotos = userReviewPhotos ?: throw Util.missingProperty("userReviewPhotos",
          "userReviewPhotos", reader),
      interests = interests ?: throw Util.missingProperty("interests", "interests", reader)
      )
      }

  /**
   * Output key order is fixed and does not depend on the order in which keys were read.
   */
  override fun toJson(writer: JsonWriter, `value`: SearchAdminWaitingReviewsQueryResultDto?) {
    if (`value` == null) {
      // This adapter never writes a top-level null itself; callers that need that must wrap it
      // with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("campaignId")
    uUIDAdapter.toJson(writer, `value`.campaignId)
    writer.name("campaignName")
    stringAdapter.toJson(writer, `value`.campaignName)
    writer.name("reviewId")
    uUIDAdapter.toJson(writer, `value`.reviewId)
    writer.name("businessName")
    stringAdapter.toJson(writer, `value`.businessName)
    writer.name("influencerName")
    stringAdapter.toJson(writer, `value`.influencerName)
    writer.name("completedOn")
    offsetDateTimeAdapter.toJson(writer, `value`.completedOn)
    writer.name("urls")
    listOfStringAdapter.toJson(writer, `value`.urls)
    writer.name("userReviewPhotos")
    listOfStringAdapter.toJson(writer, `value`.userReviewPhotos)
    writer.name("interests")
    listOfSearchAdminWaitingReviewsQueryCampaignInterestDtoAdapter.toJson(writer, `value`.interests)
    writer.endObject()
    }
}
