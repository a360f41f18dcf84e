/*
 * Converts InfluencerPhoneNumberExistsRequestDto to and from a JSON object with the single
 * property phoneNumber, handing the value to Moshi's String adapter. Reading skips unknown names
 * and fails when phoneNumber is null or absent; writing always emits that one name.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InfluencerPhoneNumberExistsRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfluencerPhoneNumberExistsRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "phoneNumber")

    /**
     * Two failures are kept apart: an explicit null fails inside the loop through unexpectedNull,
     * and an absent name fails after endObject through missingProperty. If the name is repeated,
     * the last value is kept.
     */
    override fun fromJson(reader: JsonReader): InfluencerPhoneNumberExistsRequestDto {
        var phoneNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InfluencerPhoneNumberExistsRequestDto(
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
                    reader)
        )
    }

    /**
     * A null DTO throws NullPointerException; callers that need null output wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: InfluencerPhoneNumberExistsRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.endObject()
    }

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("InfluencerPhoneNumberExistsRequestDto").append(')') }
}
