/*
 * Maps SimplePageSearchInfluencerOnCampaignResultDto to and from a JSON object with the keys
 * content, currentPage, pageSize, totalElements and totalPages. While reading, each matched key is
 * decoded by a delegate adapter obtained from Moshi when this adapter is built. Unmatched keys are
 * skipped. The DTO is created only once the object has closed and all five values are known.
 * Writing mirrors this, with one key per property in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SimplePageSearchInfluencerOnCampaignResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimplePageSearchInfluencerOnCampaignResultDto>() {
    /**
     * The branch numbers 0 to 4 in fromJson are positions in this list, and -1 means the name
     * matched none of them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    /**
     * Delegates list parsing, including how each SearchInfluencerOnCampaignResultDto element is
     * read and written, to the adapter Moshi resolves for this parameterized List type.
     */
    private val contentAdapter: JsonAdapter<List<SearchInfluencerOnCampaignResultDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SearchInfluencerOnCampaignResultDto::class.java
            ), emptySet(), "content"
        )

    /**
     * Reused for currentPage, pageSize and totalPages; the reader fails on a number that does not
     * fit exactly in an Int, such as 2.5 or 3000000000.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "currentPage"
    )

    /**
     * The Long type gives totalElements room beyond the Int limit of 2147483647.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "totalElements"
    )

    override fun fromJson(
        reader: JsonReader,
    ): SimplePageSearchInfluencerOnCampaignResultDto? {
        // These locals stay null until their key is read, which lets the constructor call below
        // tell a missing key apart from a supplied one.
        var content: List<SearchInfluencerOnCampaignResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        // Throws if the next token is not the start of an object, so the loop only ever sees name
        // and value pairs.
        reader.beginObject()
        while (reader.hasNext()) {
            // Key order in the input does not matter, and a duplicate key silently replaces its
            // earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    content = contentAdapter.fromJson(reader)
                    if (content == null) {
                        // A null content value is rejected at once; an empty array [] passes and
                        // yields an empty list.
                        throw Util.unexpectedNull(
                            "content", "content",
                            reader
                        )
                    }
                }
                1 -> {
                    currentPage = intAdapter.fromJson(reader)
                    // Explicit null for a counter such as currentPage is rejected here, while a
                    // zero value passes because only null is checked.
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
                    // Skips the entire value of the unrecognized key, whether it is a scalar, an
                    // array or an object, keeping the reader aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that the reader sits after this object for whatever parses
        // next.
        reader.endObject()
        // For input holding only content and currentPage, the first missing property found is
        // pageSize, which raises the exception here.
        return SimplePageSearchInfluencerOnCampaignResultDto(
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
        value: SimplePageSearchInfluencerOnCampaignResultDto?,
    ) {
        // No JSON null is ever produced for the DTO itself; a null value throws before the writer
        // is touched.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // All five properties are non-null, so each key is always followed by a real value and the
        // output round-trips through fromJson.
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
     * 67 is the exact final length: 21 for GeneratedJsonAdapter( plus 45 for the class name plus 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(capacity = 67) {
        this.append("GeneratedJsonAdapter(")
            .append("SimplePageSearchInfluencerOnCampaignResultDto").append(')')
    }
}
