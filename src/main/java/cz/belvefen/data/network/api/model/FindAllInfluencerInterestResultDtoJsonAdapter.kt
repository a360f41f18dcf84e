/*
 * Reads and writes FindAllInfluencerInterestResultDto as a JSON object with a single interestId
 * key, converted by the UUID adapter obtained from Moshi. Other keys are skipped. A null
 * interestId fails during the read, and an absent one fails when the DTO is built. toJson writes
 * the one key and rejects a null DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class FindAllInfluencerInterestResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FindAllInfluencerInterestResultDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("interestId")

    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "interestId")

    /**
     * The capacity of 56 is the 21-character prefix, the 34-character class name and the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("FindAllInfluencerInterestResultDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): FindAllInfluencerInterestResultDto {
        var interestId: UUID? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If interestId appears more than once, the last value read is kept.
                0 -> {
                    // interestId
                    interestId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interestId",
                            "interestId", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches this point with interestId still null and fails as a missing
        // property.
        return FindAllInfluencerInterestResultDto(
            interestId = interestId ?: throw Util.missingProperty("interestId", "interestId",
                    reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FindAllInfluencerInterestResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interestId")
        uuidAdapter.toJson(writer, value_.interestId)
        writer.endObject()
    }
}
