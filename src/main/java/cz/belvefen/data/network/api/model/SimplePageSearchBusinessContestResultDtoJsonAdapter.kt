/*
 * Reads and writes SimplePageSearchBusinessContestResultDto as a JSON object holding a list of
 * contest results and four counters. While scanning the object, fromJson fills nullable locals.
 * Once the object is closed, it checks that each local is set and throws for the first one that is
 * not. Output always contains all five keys, in the same order as the options list.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SimplePageSearchBusinessContestResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimplePageSearchBusinessContestResultDto>() {
    /**
     * Branches 0 to 4 in fromJson depend on these positions. Adding or reordering a name means
     * renumbering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage",
        "pageSize", "totalElements", "totalPages")

    /**
     * The element type passed here decides which adapter Moshi uses for each item in content.
     */
    private val contentAdapter: JsonAdapter<List<SearchBusinessContestResultDto>> = moshi.adapter(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, SearchBusinessContestResultDto::class.java),
        emptySet(), "content")

    /**
     * This adapter is reused for all three Int counters.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "currentPage")

    /**
     * totalElements is declared as Long, so it is read and written with a Long adapter rather than
     * the Int one.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "totalElements")

    public override fun fromJson(reader: JsonReader): SimplePageSearchBusinessContestResultDto {
        var content: List<SearchBusinessContestResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The result is -1 when the next name is not in options, which sends that key to the
            // skip branch.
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
                    // Both skip calls are needed: without skipName, the reader would still sit on
                    // the name and skipValue would not reach the value.
                    reader.skipValue()
                }
            }
        }
        // endObject runs before the presence checks, so a missing key is reported only after the
        // reader has moved past the object's closing brace.
        reader.endObject()
        // For example, an input with every key except totalPages fails on totalPages here. An
        // empty content array is accepted.
        return SimplePageSearchBusinessContestResultDto(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            currentPage = currentPage ?: throw Util.missingProperty("currentPage", "currentPage", reader),
            pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
            totalElements = totalElements ?: throw Util.missingProperty("totalElements", "totalElements",
                reader),
            totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: SimplePageSearchBusinessContestResultDto?):
            Unit {
        if (value == null) {
            // A null value is rejected with an exception rather than being written as JSON null.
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
     * The capacity of 62 is 21 characters of prefix, plus 40 for the class name, plus 1 for the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(62) {
        append("GeneratedJsonAdapter(").append("SimplePageSearchBusinessContestResultDto").append(')')
    }
}
