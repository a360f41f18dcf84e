/*
 * Maps FindAllMemberBusinessResultDto to and from a JSON object that holds only businessId as a
 * UUID. fromJson skips every other key. It fails on a JSON null businessId as soon as it is read,
 * and it fails after endObject when the key never appeared. toJson writes the single key and
 * refuses a null DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class FindAllMemberBusinessResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FindAllMemberBusinessResultDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("businessId")

    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "businessId")

    /**
     * The capacity of 52 covers the 21-character prefix, the 30-character class name and the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("FindAllMemberBusinessResultDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): FindAllMemberBusinessResultDto {
        var businessId: UUID? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If businessId appears more than once, the last value read is kept.
                0 -> {
                    // businessId
                    businessId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessId",
                            "businessId", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"other":1} skips other, leaves businessId null and fails here.
        return FindAllMemberBusinessResultDto(
            businessId = businessId ?: throw Util.missingProperty("businessId", "businessId",
                    reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FindAllMemberBusinessResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("businessId")
        uuidAdapter.toJson(writer, value_.businessId)
        writer.endObject()
    }
}
