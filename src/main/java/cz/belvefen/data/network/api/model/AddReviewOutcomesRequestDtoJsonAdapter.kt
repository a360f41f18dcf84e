/*
 * Moshi adapter for AddReviewOutcomesRequestDto that reads a "reviewUrls" string array and a
 * "reviewId" UUID. Neither property has a default, so fromJson collects both into nullable locals
 * and calls the constructor once the object closes.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.UUID
import com.squareup.moshi.internal.Util

class AddReviewOutcomesRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddReviewOutcomesRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reviewUrls", "reviewId")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(ContentComponents.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "reviewUrls")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "reviewId")

  override fun fromJson(reader: JsonReader): AddReviewOutcomesRequestDto {
    var reviewUrls: List<String>? = null
    var reviewId: UUID? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either field throws unexpectedNull at the point where it is read.
        0 -> reviewUrls = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewUrls", "reviewUrls", reader)
        1 -> reviewId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewId",
            "reviewId", reader)
        -1 -> {
          // Unrecognised keys and their values are skipped, so extra fields do not make parsing
          // fail.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves its local null and throws missingProperty. reviewUrls is checked first,
    // so when both keys are absent the error names reviewUrls.
    return AddReviewOutcomesRequestDto(
        reviewUrls = reviewUrls ?: throw Util.missingProperty("reviewUrls", "reviewUrls", reader),
        reviewId = reviewId ?: throw Util.missingProperty("reviewId", "reviewId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AddReviewOutcomesRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reviewUrls")
    listOfStringAdapter.toJson(writer, value_.reviewUrls)
    writer.name("reviewId")
    uUIDAdapter.toJson(writer, value_.reviewId)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AddReviewOutcomesRequestDto").append(')') }
}
