/*
 * Converts SearchBusinessContestsRequestDto to and from a JSON object with its single isActive
 * field. The class has no defaulted properties, so fromJson needs no mask or reflection. It calls
 * the constructor directly once the object closes.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchBusinessContestsRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchBusinessContestsRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isActive")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isActive")

    override fun toString(): String = buildString(54) {
                append("GeneratedJsonAdapter(").append("SearchBusinessContestsRequestDto").append(')')
            }

    override fun fromJson(reader: JsonReader): SearchBusinessContestsRequestDto {
        // Stays null until isActive is read. If the object lacks that name, missingProperty is
        // thrown after endObject. An explicit JSON null throws unexpectedNull during the loop
        // instead.
        var isActive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive", "isActive",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SearchBusinessContestsRequestDto(
                isActive = isActive ?: throw Util.missingProperty("isActive", "isActive", reader)
        )
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: SearchBusinessContestsRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isActive")
        booleanAdapter.toJson(writer, value.isActive)
        writer.endObject()
    }
}
