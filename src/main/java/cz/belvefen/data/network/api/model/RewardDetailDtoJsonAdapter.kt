/*
 * Converts reward detail objects to and from JSON objects with three keys, rewardId, type and
 * description, all of them required and non-null. Parsing reads the keys in any order through one
 * options table and hands each value to the adapter for its property type. The object is built
 * only after the closing brace. Writing emits the three keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.RewardType

class RewardDetailDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RewardDetailDto>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rewardId", "type", "description")

    /**
     * Moshi has no built-in UUID adapter, so the Moshi passed in must supply one, or this lookup
     * fails while the adapter is constructed.
     */
    private val rewardIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "rewardId")

    private val typeAdapter: JsonAdapter<RewardType> = moshi.adapter(RewardType::class.java, emptySet(),
            "type")

    private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "description")

    override fun toString(): String = "GeneratedJsonAdapter(RewardDetailDto)"

    override fun fromJson(reader: JsonReader): RewardDetailDto {
        var rewardId: UUID? = null
        var type: RewardType? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a present key fails at once, and a repeated key simply
                // overwrites the earlier value.
                0 -> rewardId = rewardIdAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("rewardId", "rewardId", reader)
                1 -> type = typeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> description = descriptionAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    // A result of -1 means the key is unknown and its name is still unread, so
                    // both the name and the value are skipped and extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RewardDetailDto(rewardId ?: throw Util.missingProperty("rewardId", "rewardId", reader),
                type ?: throw Util.missingProperty("type", "type", reader),
                description ?: throw Util.missingProperty("description", "description", reader))
    }

    override fun toJson(writer: JsonWriter, value_: RewardDetailDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rewardId")
        rewardIdAdapter.toJson(writer, value_.rewardId)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
