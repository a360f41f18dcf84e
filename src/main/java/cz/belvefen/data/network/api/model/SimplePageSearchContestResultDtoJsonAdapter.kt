/*
 * Converts between a JSON object and SimplePageSearchContestResultDto, which holds one page of
 * contest search results and its paging counters. fromJson reads the object key by key and sends
 * each known key through one of three delegate adapters. It builds the DTO only after the closing
 * brace. toJson writes the same five keys back in a fixed order. The delegates are fields taken
 * from the Moshi instance at construction, so each lookup happens once per adapter instance rather
 * than once per call.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SimplePageSearchContestResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimplePageSearchContestResultDto>() {
    /**
     * selectName returns the position of a matched key in this list, so branches 0 to 4 in
     * fromJson stand for content, currentPage, pageSize, totalElements and totalPages in that
     * order; reordering this list without renumbering those branches would send values to the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    private val contentAdapter: JsonAdapter<List<SearchContestResultDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SearchContestResultDto::class.java
            ), emptySet(), "content"
        )

    /**
     * One Int adapter serves currentPage, pageSize and totalPages; a JSON number that cannot be
     * represented exactly as an Int, such as 3000000000, is rejected while reading.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "currentPage"
    )

    /**
     * totalElements goes through a Long adapter, so a count such as 3000000000 that would overflow
     * an Int is still accepted.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType, emptySet(),
        "totalElements"
    )

    override fun fromJson(reader: JsonReader): SimplePageSearchContestResultDto {
        // Every field starts as null, so a null left after the loop means the key never appeared;
        // keys may arrive in any order.
        var content: List<SearchContestResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so pageSize 10 followed later by
            // pageSize 20 yields 20.
            when (reader.selectName(options)) {
                0 -> {
                    content = contentAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here at once, which differs from a missing
                    // key; a missing key is only detected after the loop.
                    if (content == null) {
                        throw Util.unexpectedNull(
                            "content", "content",
                            reader
                        )
                    }
                }
                1 -> {
                    currentPage = intAdapter.fromJson(reader)
                    if (currentPage == null) {
                        throw Util.unexpectedNull(
                            "currentPage", "currentPage",
                            reader
                        )
                    }
                }
                2 -> {
                    pageSize = intAdapter.fromJson(reader)
                    if (pageSize == null) {
                        throw Util.unexpectedNull(
                            "pageSize", "pageSize",
                            reader
                        )
                    }
                }
                3 -> {
                    totalElements = longAdapter.fromJson(reader)
                    if (totalElements == null) {
                        throw Util.unexpectedNull(
                            "totalElements",
                            "totalElements", reader
                        )
                    }
                }
                4 -> {
                    totalPages = intAdapter.fromJson(reader)
                    if (totalPages == null) {
                        throw Util.unexpectedNull(
                            "totalPages", "totalPages",
                            reader
                        )
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested arrays or objects, so
                    // extra keys sent by the server do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which leaves the reader just past this object so that the
        // caller's next read starts at the following token.
        reader.endObject()
        // The first absent key, checked in argument order, throws here; for example, content as []
        // with no totalPages fails on totalPages, while an empty content list on its own is valid.
        return SimplePageSearchContestResultDto(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            currentPage = currentPage ?: throw Util.missingProperty(
                "currentPage",
                "currentPage",
                reader
            ),
            pageSize = pageSize ?: throw Util.missingProperty(
                "pageSize",
                "pageSize",
                reader
            ),
            totalElements = totalElements ?: throw Util.missingProperty(
                "totalElements",
                "totalElements", reader
            ),
            totalPages = totalPages ?: throw Util.missingProperty(
                "totalPages",
                "totalPages", reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SimplePageSearchContestResultDto?,
    ) {
        // A null DTO is refused rather than written as JSON null, so any nullable use must go
        // through a wrapping adapter.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Keys always come out in this order, and none is ever written as null because every DTO
        // property is non-null.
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
     * The capacity is the exact length of the result: 21 characters of GeneratedJsonAdapter( plus
     * 32 for the class name plus 1 for the closing parenthesis gives 54.
     */
    override fun toString(): String =
        buildString(capacity = 54) { this.append("GeneratedJsonAdapter(").append("SimplePageSearchContestResultDto").append(')') }
}
