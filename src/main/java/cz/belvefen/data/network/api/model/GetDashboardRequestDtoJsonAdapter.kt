/*
 * Serializes GetDashboardRequestDto as an object with a single filter key and passes the nested
 * FilterDto to the adapter Moshi supplies for it. Decoding rejects a null or missing filter and
 * ignores any other key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetDashboardRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetDashboardRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("filter")
    private val filterAdapter: JsonAdapter<FilterDto> = moshi.adapter(FilterDto::class.java, emptySet(), "filter")

    override fun fromJson(reader: JsonReader): GetDashboardRequestDto {
        var filter: FilterDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // With only one option, selectName returns just 0 or -1, so every other key goes
                // to the skip branch.
                0 -> filter = filterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filter", "filter", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue skips a nested object or array under the unknown key as a whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetDashboardRequestDto(
            filter = filter ?: throw Util.missingProperty("filter", "filter", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null. Callers that need nullable output must use
     * the nullSafe() wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value: GetDashboardRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filter")
        filterAdapter.toJson(writer, value.filter)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetDashboardRequestDto)"
}
