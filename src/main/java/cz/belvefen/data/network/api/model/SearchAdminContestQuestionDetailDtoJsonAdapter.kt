/*
 * Maps JSON objects with "text" and "answers" keys to SearchAdminContestQuestionDetailDto and
 * back. The answers go through a list adapter requested from Moshi for the parameterized type, so
 * each element is decoded by whatever adapter Moshi finds for the answer type. On reading, both
 * keys are required and unknown keys are skipped.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchAdminContestQuestionDetailDtoJsonAdapter(moshi: Moshi) :
  JsonAdapter<SearchAdminContestQuestionDetailDto>() {
  val options: JsonReader.Options = JsonReader.Options.of("text", "answers")

  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "text")

  /**
   * Built with Types.newParameterizedType because List::class.java alone would lose the element
   * type.
   */
  val answersAdapter:
      JsonAdapter<List<SearchAdminContestQuestionAnswerDetailDto>> =
      moshi.adapter<List<SearchAdminContestQuestionAnswerDetailDto>>(Types.newParameterizedType(List::class.java,
      SearchAdminContestQuestionAnswerDetailDto::class.java), emptySet(), "answers")

  override fun fromJson(reader: JsonReader): SearchAdminContestQuestionDetailDto {
    var text: String? = null

    var answers: List<SearchAdminContestQuestionAnswerDetailDto>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)

        // An empty array is accepted and yields an empty list; only null or a missing key fails.
        1 -> answers = answersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answers", "answers",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchAdminContestQuestionDetailDto(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        answers = answers ?: throw Util.missingProperty("answers", "answers", reader)
    )
  }

  /**
   * Null is refused here; callers that need null output must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: SearchAdminContestQuestionDetailDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("answers")
    answersAdapter.toJson(writer, value.answers)
    writer.endObject()
  }

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("SearchAdminContestQuestionDetailDto")
      append(')')
    }
}
