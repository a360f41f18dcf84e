/*
 * Converts GetBusinessContestInfluencersAnswersDto to and from JSON with Moshi's streaming API.
 * fromJson reads keys in any order into nullable locals and skips unknown ones. It then calls the
 * constructor directly, because all three properties are required and none has a default, so no
 * mask or reflection is needed. toJson writes the same three keys back in fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as JsonNameOptions
import com.squareup.moshi.internal.Util as JsonUtil

class GetBusinessContestInfluencersAnswersDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetBusinessContestInfluencersAnswersDto>() {
    /**
     * Indices 0, 1 and 2 are what selectName returns and what the when branches below match.
     */
    private val options: JsonNameOptions =
        JsonNameOptions.of(
            "question",
            "answer",
            "isCorrect",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "question")

    /**
     * Requests the primitive boolean type; the !! cannot fail because Boolean always maps to a JVM
     * primitive.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isCorrect")

    override fun fromJson(reader: JsonReader): GetBusinessContestInfluencersAnswersDto {
        reader.beginObject()
        var question: String? = null
        var answer: String? = null
        var isCorrect: Boolean? = null
        while (reader.hasNext()) {
            // A repeated key keeps its last value; an explicit null throws at once via
            // unexpectedNull, while an absent key is only detected after the loop.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    question =
                        stringAdapter.fromJson(reader)
                            ?: throw JsonUtil.unexpectedNull(
                                "question",
                                "question",
                                reader,
                            )
                1 ->
                    answer =
                        stringAdapter.fromJson(reader)
                            ?: throw JsonUtil.unexpectedNull("answer", "answer", reader)
                2 ->
                    isCorrect =
                        booleanAdapter.fromJson(reader)
                            ?: throw JsonUtil.unexpectedNull(
                                "isCorrect",
                                "isCorrect",
                                reader,
                            )
            }
        }
        reader.endObject()
        // Checks run in argument order, so with several keys absent the error names question
        // before answer before isCorrect.
        return GetBusinessContestInfluencersAnswersDto(
            question =
                question
                    ?: throw JsonUtil.missingProperty("question", "question", reader),
            answer =
                answer ?: throw JsonUtil.missingProperty("answer", "answer", reader),
            isCorrect =
                isCorrect
                    ?: throw JsonUtil.missingProperty("isCorrect", "isCorrect", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GetBusinessContestInfluencersAnswersDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Output always has exactly these three keys, never any unknown keys seen on input.
        writer.beginObject()
        writer.name("question")
        stringAdapter.toJson(writer, value_.question)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.name("isCorrect")
        booleanAdapter.toJson(writer, value_.isCorrect)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(GetBusinessContestInfluencersAnswersDto)"
}
