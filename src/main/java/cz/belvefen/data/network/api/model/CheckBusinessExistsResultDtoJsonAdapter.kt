/*
 * Parses and writes CheckBusinessExistsResultDto as a JSON object holding only exists. Keys other
 * than exists are skipped along with their values. A null exists fails inside the loop, and an
 * absent one fails after endObject when the DTO is built, so false is never assumed.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckBusinessExistsResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckBusinessExistsResultDto>() {
  /**
   * Option index 0 is the when branch that assigns exists.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("exists")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "exists")

  public override fun toString(): String = "GeneratedJsonAdapter(CheckBusinessExistsResultDto)"

  public override fun fromJson(reader: JsonReader): CheckBusinessExistsResultDto {
    var exists: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> exists = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exists", "exists",
            reader)
        -1 -> {
          // Both skips are needed because an unmatched selectName leaves the name unread.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return CheckBusinessExistsResultDto(
        exists = exists ?: throw Util.missingProperty("exists", "exists", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CheckBusinessExistsResultDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("exists")
    booleanAdapter.toJson(writer, value.exists)
    writer.endObject()
  }
}
