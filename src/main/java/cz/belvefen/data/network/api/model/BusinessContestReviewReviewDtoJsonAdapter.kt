/*
 * Reads and writes BusinessContestReviewReviewDto as a JSON object with Int keys current and
 * total, using one Int adapter for both. fromJson skips unknown keys and throws when either key is
 * missing or null; toJson writes current, then total.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BusinessContestReviewReviewDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BusinessContestReviewReviewDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("current", "total")

  /**
   * Shared by both fields, since both are Int with no qualifiers; "current" is only the label
   * given at creation.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "current")

  override fun fromJson(reader: JsonReader): BusinessContestReviewReviewDto {
    var current: Int? = null
    var total: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key, as in {"current":1,"current":3}, is read twice and leaves current at 3.
        0 -> current = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("current", "current",
            reader)

        1 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BusinessContestReviewReviewDto(
        current = current ?: throw Util.missingProperty("current", "current", reader),
        total = total ?: throw Util.missingProperty("total", "total", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BusinessContestReviewReviewDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current")
    intAdapter.toJson(writer, value.current)
    writer.name("total")
    intAdapter.toJson(writer, value.total)
    writer.endObject()
  }

  /**
   * 52 is the exact result length: 21 for the prefix, 30 for the class name, 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("BusinessContestReviewReviewDto").append(')') }
}
