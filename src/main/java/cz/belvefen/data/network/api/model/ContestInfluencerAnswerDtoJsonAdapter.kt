/*
 * Converts ContestInfluencerAnswerDto to and from a JSON object in which questionId, answerId and
 * isCorrect must all be present and non-null. fromJson turns each key into an index through
 * options and decodes its value with the UUID or Boolean adapter obtained from Moshi at
 * construction. It builds the DTO only after endObject. toJson writes the three keys back in that
 * fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.util.UUID

class ContestInfluencerAnswerDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContestInfluencerAnswerDto>() {

    /**
     * The index order is what the when in fromJson matches: questionId is 0, answerId is 1 and
     * isCorrect is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("questionId", "answerId", "isCorrect")
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "questionId")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.java, emptySet(), "isCorrect"
    )

    override fun fromJson(reader: JsonReader): ContestInfluencerAnswerDto {
        reader.beginObject()
        var questionId: UUID? = null
        var answerId: UUID? = null
        var isCorrect: Boolean? = null
        while (reader.hasNext()) {
            // A result of -1 marks a key that is not listed; its name and value are skipped, so
            // extra fields are ignored. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    questionId = uuidAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("questionId", "questionId", reader)
                }
                1 -> {
                    answerId = uuidAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("answerId", "answerId", reader)
                }
                2 -> {
                    isCorrect = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isCorrect", "isCorrect", reader)
                }
            }
        }
        reader.endObject()
        // Presence is checked only after endObject. A missing isCorrect therefore fails with
        // missingProperty once the whole object is read, while an explicit null has already failed
        // with unexpectedNull.
        val result = ContestInfluencerAnswerDto(
                questionId = questionId ?: throw Util.missingProperty("questionId", "questionId", reader),
                answerId = answerId ?: throw Util.missingProperty("answerId", "answerId", reader),
                isCorrect = isCorrect ?: throw Util.missingProperty("isCorrect", "isCorrect", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value_: ContestInfluencerAnswerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("questionId")
        uuidAdapter.toJson(writer, value_.questionId)
        writer.name("answerId")
        uuidAdapter.toJson(writer, value_.answerId)
        writer.name("isCorrect")
        booleanAdapter.toJson(writer, value_.isCorrect)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ContestInfluencerAnswerDto").append(')')
    }
}
