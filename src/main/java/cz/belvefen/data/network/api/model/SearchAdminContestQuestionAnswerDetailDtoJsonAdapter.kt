/*
 * Converts between JSON objects with "text" and "isCorrect" keys and
 * SearchAdminContestQuestionAnswerDetailDto, handing each value to an adapter taken from the Moshi
 * instance at construction. Reading walks the object once and matches keys through the options
 * table. It then checks that both fields were seen before building the DTO. Writing emits the two
 * keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchAdminContestQuestionAnswerDetailDtoJsonAdapter(moshi: Moshi) :
  JsonAdapter<SearchAdminContestQuestionAnswerDetailDto>() {
  /**
   * Key order here fixes the indices selectName returns, 0 for "text" and 1 for "isCorrect", and
   * the when branches below rely on it.
   */
  val options: JsonReader.Options = JsonReader.Options.of("text", "isCorrect")

  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "text")

  val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isCorrect")

  override fun fromJson(reader: JsonReader): SearchAdminContestQuestionAnswerDetailDto {
    var text: String? = null

    var isCorrect: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null makes the delegate return null, which is rejected here; a repeated key just
        // overwrites the earlier value.
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)

        1 -> isCorrect = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isCorrect", "isCorrect", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are reported apart from explicit nulls, e.g. {"text":"a"} fails on missing
    // isCorrect.
    return SearchAdminContestQuestionAnswerDetailDto(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        isCorrect = isCorrect ?: throw Util.missingProperty("isCorrect", "isCorrect", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SearchAdminContestQuestionAnswerDetailDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("isCorrect")
    booleanAdapter.toJson(writer, value.isCorrect)
    writer.endObject()
  }

  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("SearchAdminContestQuestionAnswerDetailDto")
      append(')')
    }
}
