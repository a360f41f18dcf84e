/*
 * Reads and writes CreateCampaignResultDto as a JSON object with the single key campaignId,
 * passing the UUID to an adapter looked up from Moshi. fromJson skips unknown keys and throws on a
 * JSON null for campaignId. It also throws after the object ends if the key never appeared. toJson
 * writes the same single key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

internal class CreateCampaignResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateCampaignResultDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("campaignId")

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "campaignId")

    override fun fromJson(reader: JsonReader): CreateCampaignResultDto {
        var campaignIdVal: UUID? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If campaignId appears more than once, the last value read is the one kept.
                0 -> campaignIdVal = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "campaignId",
                    "campaignId", reader)
                -1 -> {
                    // Unknown name, skip it and its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The missing-property check runs only after endObject, so it reports a key that was
        // absent from the whole object.
        return CreateCampaignResultDto(campaignId = campaignIdVal ?: throw Util.missingProperty(
            "campaignId", "campaignId", reader))
    }

    /**
     * Throws instead of writing JSON null; callers must wrap the adapter with nullSafe() to write
     * nullable values.
     */
    override fun toJson(writer: JsonWriter, value: CreateCampaignResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("campaignId")
        uUIDAdapter.toJson(writer, value.campaignId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"CreateCampaignResultDto"})"
    }
}
