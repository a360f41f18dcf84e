/*
 * Reads and writes SimplePageSearchInfluencerResultDto, one page of influencer search results with
 * its paging counts, as a JSON object through Moshi. The constructor fetches list, Int and Long
 * delegate adapters from the given Moshi once. fromJson matches each key against the options
 * table, passes the value to the right delegate, and builds the data class only after the object
 * closes. toJson writes the five keys through the same delegates.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

/**
 * ```kotlin
 * data class SimplePageSearchInfluencerResultDto(
 *   val content: List<SearchInfluencerResultDto>,
 *   val currentPage: Int,
 *   val pageSize: Int,
 *   val totalElements: Long,
 *   val totalPages: Int
 * )
 * ```
 */
public class SimplePageSearchInfluencerResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimplePageSearchInfluencerResultDto>() {
    /**
     * Capacity 57 fits exactly: a 21-character prefix, the 35-character class name and the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("SimplePageSearchInfluencerResultDto").append(')')
    }

    /**
     * selectName returns the position in this list, and fromJson's branches 0 to 4 depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage",
        "pageSize", "totalElements", "totalPages")

    private val listOfSearchInfluencerResultDtoAdapter:
            JsonAdapter<List<SearchInfluencerResultDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            SearchInfluencerResultDto::class.java),
            emptySet(), "content")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "currentPage")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "totalElements")

    public override fun fromJson(reader: JsonReader): SimplePageSearchInfluencerResultDto {
        // Slots stay null until their key appears, so the end of the method can tell which keys
        // were absent; a repeated key overwrites the earlier value.
        var content: List<SearchInfluencerResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null is refused at once via unexpectedNull because no property of the
                // data class is nullable.
                0 -> content = this.listOfSearchInfluencerResultDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("content", "content", reader)
                1 -> currentPage = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentPage", "currentPage", reader)
                2 -> pageSize = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize", "pageSize", reader)
                3 -> totalElements = this.longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("totalElements", "totalElements", reader)
                4 -> totalPages = this.intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("totalPages", "totalPages", reader)
                -1 -> {
                    // Unknown keys (selectName gives -1) are dropped with their whole value,
                    // nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each absent key throws missingProperty, checked in argument order; input holding only
        // content and currentPage fails on pageSize.
        return SimplePageSearchInfluencerResultDto(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            currentPage = currentPage ?:
                    throw Util.missingProperty("currentPage", "currentPage", reader),
            pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
            totalElements = totalElements ?:
                    throw Util.missingProperty("totalElements", "totalElements", reader),
            totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: SimplePageSearchInfluencerResultDto?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are always written, so this output reads back through fromJson without a
        // missing-key error.
        writer.beginObject()
        writer.name("content")
        this.listOfSearchInfluencerResultDtoAdapter.toJson(writer, `value`.content)
        writer.name("currentPage")
        this.intAdapter.toJson(writer, `value`.currentPage)
        writer.name("pageSize")
        this.intAdapter.toJson(writer, `value`.pageSize)
        writer.name("totalElements")
        this.longAdapter.toJson(writer, `value`.totalElements)
        writer.name("totalPages")
        this.intAdapter.toJson(writer, `value`.totalPages)
        writer.endObject()
    }
}
