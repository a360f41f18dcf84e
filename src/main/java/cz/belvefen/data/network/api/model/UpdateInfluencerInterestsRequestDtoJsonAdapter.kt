/*
 * Converts an interests update request between JSON and UpdateInfluencerInterestsRequestDto.
 * interestIds is a UUID array and type is a ProductCategory, and each has its own Moshi adapter.
 * fromJson accepts the two keys in any order and keeps them in locals until the object ends, and
 * only then checks that both arrived. toJson always writes interestIds before type.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.ProductCategory

class UpdateInfluencerInterestsRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateInfluencerInterestsRequestDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "interestIds",
        "type"
    )

    /**
     * Built as a parameterized List<UUID> type so that Moshi applies a UUID adapter to each
     * element; that adapter has to be available when this class is constructed.
     */
    private val interestIdsAdapter: JsonAdapter<List<UUID>> =
        moshi.adapter<List<UUID>>(Types.newParameterizedType(List::class.java, UUID::class.java),
            emptySet(), "interestIds")

    private val typeAdapter: JsonAdapter<ProductCategory> = moshi.adapter<ProductCategory>(ProductCategory::class.java,
            emptySet(), "type")

    override fun fromJson(reader: JsonReader): UpdateInfluencerInterestsRequestDto {
        var interestIds: List<UUID>? = null
        var type: ProductCategory? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is valid and gives an empty list, while a null is rejected here
                // with the key's name and the reader's path.
                0 -> interestIds = interestIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interestIds",
                        "interestIds", reader)

                1 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The missing-property checks run after endObject, so the whole object is consumed even
        // when a key is absent.
        reader.endObject()
        return UpdateInfluencerInterestsRequestDto(
                interestIds = interestIds ?: throw Util.missingProperty("interestIds",
                        "interestIds", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateInfluencerInterestsRequestDto?) {
        // Throws instead of writing JSON null; wrap the adapter with nullSafe to allow null DTOs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interestIds")
        interestIdsAdapter.toJson(writer, value_.interestIds)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * 57 = 21 for the prefix + 35 for the type name + 1 for the closing parenthesis, the exact
     * string length.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("UpdateInfluencerInterestsRequestDto").append(')') }
}
