/*
 * Converts the one-field isUsed object between JSON and
 * BusinessIdentificationNumberExistsQueryDto. fromJson walks the object's keys, keeps the last
 * isUsed value seen and skips every other key. It builds the DTO only after the object is closed.
 * toJson writes the single key back.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BusinessIdentificationNumberExistsQueryDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BusinessIdentificationNumberExistsQueryDto>() {
  /**
   * Index 0 here is the when branch that reads isUsed, so the two must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isUsed")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isUsed")

  public override fun toString(): String =
      "GeneratedJsonAdapter(BusinessIdentificationNumberExistsQueryDto)"

  public override fun fromJson(reader: JsonReader): BusinessIdentificationNumberExistsQueryDto {
    var used: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> used = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isUsed", "isUsed",
            reader)
        -1 -> {
          // selectName leaves an unmatched name unread, so both the name and its value are
          // skipped, which lets extra server fields through.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // A missing isUsed key fails here rather than defaulting to false.
    return BusinessIdentificationNumberExistsQueryDto(
        isUsed = used ?: throw Util.missingProperty("isUsed", "isUsed", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: BusinessIdentificationNumberExistsQueryDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("isUsed")
    booleanAdapter.toJson(writer, value.isUsed)
    writer.endObject()
  }
}
