/*
 * Reads and writes GetReviewCodeResultDto as a JSON object with a "code" string and a
 * "storeAddresses" array. The array is handled by a list adapter that Moshi builds for the element
 * type. Unknown keys are skipped, and a null or absent key makes parsing fail.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetReviewCodeResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetReviewCodeResultDto>() {
    /**
     * Index 0 is "code" and index 1 is "storeAddresses", matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "storeAddresses")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * Types.newParameterizedType describes List<GetReviewCodeStoreAddressDto>, so Moshi returns a
     * collection adapter that delegates each element to the adapter for that DTO type.
     */
    private val listAdapter: JsonAdapter<List<GetReviewCodeStoreAddressDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            GetReviewCodeStoreAddressDto::class.java), emptySet(), "storeAddresses")

    override fun fromJson(reader: JsonReader): GetReviewCodeResultDto {
        var code: String? = null
        var storeAddresses: List<GetReviewCodeStoreAddressDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                // An empty JSON array is accepted and gives an empty list. Only a null array, or a
                // missing key, fails.
                1 -> storeAddresses = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeAddresses",
                        "storeAddresses", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Drops the unknown key and its value, so the loop continues at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // After the object is closed, a missing key throws. code is checked first.
        return GetReviewCodeResultDto(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            storeAddresses = storeAddresses ?: throw Util.missingProperty("storeAddresses", "storeAddresses", reader)
        )
    }

    /**
     * A null DTO is rejected. Otherwise both keys are always written.
     */
    override fun toJson(writer: JsonWriter, value_: GetReviewCodeResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("storeAddresses")
        // Each address is written through the element adapter that the list adapter wraps.
        listAdapter.toJson(writer, value_.storeAddresses)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetReviewCodeResultDto)"
}
