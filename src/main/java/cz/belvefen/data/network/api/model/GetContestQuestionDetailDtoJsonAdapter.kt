/*
 * Converts GetContestQuestionDetailDto to and from a JSON object, handing each field to an adapter
 * fetched from the Moshi instance once, at construction. Reading accepts the three keys in any
 * order and skips unknown ones. It builds the DTO only after the object closes, so a JSON null and
 * a missing key fail at different points. Writing emits all three keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.UUID

class GetContestQuestionDetailDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetContestQuestionDetailDto>() {
    /**
     * The positions here are the branch numbers in fromJson: 0 is questionId, 1 is text and 2 is
     * answers. Reordering this list without changing those branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "questionId",
        "text",
        "answers",
    )

    private val questionIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "questionId")

    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * The parameterized List type makes Moshi choose an adapter for GetContestAnswerDetailDto
     * elements rather than a raw list adapter.
     */
    private val answersAdapter: JsonAdapter<List<GetContestAnswerDetailDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GetContestAnswerDetailDto::class.java),
            emptySet(), "answers")

    override fun fromJson(reader: JsonReader): GetContestQuestionDetailDto {
        var questionId: UUID? = null
        var text: String? = null
        var answers: List<GetContestAnswerDetailDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails right here, for example {"questionId": null}. If a key
                // appears twice, the later value overwrites the earlier one.
                0 -> questionId = questionIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId", "questionId", reader)
                1 -> text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                2 -> answers = answersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answers", "answers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is still null here. For example, {"text":"Q","answers":[]}
        // throws missingProperty for questionId.
        return GetContestQuestionDetailDto(
            questionId = questionId ?: throw Util.missingProperty("questionId", "questionId", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader),
            answers = answers ?: throw Util.missingProperty("answers", "answers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetContestQuestionDetailDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("questionId")
        questionIdAdapter.toJson(writer, value.questionId)
        writer.name("text")
        textAdapter.toJson(writer, value.text)
        writer.name("answers")
        answersAdapter.toJson(writer, value.answers)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetContestQuestionDetailDto)"
}
