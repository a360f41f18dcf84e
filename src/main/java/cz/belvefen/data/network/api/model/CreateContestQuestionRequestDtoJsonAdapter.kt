/*
 * Converts CreateContestQuestionRequestDto to and from a JSON object whose answers key holds an
 * array of answer objects. Reading and writing follow the same loop as the answer adapter. The
 * list is handled by a nested adapter that Moshi builds from the parameterized type, and that
 * adapter reads each element as a CreateContestAnswerRequestDto.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateContestQuestionRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateContestQuestionRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "answers")
    private
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "text")
    /**
     * Types.newParameterizedType builds List<CreateContestAnswerRequestDto> at runtime, because
     * the erased List::class.java alone would not tell Moshi the element type. ContentComponents
     * is the import alias for Moshi's Types.
     */
    private val answersAdapter: JsonAdapter<List<CreateContestAnswerRequestDto>> =
        moshi.adapter(ContentComponents.newParameterizedType(List::class.java, CreateContestAnswerRequestDto::class.java),
            emptySet(), "answers")
    override fun fromJson(reader: JsonReader): CreateContestQuestionRequestDto {
        var text: String? = null
        var answers: List<CreateContestAnswerRequestDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> text = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("text", "text", reader)
                // An empty array yields an empty list and is accepted; only a JSON null or a
                // missing key is rejected.
                1 -> answers = this.answersAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("answers", "answers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreateContestQuestionRequestDto(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            answers = answers ?: throw Util.missingProperty("answers", "answers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateContestQuestionRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        this.stringAdapter.toJson(writer, value.text)
        writer.name("answers")
        this.answersAdapter.toJson(writer, value.answers)
        writer.endObject()
    }

    /**
     * 53 is the exact length: 21 for the prefix, 31 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("CreateContestQuestionRequestDto").append(')')
    }
}
