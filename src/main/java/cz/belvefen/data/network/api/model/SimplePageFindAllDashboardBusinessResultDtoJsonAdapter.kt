/*
 * Converts SimplePageFindAllDashboardBusinessResultDto to and from JSON with adapters looked up
 * once from Moshi at construction. fromJson reads keys through a fixed name table into nullable
 * locals. It then builds the page directly, since no property has a default and no constructor
 * mask is needed. toJson writes the five properties in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.internal.Util

class SimplePageFindAllDashboardBusinessResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SimplePageFindAllDashboardBusinessResultDto>() {
    /**
     * Branch numbers in fromJson are indices into this list; reordering it without the branches
     * would route values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage",
            "pageSize", "totalElements", "totalPages")

    private val contentAdapter: JsonAdapter<List<FindAllDashboardBusinessResultDto>> =
            moshi.adapter(ContentComponents.newParameterizedType(List::class.java,
            FindAllDashboardBusinessResultDto::class.java), emptySet(), "content")

    /**
     * One adapter serves currentPage, pageSize and totalPages.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "currentPage")

    /**
     * totalElements is a Long, so a count beyond Int range still decodes.
     */
    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.java, emptySet(), "totalElements")

    /**
     * A key present with JSON null throws unexpectedNull immediately; a key that never appears
     * throws missingProperty after the object ends. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): SimplePageFindAllDashboardBusinessResultDto {
        reader.beginObject()
        var content: List<FindAllDashboardBusinessResultDto>? = null
        var currentPage: Int? = null
        var pageSize: Int? = null
        var totalElements: Long? = null
        var totalPages: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    content = contentAdapter.fromJson(reader)
                    if (content == null) {
                        throw Util.unexpectedNull("content", "content", reader)
                    }
                }

                1 -> {
                    currentPage = intAdapter.fromJson(reader)
                    if (currentPage == null) {
                        throw Util.unexpectedNull("currentPage", "currentPage", reader)
                    }
                }

                2 -> {
                    pageSize = intAdapter.fromJson(reader)
                    if (pageSize == null) {
                        throw Util.unexpectedNull("pageSize", "pageSize", reader)
                    }
                }

                3 -> {
                    totalElements = longAdapter.fromJson(reader)
                    if (totalElements == null) {
                        throw Util.unexpectedNull("totalElements", "totalElements", reader)
                    }
                }

                4 -> {
                    totalPages = intAdapter.fromJson(reader)
                    if (totalPages == null) {
                        throw Util.unexpectedNull("totalPages", "totalPages", reader)
                    }
                }

                -1 -> {
                    // Unrecognized keys are skipped along with their values; the position of this
                    // branch in the when does not matter because each index is distinct.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The elvis checks run in argument order, so with both content and pageSize absent the
        // error names content.
        return SimplePageFindAllDashboardBusinessResultDto(
                content = content ?: throw Util.missingProperty("content", "content", reader),
                currentPage = currentPage ?: throw Util.missingProperty("currentPage", "currentPage", reader),
                pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
                totalElements = totalElements ?: throw Util.missingProperty("totalElements",
                        "totalElements", reader),
                totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages",
                        reader))
    }

    /**
     * Null values are rejected; callers needing JSON null wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: SimplePageFindAllDashboardBusinessResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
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

    override fun toString(): String = "GeneratedJsonAdapter(SimplePageFindAllDashboardBusinessResultDto)"
}
