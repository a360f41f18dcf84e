/*
 * Converts GetMobileVersionResultDto to and from a JSON object with required "ios" and "android"
 * string keys. Keys may arrive in any order and unknown ones are skipped. A null or missing key
 * aborts parsing.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetMobileVersionResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetMobileVersionResultDto>() {
    /**
     * Index 0 is "ios" and index 1 is "android", and these numbers are the branch labels in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ios", "android")
    /**
     * This single String adapter reads and writes both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ios")

    override fun fromJson(reader: JsonReader): GetMobileVersionResultDto {
        var ios: String? = null
        var android: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"android":"2","ios":"1"}, this gives 1, then 0, so the order of keys does not
            // matter.
            when (reader.selectName(options)) {
                0 -> ios = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ios", "ios", reader)
                1 -> android = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("android", "android", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown key and its full value so that the next hasNext sees
                    // the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws here. An explicit null has already thrown inside the loop.
        return GetMobileVersionResultDto(
            ios = ios ?: throw Util.missingProperty("ios", "ios", reader),
            android = android ?: throw Util.missingProperty("android", "android", reader)
        )
    }

    /**
     * A null DTO throws. Both keys are then written, "ios" first.
     */
    override fun toJson(writer: JsonWriter, value_: GetMobileVersionResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ios")
        stringAdapter.toJson(writer, value_.ios)
        writer.name("android")
        stringAdapter.toJson(writer, value_.android)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetMobileVersionResultDto)"
}
