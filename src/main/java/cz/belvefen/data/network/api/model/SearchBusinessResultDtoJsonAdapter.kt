/*
 * Maps SearchBusinessResultDto to and from a JSON object in which "businessId" and
 * "businessLogoUrl" are both required. fromJson collects the two values and skips unknown keys. An
 * explicit null is rejected as soon as it is read, and a missing key is rejected after the object
 * closes. Neither field has a default, so no mask or reflective constructor is needed. toJson
 * writes both keys.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class SearchBusinessResultDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchBusinessResultDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("businessId", "businessLogoUrl")

  /**
   * Typed as non-null; the check right after each read in fromJson turns a JSON null into an
   * error.
   */
  private val nullableUUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "businessId")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "businessLogoUrl")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SearchBusinessResultDto").append(')') }

  override fun fromJson(reader: JsonReader): SearchBusinessResultDto {
    var businessId: UUID? = null
    var businessLogoUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so only the last one reaches the result.
      when (reader.selectName(options)) {
        0 -> businessId = nullableUUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "businessId", "businessId", reader)
        1 -> businessLogoUrl = nullableStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("businessLogoUrl", "businessLogoUrl", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // businessId is checked first, so when both keys are missing the error names businessId.
    val result: SearchBusinessResultDto?
    if (businessId == null) {
      throw Util.missingProperty("businessId", "businessId", reader)
    } else if (businessLogoUrl == null) {
      throw Util.missingProperty("businessLogoUrl", "businessLogoUrl", reader)
    } else {
      result = SearchBusinessResultDto(
        businessId = businessId,
        businessLogoUrl = businessLogoUrl
      )
    }
    return result
  }

  /**
   * Only a non-null value can be written; a null one throws before anything is emitted.
   */
  override fun toJson(writer: JsonWriter, value_: SearchBusinessResultDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("businessId")
    nullableUUIDAdapter.toJson(writer, value_.businessId)
    writer.name("businessLogoUrl")
    nullableStringAdapter.toJson(writer, value_.businessLogoUrl)
    writer.endObject()
  }
}
