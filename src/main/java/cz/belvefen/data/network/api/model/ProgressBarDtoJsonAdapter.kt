/*
 * Converts ProgressBarDto to and from a JSON object with the integer keys filledBars and
 * totalBars, using one Moshi Int adapter for both. Reading puts each key into a nullable local and
 * builds the object only after the whole JSON object is consumed. Writing emits both keys in a
 * fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProgressBarDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProgressBarDto>() {
  /**
   * The order of names here is what selectName returns, so branch 0 means filledBars and branch 1
   * means totalBars.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("filledBars",
      "totalBars")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "filledBars")

  override fun toString(): String = "GeneratedJsonAdapter(ProgressBarDto)"

  override fun fromJson(reader: JsonReader): ProgressBarDto {
    var filledBars: Int? = null
    var totalBars: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> filledBars = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("filledBars", "filledBars", reader)
        1 -> totalBars = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("totalBars", "totalBars", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys are required: for the input {"filledBars":3} the loop ends with totalBars still
    // null, and missingProperty is thrown.
    return ProgressBarDto(
        filledBars = filledBars ?: throw Util.missingProperty("filledBars", "filledBars", reader),
        totalBars = totalBars ?: throw Util.missingProperty("totalBars", "totalBars", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ProgressBarDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filledBars")
    intAdapter.toJson(writer, value.filledBars)
    writer.name("totalBars")
    intAdapter.toJson(writer, value.totalBars)
    writer.endObject()
  }
}
