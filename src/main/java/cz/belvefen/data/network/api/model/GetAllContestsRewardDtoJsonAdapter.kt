/*
 * Converts JSON objects to GetAllContestsRewardDto and back with Moshi. fromJson matches each name
 * against a three-entry table and reads the value through a UUID, RewardKind or String adapter
 * taken from the Moshi instance. It builds the reward once the object ends, and toJson writes the
 * three fields in table order. All three fields are required, so no defaults mask or reflective
 * constructor is needed.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.RewardKind

class GetAllContestsRewardDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetAllContestsRewardDto>() {
    /**
     * Positions 0 to 2 must match the when branches in fromJson, or values land in the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rewardId", "type", "description")

    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java,
        emptySet(), "rewardId")

    private val typeAdapter: JsonAdapter<RewardKind> = moshi.adapter(RewardKind::class.java,
        emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "description")

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("GetAllContestsRewardDto").append(')')
        }

    /**
     * Reads one reward object. An explicit null for any field throws immediately, a repeated key
     * keeps its last value, and unknown keys are skipped together with their values.
     */
    override fun fromJson(reader: JsonReader): GetAllContestsRewardDto {
        var rewardId: UUID? = null
        var type: RewardKind? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    rewardId = this.uuidAdapter.fromJson(reader)
                    if (rewardId == null) {
                        throw Util.unexpectedNull("rewardId",
                                "rewardId", reader)
                    }
                }
                1 -> {
                    type = this.typeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type",
                                reader)
                    }
                }
                2 -> {
                    description = this.stringAdapter.fromJson(reader)
                    if (description == null) {
                        throw Util.unexpectedNull("description",
                                "description", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field still null here never appeared in the object, so the matching missing-property
        // exception is thrown instead of building a partial reward.
        return GetAllContestsRewardDto(
            rewardId = rewardId ?: throw Util.missingProperty("rewardId", "rewardId", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            description = description ?: throw Util.missingProperty("description", "description",
                    reader)
        )
    }

    /**
     * A null value throws, so nullable uses need the nullSafe wrapper; otherwise all three fields
     * are written every time.
     */
    override fun toJson(writer: JsonWriter, value: GetAllContestsRewardDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rewardId")
        this.uuidAdapter.toJson(writer, value.rewardId)
        writer.name("type")
        this.typeAdapter.toJson(writer, value.type)
        writer.name("description")
        this.stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }
}
