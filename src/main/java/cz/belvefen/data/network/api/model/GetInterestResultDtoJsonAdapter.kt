/*
 * Converts GetInterestResultDto to and from a JSON object with Moshi, and all five properties are
 * required. fromJson reads the object in one pass: it matches each key to an index in the options
 * table and decodes the value with the adapter fetched for that type in the constructor. The DTO
 * is built only after endObject, and toJson writes the same five keys in the same order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.model2.ProductCategory

public class GetInterestResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetInterestResultDto>() {
    /**
     * The order of these names fixes the index that selectName returns, so adding or reordering a
     * name must be matched in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "interestId",
        "emoji",
        "name",
        "code",
        "type",
    )

    private val uuidAdapter: JsonAdapter<java.util.UUID> =
        moshi.adapter(java.util.UUID::class.java, emptySet(), "interestId")

    /**
     * This one String adapter serves emoji, name and code alike.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "emoji")

    private val typeAdapter: JsonAdapter<ProductCategory> =
        moshi.adapter(ProductCategory::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): GetInterestResultDto {
        // Each property starts as null so the code after the loop can tell an absent key from a
        // read one; a key repeated in the JSON overwrites the earlier value.
        var interestId: java.util.UUID? = null
        var emoji: String? = null
        var name: String? = null
        var code: String? = null
        var type: ProductCategory? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key given as JSON null fails here at once with unexpectedNull, while
                // a key that never appears fails only after the whole object is read.
                0 -> interestId = this.uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "interestId",
                    "interestId",
                    reader,
                )
                1 -> emoji = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "emoji",
                    "emoji",
                    reader,
                )
                2 -> name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader,
                )
                3 -> code = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "code",
                    "code",
                    reader,
                )
                4 -> type = this.typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type",
                    "type",
                    reader,
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any property still null here was absent; for example, an object lacking code throws a
        // missingProperty error naming code, even if every other key was valid.
        return GetInterestResultDto(
            interestId = interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
            emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetInterestResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interestId")
        this.uuidAdapter.toJson(writer, value_.interestId)

        writer.name("emoji")
        this.stringAdapter.toJson(writer, value_.emoji)

        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)

        writer.name("code")
        this.stringAdapter.toJson(writer, value_.code)

        writer.name("type")
        this.typeAdapter.toJson(writer, value_.type)

        writer.endObject()
    }

    /**
     * The capacity 42 is the exact result length: 21 characters for the prefix, 20 for the class
     * name and one for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("GetInterestResultDto").append(')')
    }
}
