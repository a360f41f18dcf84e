/*
 * Converts a paged list of search review results between JSON and SimplePageSearchReviewResultDto,
 * and all five properties are required. fromJson collects each recognised key into a nullable
 * local, skips unknown keys, and builds the DTO only after the whole object is read. toJson writes
 * the five keys in a fixed order. Three adapters are held: one for the list, one Int adapter
 * shared by currentPage, pageSize and totalPages, and one Long adapter for totalElements.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SimplePageSearchReviewResultDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SimplePageSearchReviewResultDto>() {
    /**
     * selectName returns the position of a name in this list, so the when branches in fromJson
     * depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage",
        "pageSize", "totalElements", "totalPages")

    private val contentAdapter: JsonAdapter<List<SearchReviewResultDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SearchReviewResultDto::class.java), emptySet(), "content")

    /**
     * Built from Int::class.java, the primitive int, and reused for pageSize and totalPages as
     * well as currentPage.
     */
    private val currentPageAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "currentPage")

    private val totalElementsAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java, emptySet(), "totalElements")

    override fun fromJson(reader: JsonReader): SimplePageSearchReviewResultDto {
        var content: List<SearchReviewResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one. A JSON null for
            // any known key fails at once with unexpectedNull, while a key that never appears
            // fails only after endObject with missingProperty.
            when (reader.selectName(options)) {
                0 -> {
                    content = contentAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("content", "content", reader)
                }
                1 -> currentPage = currentPageAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("currentPage", "currentPage", reader)
                2 -> pageSize = currentPageAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pageSize", "pageSize", reader)
                3 -> totalElements = totalElementsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalElements", "totalElements", reader)
                4 -> totalPages = currentPageAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalPages", "totalPages", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed as well, or the next selectName would land on it
                    // instead of on a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a body without totalPages reads the other four fields without error, then
        // throws here when the totalPages check is reached.
        return SimplePageSearchReviewResultDto(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            currentPage = currentPage
                ?: throw Util.missingProperty("currentPage", "currentPage", reader),
            pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
            totalElements = totalElements ?: throw Util.missingProperty("totalElements",
                "totalElements", reader),
            totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SimplePageSearchReviewResultDto?) {
        // Only a non-null DTO can be written; callers that may hold null need the nullSafe wrapper
        // named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value_.content)
        writer.name("currentPage")
        currentPageAdapter.toJson(writer, value_.currentPage)
        writer.name("pageSize")
        currentPageAdapter.toJson(writer, value_.pageSize)
        writer.name("totalElements")
        totalElementsAdapter.toJson(writer, value_.totalElements)
        writer.name("totalPages")
        currentPageAdapter.toJson(writer, value_.totalPages)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SimplePageSearchReviewResultDto)"
}
