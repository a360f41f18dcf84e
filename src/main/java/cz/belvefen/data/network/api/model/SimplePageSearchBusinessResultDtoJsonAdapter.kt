/*
 * Converts SimplePageSearchBusinessResultDto to and from a JSON object made of a content list and
 * four counters. Parsing stores each known key in a nullable local, skips unknown keys and
 * assembles the DTO only after the whole object is read. Writing goes through the same three
 * delegate adapters and emits every key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SimplePageSearchBusinessResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimplePageSearchBusinessResultDto>() {
    /**
     * Matching follows the index order of this list, which the when branches in fromJson mirror.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage",
        "pageSize", "totalElements", "totalPages")

    private val contentAdapter: JsonAdapter<List<SearchBusinessResultDto>> =
        moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List::class.java, SearchBusinessResultDto::class.java),
            emptySet(), "content")

    /**
     * One delegate handles all three Int fields: currentPage, pageSize and totalPages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "currentPage")

    /**
     * totalElements is a Long, so this is its only user.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "totalElements")

    public override fun fromJson(reader: JsonReader): SimplePageSearchBusinessResultDto {
        var content: List<SearchBusinessResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, only its last value is kept. A key with JSON null fails
            // immediately via unexpectedNull.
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
                    // Unmatched names such as "sort" are dropped along with their value, however
                    // deeply nested.
                    reader.skipValue()
                }
            }
        }
        // Presence is checked only after this call; for instance, {"content":[]} throws for
        // currentPage below.
        reader.endObject()
        return SimplePageSearchBusinessResultDto(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            currentPage = currentPage ?: throw Util.missingProperty("currentPage", "currentPage", reader),
            pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
            totalElements = totalElements ?: throw Util.missingProperty("totalElements", "totalElements",
                reader),
            totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: SimplePageSearchBusinessResultDto?): Unit {
        // Callers wanting null support must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is non-null, so all five keys are always written, in a fixed order.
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
     * The capacity of 55 equals 21 for the prefix, 33 for the class name and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("SimplePageSearchBusinessResultDto").append(')')
    }
}
