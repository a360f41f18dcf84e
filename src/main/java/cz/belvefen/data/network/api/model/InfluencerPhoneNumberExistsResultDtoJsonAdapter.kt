/*
 * Reads and writes InfluencerPhoneNumberExistsResultDto as a JSON object with one boolean
 * property, isUsed, handing the value to Moshi's Boolean adapter. Unknown names are skipped while
 * reading, and isUsed must appear and be non-null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InfluencerPhoneNumberExistsResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfluencerPhoneNumberExistsResultDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isUsed")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isUsed")

    /**
     * A JSON null for isUsed throws unexpectedNull inside the loop, and a missing isUsed throws
     * missingProperty after it, so false is never assumed. If the name is repeated, the last value
     * is kept.
     */
    override fun fromJson(reader: JsonReader): InfluencerPhoneNumberExistsResultDto {
        var isUsed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isUsed = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isUsed", "isUsed", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InfluencerPhoneNumberExistsResultDto(
            isUsed = isUsed ?: throw Util.missingProperty("isUsed", "isUsed", reader)
        )
    }

    /**
     * Throws for a null DTO; otherwise writes exactly one name, isUsed, through booleanAdapter.
     */
    override fun toJson(writer: JsonWriter, value: InfluencerPhoneNumberExistsResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isUsed")
        booleanAdapter.toJson(writer, value.isUsed)
        writer.endObject()
    }

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("InfluencerPhoneNumberExistsResultDto").append(')')
                }
}
