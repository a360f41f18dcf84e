/*
 * Converts SimplePageSearchAdminBusinessResultDto to and from a JSON object keyed content,
 * currentPage, pageSize, totalElements and totalPages. fromJson reads the object in one pass,
 * placing each value in a nullable local by its selectName index, and checks that all five were
 * present only after endObject. toJson emits the five keys in a fixed order through the same
 * adapters. Elements of content are handled by the list adapter, and the Int fields share a single
 * adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class SimplePageSearchAdminBusinessResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SimplePageSearchAdminBusinessResultDto>() {
    /**
     * The index of each name here is what selectName returns, so the branches 0 to 4 in fromJson
     * depend on this order.
     */
    private val options: Options = Options.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    /**
     * Each element goes through the adapter Moshi resolves for SearchAdminBusinessResultDto, and
     * an exception from any element ends the whole read.
     */
    private val contentAdapter: JsonAdapter<List<SearchAdminBusinessResultDto>> =
        moshi.adapter(
            ContentComponents.newParameterizedType(
                List::class.java,
                SearchAdminBusinessResultDto::class.java
            ), emptySet(), "content"
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "currentPage"
    )

    /**
     * totalElements is read as a Long while totalPages is an Int, so only the element count can go
     * beyond the Int range.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType, emptySet(),
        "totalElements"
    )

    override fun fromJson(reader: JsonReader): SimplePageSearchAdminBusinessResultDto {
        var content: List<SearchAdminBusinessResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys are accepted in any order, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                // An explicit null throws unexpectedNull here, which is a separate check from
                // missingProperty for keys that never appear.
                0 -> content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "content", "content", reader
                )
                1 -> currentPage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "currentPage", "currentPage", reader
                )
                2 -> pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "pageSize", "pageSize", reader
                )
                3 -> totalElements = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalElements", "totalElements", reader
                )
                4 -> totalPages = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalPages", "totalPages", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Properties are checked in the order written, so {"content":[]} alone fails on
        // currentPage, the first absent key checked.
        return SimplePageSearchAdminBusinessResultDto(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            currentPage = currentPage
                ?: throw Util.missingProperty("currentPage", "currentPage", reader),
            pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
            totalElements = totalElements
                ?: throw Util.missingProperty("totalElements", "totalElements", reader),
            totalPages = totalPages
                ?: throw Util.missingProperty("totalPages", "totalPages", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SimplePageSearchAdminBusinessResultDto?) {
        // Null is rejected instead of being written as JSON null, and a caller that needs null
        // output must wrap the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value_.content)
        writer.name("currentPage")
        intAdapter.toJson(writer, value_.currentPage)
        writer.name("pageSize")
        intAdapter.toJson(writer, value_.pageSize)
        writer.name("totalElements")
        longAdapter.toJson(writer, value_.totalElements)
        writer.name("totalPages")
        intAdapter.toJson(writer, value_.totalPages)
        writer.endObject()
    }

    /**
     * The capacity 60 equals the final length: 21 for the prefix, 38 for the class name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(")
        append("SimplePageSearchAdminBusinessResultDto")
        append(')')
    }
}
