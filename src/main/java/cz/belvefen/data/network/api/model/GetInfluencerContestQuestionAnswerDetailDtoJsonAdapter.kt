/*
 * Converts GetInfluencerContestQuestionAnswerDetailDto to and from a three-key JSON object.
 * fromJson collects id, text and isCorrect into nullable locals and then calls the DTO constructor
 * directly. No reflection or mask is needed, because every property is required. toJson writes the
 * same three keys back in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.UUID
import com.squareup.moshi.internal.Util as AdapterSupport
import com.squareup.moshi.JsonReader.Options as NameOptions

internal class GetInfluencerContestQuestionAnswerDetailDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetInfluencerContestQuestionAnswerDetailDto>() {
    /**
     * Index 0, 1 and 2 here select the matching branch in fromJson, so the order of the names and
     * the branches must stay in step.
     */
    val options: NameOptions = NameOptions.of("id", "text", "isCorrect")
    private val idAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")
    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")
    private val isCorrectAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isCorrect")

    override fun toString(): String = "GeneratedJsonAdapter(${"GetInfluencerContestQuestionAnswerDetailDto"})"

    override fun fromJson(reader: JsonReader): GetInfluencerContestQuestionAnswerDetailDto {
        reader.beginObject()
        var id: UUID? = null
        var text: String? = null
        var isCorrect: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws unexpectedNull immediately. An unknown key is
                // skipped along with its value, and a repeated key overwrites the earlier value.
                0 -> id = idAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("id", "id", reader)
                1 -> text = textAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("text", "text", reader)
                2 -> isCorrect = isCorrectAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("isCorrect", "isCorrect", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which throws missingProperty here. For
        // example, an object without isCorrect fails even when id and text are valid.
        return GetInfluencerContestQuestionAnswerDetailDto(
            id = id ?: throw AdapterSupport.missingProperty("id", "id", reader),
            text = text ?: throw AdapterSupport.missingProperty("text", "text", reader),
            isCorrect = isCorrect ?: throw AdapterSupport.missingProperty("isCorrect", "isCorrect", reader)
        )
    }

    /**
     * A null value throws instead of being written, so a nullable field of this type needs the
     * adapter wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: GetInfluencerContestQuestionAnswerDetailDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("text")
        textAdapter.toJson(writer, value_.text)
        writer.name("isCorrect")
        isCorrectAdapter.toJson(writer, value_.isCorrect)
        writer.endObject()
    }
}
