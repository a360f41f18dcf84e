/*
 * Reads and writes FindAllFaqResultDto as a JSON object with question and answer strings. Both
 * keys share one String adapter. fromJson gathers the values while skipping unknown keys, then
 * builds the DTO after endObject, and it fails when either key is absent or holds JSON null.
 * toJson always writes question and then answer.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FindAllFaqResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FindAllFaqResultDto>() {
    /**
     * selectName returns 0 for question and 1 for answer, which matches this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("question", "answer")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "question")

    /**
     * The capacity of 41 equals the 21-character prefix plus the 19-character class name plus the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("FindAllFaqResultDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): FindAllFaqResultDto {
        var question: String? = null
        var answer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value fails here with the property name and the reader's path, before the
                // rest of the object is read.
                0 -> {
                    // question
                    question = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("question", "question", reader)
                }
                1 -> {
                    // answer
                    answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer",
                            "answer", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FindAllFaqResultDto(
            question = question ?: throw Util.missingProperty("question", "question",
                    reader),
            answer = answer ?: throw Util.missingProperty("answer", "answer", reader)
        )
    }

    /**
     * Throws on a null DTO instead of writing a JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: FindAllFaqResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("question")
        stringAdapter.toJson(writer, value_.question)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }
}
