/*
 * Maps GetUserCampaignHistoryRequestDto to and from a JSON object with one key. The UUID
 * conversion itself goes to the UUID adapter that the supplied Moshi resolves. This class handles
 * only the object framing, the required-key checks and the skipping of unrelated keys.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class GetUserCampaignHistoryRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetUserCampaignHistoryRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId")

    /**
     * Moshi has no built-in UUID adapter. The Moshi instance passed in must have one registered,
     * or this lookup throws when the adapter is constructed.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "userId")

    override fun fromJson(reader: JsonReader): GetUserCampaignHistoryRequestDto {
        var userId: UUID? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null userId from the delegate raises a JsonDataException instead of producing
                // a DTO.
                0 -> userId = uUIDAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("userId", "userId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetUserCampaignHistoryRequestDto(
                userId = userId ?: throw
                        Util.missingProperty("userId", "userId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetUserCampaignHistoryRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        uUIDAdapter.toJson(writer, value.userId)
        writer.endObject()
    }

    /**
     * The capacity of 54 is 21 characters for the prefix, 32 for the class name and 1 for ')'.
     */
    override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(").append("GetUserCampaignHistoryRequestDto").append(')')
        }
}
