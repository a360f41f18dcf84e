/*
 * Reads and writes a contest submission, a JSON object whose one required key answers holds an
 * array of answer requests. List handling is delegated to a Moshi adapter for
 * List<SubmitContestQuestionRequestDto>, so each element goes through whatever adapter Moshi
 * resolves for that element type.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SubmitContestRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubmitContestRequestDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "answers"
    )

    /**
     * Types.newParameterizedType keeps the element type, which the raw List class alone would
     * lose, so that Moshi can choose an adapter for each element.
     */
    private val listAdapter: JsonAdapter<List<SubmitContestQuestionRequestDto>> = moshi.adapter<List<SubmitContestQuestionRequestDto>>(Types.newParameterizedType(List::class.java, SubmitContestQuestionRequestDto::class.java),
            emptySet(), "answers")

    override fun fromJson(reader: JsonReader): SubmitContestRequestDto {
        var answers: List<SubmitContestQuestionRequestDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array gives an empty list and is accepted; only a JSON null or an
                // absent key throws.
                0 -> answers = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answers",
                        "answers", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SubmitContestRequestDto(
                answers = answers ?: throw Util.missingProperty("answers", "answers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubmitContestRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("answers")
        listAdapter.toJson(writer, value_.answers)
        writer.endObject()
    }

    /**
     * 45 = 21 prefix characters + 23 for the type name + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("SubmitContestRequestDto").append(')') }
}
