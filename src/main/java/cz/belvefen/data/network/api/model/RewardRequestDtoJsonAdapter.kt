/*
 * Reads and writes reward request JSON with two required non-null keys, type and description.
 * fromJson collects values by key in any order and skips unknown keys. It throws when either key
 * is missing or null. toJson writes both keys in a fixed order and rejects a null object.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.model2.RewardKind

class RewardRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RewardRequestDto>() {
    /**
     * Index 0 is type and index 1 is description, and the when in fromJson depends on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "description")

    private val typeAdapter: JsonAdapter<RewardKind> = moshi.adapter(RewardKind::class.java, emptySet(),
            "type")

    private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "description")

    override fun toString(): String = "GeneratedJsonAdapter(RewardRequestDto)"

    override fun fromJson(reader: JsonReader): RewardRequestDto {
        var type: RewardKind? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch throws as soon as a key holds JSON null, while the reader is still
                // at that key, rather than waiting for the end of the object.
                0 -> type = typeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> description = descriptionAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after the whole object is read. For example, if the
        // JSON has only a type key, description stays null and missingProperty is thrown.
        return RewardRequestDto(type ?: throw Util.missingProperty("type", "type", reader),
                description ?: throw Util.missingProperty("description", "description", reader))
    }

    override fun toJson(writer: JsonWriter, value_: RewardRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
