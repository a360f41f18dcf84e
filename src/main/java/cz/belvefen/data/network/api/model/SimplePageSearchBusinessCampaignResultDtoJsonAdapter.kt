/*
 * Maps one JSON object to a SimplePageSearchBusinessCampaignResultDto and back: a list of campaign
 * results plus four paging counters. fromJson reads the keys in a single pass and keeps each value
 * in a nullable local. It builds the DTO only after the closing brace. toJson writes the five keys
 * in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SimplePageSearchBusinessCampaignResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimplePageSearchBusinessCampaignResultDto>() {
    /**
     * selectName returns the index of the matched key in this list. The order here must therefore
     * line up with branches 0 to 4 in fromJson, or values land in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage",
        "pageSize", "totalElements", "totalPages")

    private val contentAdapter: JsonAdapter<List<SearchBusinessCampaignResultDto>> =
        moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List::class.java,
            SearchBusinessCampaignResultDto::class.java),
            emptySet(), "content")

    /**
     * currentPage, pageSize and totalPages all share this one int adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "currentPage")

    /**
     * A total such as 3000000000 is above Int.MAX_VALUE, so totalElements needs its own Long
     * adapter.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "totalElements")

    public override fun fromJson(reader: JsonReader): SimplePageSearchBusinessCampaignResultDto {
        var content: List<SearchBusinessCampaignResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one. A key that is
            // present with JSON null throws here at once instead of being treated as missing.
            when (reader.selectName(options)) {
                0 -> content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
                    "content", reader)
                1 -> currentPage = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("currentPage", "currentPage", reader)
                2 -> pageSize = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pageSize", "pageSize", reader)
                3 -> totalElements = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalElements", "totalElements", reader)
                4 -> totalPages = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalPages", "totalPages", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume a name it fails to match, so skipName must run
                    // first. skipValue then drops the whole value, including nested arrays or
                    // objects.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that was never seen throws only here, after the whole object has been read. For
        // example, {"content":[],"currentPage":0} fails on pageSize.
        return SimplePageSearchBusinessCampaignResultDto(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            currentPage = currentPage ?: throw Util.missingProperty("currentPage", "currentPage", reader),
            pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
            totalElements = totalElements ?: throw Util.missingProperty("totalElements", "totalElements",
                reader),
            totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: SimplePageSearchBusinessCampaignResultDto?):
            Unit {
        if (value == null) {
            // A null page can only be written by wrapping this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.name("currentPage")
        intAdapter.toJson(writer, value.currentPage)
        writer.name("pageSize")
        intAdapter.toJson(writer, value.pageSize)
        writer.name("totalElements")
        longAdapter.toJson(writer, value.totalElements)
        writer.name("totalPages")
        intAdapter.toJson(writer, value.totalPages)
        writer.endObject()
    }

    /**
     * The capacity of 63 is the exact length of the result: 21 for the prefix, 41 for the class
     * name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("SimplePageSearchBusinessCampaignResultDto").append(')')
    }
}
