/*
 * Serializes SimplePageSearchAdminCampaignResultDto as a five-key JSON object and parses it back.
 * Parsing stores each recognised value in a nullable local and skips unknown keys. Once endObject
 * has consumed the object, any local still null raises missingProperty. Writing always outputs
 * content, currentPage, pageSize, totalElements and totalPages in that order. The campaign list
 * goes through its own parameterized adapter, and one Int adapter is reused for all three Int
 * properties.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class SimplePageSearchAdminCampaignResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SimplePageSearchAdminCampaignResultDto>() {
    /**
     * fromJson branches on the index of a name in this list, so reordering these names means
     * renumbering the branches 0 to 4.
     */
    private val options: Options = Options.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    /**
     * Decoding each SearchAdminCampaignResultDto is left to the adapter Moshi finds for that type,
     * and a failure in one element fails the page.
     */
    private val contentAdapter: JsonAdapter<List<SearchAdminCampaignResultDto>> =
        moshi.adapter(
            ContentComponents.newParameterizedType(
                List::class.java,
                SearchAdminCampaignResultDto::class.java
            ), emptySet(), "content"
        )

    /**
     * Shared by currentPage, pageSize and totalPages, although the field name given is only
     * currentPage.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "currentPage"
    )

    /**
     * totalElements alone is a Long, so it can hold counts beyond Int range, for example
     * 3000000000, while totalPages stays an Int.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType, emptySet(),
        "totalElements"
    )

    override fun fromJson(reader: JsonReader): SimplePageSearchAdminCampaignResultDto {
        var content: List<SearchAdminCampaignResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any key order is accepted, and when a key occurs twice, the second value replaces
            // the first.
            when (reader.selectName(options)) {
                // A present key with a JSON null value throws unexpectedNull immediately instead
                // of being left null for the later missing-key check.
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

        // Checks run top to bottom, so an object with only content and currentPage reports
        // pageSize as the missing property.
        return SimplePageSearchAdminCampaignResultDto(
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

    override fun toJson(writer: JsonWriter, value_: SimplePageSearchAdminCampaignResultDto?) {
        // Writing null directly is refused, and nullSafe is the way to emit a JSON null for this
        // type.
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
     * The capacity 60 matches the built text exactly: 21 for the prefix, 38 for the type name and
     * 1 for the parenthesis.
     */
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(")
        append("SimplePageSearchAdminCampaignResultDto")
        append(')')
    }
}
