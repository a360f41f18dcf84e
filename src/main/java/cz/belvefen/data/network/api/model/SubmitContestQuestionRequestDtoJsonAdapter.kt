/*
 * Converts a contest answer request between JSON and SubmitContestQuestionRequestDto, whose
 * questionId and answerId are both UUIDs read and written through one shared UUID adapter.
 * fromJson walks the object's names and holds each value in a local nullable, then builds the DTO
 * only after the object is closed. toJson writes the two keys in a fixed order. Both fields are
 * required in each direction.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class SubmitContestQuestionRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubmitContestQuestionRequestDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "questionId",
        "answerId"
    )

    /**
     * Both fields reuse this one adapter, so constructing this class fails if the Moshi instance
     * cannot supply an adapter for UUID.
     */
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter<UUID>(UUID::class.java, emptySet(),
        "questionId")

    override fun fromJson(reader: JsonReader): SubmitContestQuestionRequestDto {
        var questionId: UUID? = null
        var answerId: UUID? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched name's index in options, so 0 is questionId and 1 is
            // answerId; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, which is a separate error
                // from an absent key, caught only after the loop.
                0 -> questionId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId",
                        "questionId", reader)

                1 -> answerId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerId",
                        "answerId", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SubmitContestQuestionRequestDto(
                questionId = questionId ?: throw Util.missingProperty("questionId", "questionId",
                        reader),
                answerId = answerId ?: throw Util.missingProperty("answerId", "answerId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubmitContestQuestionRequestDto?) {
        // Non-null input is required; callers that may pass null must use the nullSafe wrapper
        // that the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("questionId")
        uuidAdapter.toJson(writer, value_.questionId)
        writer.name("answerId")
        uuidAdapter.toJson(writer, value_.answerId)
        writer.endObject()
    }

    /**
     * Capacity 53 is the exact result length: 21 characters for the prefix, 31 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("SubmitContestQuestionRequestDto").append(')') }
}
