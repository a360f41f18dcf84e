/*
 * Maps a JSON interest object to SearchAdminWaitingReviewsQueryCampaignInterestDto and back. All
 * five fields are required. fromJson collects them into nullable locals, throws unexpectedNull for
 * a JSON null and missingProperty for an absent key, then calls the constructor directly with no
 * mask or reflection. toJson writes the five keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import app.model2.ProductCategory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class SearchAdminWaitingReviewsQueryCampaignInterestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchAdminWaitingReviewsQueryCampaignInterestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("interestId", "name", "emoji",
        "type", "code")

    private val interestIdAdapter: JsonAdapter<UUID> =
            moshi.adapter(UUID::class.java, emptySet(), "interestId")

    /**
     * This one String adapter serves name, emoji and code, because all three are non-null strings.
     */
    private val nameAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val typeAdapter: JsonAdapter<ProductCategory> =
            moshi.adapter(ProductCategory::class.java, emptySet(), "type")

    /**
     * Each local stays null until its key is read, so a null after the loop can only mean that key
     * never appeared.
     */
    override fun fromJson(reader: JsonReader): SearchAdminWaitingReviewsQueryCampaignInterestDto {
        var interestId: UUID? = null
        var name: String? = null
        var emoji: String? = null
        var type: ProductCategory? = null
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> interestId = interestIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("interestId", "interestId", reader)

                1 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                    reader)

                // The field name in the error comes from these arguments rather than from the
                // shared adapter, so emoji failures are reported as emoji.
                2 -> emoji = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emoji",
                    "emoji", reader)

                3 -> type = typeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)

                4 -> code = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                    "code", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys may arrive in any order, a repeated key keeps its last value, and unknown keys were
        // skipped, so only these five fields shape the result.
        return SearchAdminWaitingReviewsQueryCampaignInterestDto(
                interestId = interestId ?: throw Util.missingProperty("interestId", "interestId",
                    reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    /**
     * A null value throws here, so callers with nullable values need nullSafe().
     */
    override fun toJson(writer: JsonWriter,
            value: SearchAdminWaitingReviewsQueryCampaignInterestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interestId")
        interestIdAdapter.toJson(writer, value.interestId)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("emoji")
        nameAdapter.toJson(writer, value.emoji)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("code")
        nameAdapter.toJson(writer, value.code)
        writer.endObject()
    }

    /**
     * 71 is the exact length of the text: 21 for the prefix, 49 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(71) {
            append("GeneratedJsonAdapter(").append("SearchAdminWaitingReviewsQueryCampaignInterestDto").append(')')
        }
}
