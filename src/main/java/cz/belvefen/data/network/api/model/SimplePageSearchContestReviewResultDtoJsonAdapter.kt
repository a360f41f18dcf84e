/*
 * Reads and writes SimplePageSearchContestReviewResultDto as a JSON object with exactly the five
 * keys declared on the DTO. fromJson collects values into local nullables while scanning keys,
 * then checks that each one arrived. toJson emits the keys in a fixed order through the same
 * delegate adapters. Although fromJson is declared to return a nullable type, it either returns a
 * DTO or throws.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SimplePageSearchContestReviewResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimplePageSearchContestReviewResultDto>() {
    /**
     * The index of each name here is the number that selectName returns, and the when branches in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    /**
     * Handles the whole list, including each SearchContestReviewResultDto element, through
     * whatever adapter Moshi supplies for that element type.
     */
    private val contentAdapter: JsonAdapter<List<SearchContestReviewResultDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SearchContestReviewResultDto::class.java
            ), emptySet(), "content"
        )

    /**
     * Shared by all three Int properties even though the lookup names currentPage; a value outside
     * the Int range makes the read fail.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "currentPage"
    )

    /**
     * Only totalElements is a Long, which lets totals above 2147483647 parse.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType, emptySet(),
        "totalElements"
    )

    override fun fromJson(
        reader: JsonReader,
    ): SimplePageSearchContestReviewResultDto? {
        // The locals track what has been seen; a non-null value after the loop proves the key was
        // present with a non-null value.
        var content: List<SearchContestReviewResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        // The input must begin an object here, so a top-level array or a bare value makes the
        // reader throw before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key appears twice, the later value wins because each branch simply reassigns
            // its local.
            when (reader.selectName(options)) {
                0 -> {
                    content = contentAdapter.fromJson(reader)
                    if (content == null) {
                        // A key present with a null value fails here, with the reader's current
                        // path in the exception, rather than being treated as absent.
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
                    // An unknown key has both its name and its complete value skipped, so nested
                    // data under unknown keys is consumed safely.
                    reader.skipValue()
                }
            }
        }
        // Must run after the loop so that the closing brace is consumed before the DTO is
        // returned.
        reader.endObject()
        // The missing-key checks run in argument order, so an object lacking both pageSize and
        // totalPages reports pageSize.
        return SimplePageSearchContestReviewResultDto(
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
        value: SimplePageSearchContestReviewResultDto?,
    ) {
        // Writing null directly throws NullPointerException; nothing is written to the writer in
        // that case.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Produces an object with all five keys every time, in the same order that options lists
        // them.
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
     * 60 equals 21 for GeneratedJsonAdapter( plus 38 for the class name plus 1 for the closing
     * parenthesis, so the builder never has to grow.
     */
    override fun toString(): String = buildString(capacity = 60) {
        this.append("GeneratedJsonAdapter(").append("SimplePageSearchContestReviewResultDto")
            .append(')')
    }
}
