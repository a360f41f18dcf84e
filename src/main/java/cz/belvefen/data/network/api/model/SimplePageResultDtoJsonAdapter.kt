/*
 * Reads and writes SimplePageResultDto as a JSON object with five keys. fromJson matches each key
 * against options, keeps the decoded values in nullable locals and builds the DTO only after
 * endObject. toJson writes the same keys in a fixed order. The ResultDto list has its own adapter,
 * and the three Int fields share one adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class SimplePageResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SimplePageResultDto>() {
    /**
     * selectName returns the position of the matched name in this list, so the branches 0 to 4 in
     * fromJson must keep this order.
     */
    private val options: Options = Options.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    private val contentAdapter: JsonAdapter<List<ResultDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(
            List::class.java,
            ResultDto::class.java
        ), emptySet(), "content"
    )

    /**
     * One Int adapter serves currentPage, pageSize and totalPages, and the field name passed here
     * names only the first of them.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "currentPage"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType, emptySet(),
        "totalElements"
    )

    override fun fromJson(reader: JsonReader): SimplePageResultDto {
        var content: List<ResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order, and if a key repeats, its later value overwrites the
            // earlier one.
            when (reader.selectName(options)) {
                // A JSON null for a known key fails at once with unexpectedNull rather than being
                // treated as an absent key.
                0 -> content =
                    contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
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
                    // selectName gives -1 for any key not in options, and skipping both the name
                    // and its value keeps the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared throws missingProperty, so an object without totalPages fails
        // here even after the other four were read.
        return SimplePageResultDto(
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

    override fun toJson(writer: JsonWriter, value_: SimplePageResultDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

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
     * The capacity 41 is the exact result length: 21 for the prefix, 19 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(")
        append("SimplePageResultDto")
        append(')')
    }
}
