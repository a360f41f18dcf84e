/*
 * Converts CreateContestAnswerRequestDto to and from a JSON object holding a required string text
 * and a required boolean isCorrect. Reading uses the same loop as the other generated adapters
 * here, and writing uses a fixed key order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateContestAnswerRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateContestAnswerRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "isCorrect")
    private
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "text")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isCorrect")
    override fun fromJson(reader: JsonReader): CreateContestAnswerRequestDto {
        var text: String? = null
        // Boolean? rather than Boolean, so that an absent key can be told apart from false.
        var isCorrect: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> text = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("text", "text", reader)
                1 -> isCorrect = this.booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isCorrect", "isCorrect", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys are required: an object with only text throws missingProperty for isCorrect
        // rather than defaulting it to false.
        return CreateContestAnswerRequestDto(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            isCorrect = isCorrect ?: throw Util.missingProperty("isCorrect", "isCorrect", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null, so callers that need null output use a
     * nullSafe() wrapper, as the message says.
     */
    override fun toJson(writer: JsonWriter, value: CreateContestAnswerRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        this.stringAdapter.toJson(writer, value.text)
        writer.name("isCorrect")
        this.booleanAdapter.toJson(writer, value.isCorrect)
        writer.endObject()
    }

    /**
     * 51 is the exact length: 21 for the prefix, 29 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CreateContestAnswerRequestDto").append(')')
    }
}
