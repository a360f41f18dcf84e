/*
 * Converts CreateContestResultDto to and from a JSON object with one key. fromJson skips unknown
 * keys, rejects a null contestId at once, and rejects a missing one after the object closes.
 * toJson writes the single key and refuses a null DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.UUID
import com.squareup.moshi.JsonReader.Options as JsonNameOptions
import com.squareup.moshi.internal.Util as JsonErrors

class CreateContestResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateContestResultDto>() {
    private val options: JsonNameOptions = JsonNameOptions.of("contestId")

    private val contestIdAdapter: JsonAdapter<UUID> = moshi.adapter(
        UUID::class.java, emptySet(), "contestId")

    override fun fromJson(reader: JsonReader): CreateContestResultDto {
        reader.beginObject()
        var contestId: UUID? = null
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> {
                    // Unmatched names stay unread, so both the name and its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                // The UUID adapter comes from the Moshi instance, and a repeated contestId key
                // keeps the last value.
                0 -> contestId = contestIdAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("contestId", "contestId", reader)
            }
        }
        reader.endObject()
        return CreateContestResultDto(
            contestId = contestId ?: throw JsonErrors.missingProperty("contestId", "contestId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateContestResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contestId")
        contestIdAdapter.toJson(writer, value.contestId)
        writer.endObject()
    }

    /**
     * Capacity 44 is the exact output length: 21 for the prefix, 22 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CreateContestResultDto").append(')')
    }
}
