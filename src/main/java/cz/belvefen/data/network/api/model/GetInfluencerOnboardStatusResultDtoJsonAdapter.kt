/*
 * Reads and writes GetInfluencerOnboardStatusResultDto as a JSON object with one required Boolean
 * key. fromJson scans every key, keeps the isOnboarded value and skips the rest. It builds the DTO
 * only if that key was present and not null. toJson writes the single key back. The Boolean
 * adapter is taken from the Moshi instance given to the constructor.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetInfluencerOnboardStatusResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetInfluencerOnboardStatusResultDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "isOnboarded"
    )

    /**
     * Requested for the primitive boolean type rather than the boxed class.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isOnboarded")

    @Suppress("DEPRECATION")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): GetInfluencerOnboardStatusResultDto {
        reader.beginObject()
        var isOnboarded: Boolean? = null
        while (reader.hasNext()) {
            // Example: {"extra":1,"isOnboarded":true} skips the extra pair through -1 and stores
            // true from index 0.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    isOnboarded = booleanAdapter.fromJson(reader)
                    // An explicit {"isOnboarded": null} fails here instead of being read as false.
                    if (isOnboarded == null) {
                        throw Util.unexpectedNull("isOnboarded", "isOnboarded", reader)
                    }
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // A body such as {} reaches this point with isOnboarded still null. It fails as a missing
        // property instead of defaulting to false.
        if (isOnboarded == null) {
            throw Util.missingProperty("isOnboarded", "isOnboarded", reader)
        }
        return GetInfluencerOnboardStatusResultDto(
            isOnboarded = isOnboarded
        )
    }

    @Suppress("DEPRECATION")
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: GetInfluencerOnboardStatusResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isOnboarded")
        booleanAdapter.toJson(writer, value.isOnboarded)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GetInfluencerOnboardStatusResultDto)"
    }
}
