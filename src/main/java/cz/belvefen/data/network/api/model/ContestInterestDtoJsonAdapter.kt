/*
 * Converts ContestInterestDto to and from a JSON object with five required, non-null keys.
 * fromJson maps each key through options to an index and decodes the value with the adapter for
 * its type. It builds the DTO only after endObject and throws if any key was missing. toJson
 * writes the keys back in declaration order. One String adapter is shared by name, emoji and code,
 * and the type field goes through whatever adapter Moshi has for ProductCategory.
 */
package cz.belvefen.data.network.api.model

import app.model2.ProductCategory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.util.UUID

class ContestInterestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContestInterestDto>() {

    /**
     * Each position is the index that selectName returns: interestId is 0, name 1, type 2, emoji 3
     * and code 4. Reordering this list without the when branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "interestId", "name", "type", "emoji", "code"
    )
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "interestId")
    /**
     * This adapter is reused for emoji and code too; the "name" argument only labels the error
     * Moshi raises if no String adapter can be found.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val typeAdapter: JsonAdapter<ProductCategory> = moshi.adapter(
            ProductCategory::class.java, emptySet(), "type"
    )

    override fun fromJson(reader: JsonReader): ContestInterestDto {
        reader.beginObject()
        var interestId: UUID? = null
        var name: String? = null
        var type: ProductCategory? = null
        var emoji: String? = null
        var code: String? = null
        while (reader.hasNext()) {
            // An unknown key (-1) has its name and value skipped, and a repeated key keeps its
            // last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    interestId = uuidAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("interestId", "interestId", reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                }
                2 -> {
                    // A literal null for type fails here with unexpectedNull, which names the
                    // property and reader path, before any later keys are read.
                    type = typeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                }
                3 -> {
                    emoji = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("emoji", "emoji", reader)
                }
                4 -> {
                    code = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("code", "code", reader)
                }
            }
        }
        reader.endObject()
        // For input such as {"name":"x"}, the loop succeeds, and this step throws missingProperty
        // for interestId, the first unset argument.
        val result = ContestInterestDto(
                interestId = interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
                code = code ?: throw Util.missingProperty("code", "code", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value_: ContestInterestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interestId")
        uuidAdapter.toJson(writer, value_.interestId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("emoji")
        stringAdapter.toJson(writer, value_.emoji)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ContestInterestDto").append(')')
    }
}
