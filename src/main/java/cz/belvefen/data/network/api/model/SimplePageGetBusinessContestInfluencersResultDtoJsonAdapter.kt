/*
 * Reads and writes SimplePageGetBusinessContestInfluencersResultDto as a JSON object with five
 * keys. In fromJson, selectName maps each key to an index through the options table. The matching
 * adapter parses the value into a nullable local. Unknown keys are skipped, and once the object
 * ends, any local still null aborts the read. toJson emits the same five keys in a fixed order.
 * All three value adapters come from the Moshi instance passed to the constructor and are shared
 * by every call.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as NameOptions
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types as ContentComponents

class SimplePageGetBusinessContestInfluencersResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SimplePageGetBusinessContestInfluencersResultDto>() {

    /**
     * selectName returns an index into this list, so it has to line up with the when branches
     * below: "totalElements" selects 3, and an unlisted key gives -1.
     */
    private val options: NameOptions = NameOptions.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    /**
     * The element adapter for GetBusinessContestInfluencersResultDto is resolved by Moshi through
     * this List type; "content" only names the field in Moshi's error messages.
     */
    private val listOfGetBusinessContestInfluencersResultDtoAdapter:
            JsonAdapter<List<GetBusinessContestInfluencersResultDto>> =
        moshi.adapter(
            ContentComponents.newParameterizedType(
                List::class.java,
                GetBusinessContestInfluencersResultDto::class.java
            ),
            emptySet(),
            "content"
        )

    /**
     * Shared by the three Int fields. A number too large for Int, for example 3000000000 in
     * totalPages, makes the read fail, whereas totalElements is read as Long.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "currentPage"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!,
        emptySet(),
        "totalElements"
    )

    override fun fromJson(reader: JsonReader): SimplePageGetBusinessContestInfluencersResultDto {
        reader.beginObject()
        // These locals start as null and are set only when their key appears, in any order. If a
        // key is duplicated, the last value wins.
        var contentValue: List<GetBusinessContestInfluencersResultDto>? = null
        var currentPageValue: Int? = null
        var pageSizeValue: Int? = null
        var totalElementsValue: Long? = null
        var totalPagesValue: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for content is rejected here, naming the key, rather than being
                // reported later as a missing property.
                0 -> contentValue =
                    listOfGetBusinessContestInfluencersResultDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("content", "content", reader)
                1 -> currentPageValue =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "currentPage",
                            "currentPage",
                            reader
                        )
                2 -> pageSizeValue =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pageSize", "pageSize", reader)
                3 -> totalElementsValue =
                    longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "totalElements",
                            "totalElements",
                            reader
                        )
                4 -> totalPagesValue =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "totalPages",
                            "totalPages",
                            reader
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing keys surface only after the whole object is consumed. With {} the reported key
        // is content, the first argument evaluated.
        reader.endObject()
        // For example,
        // {"totalPages":1,"content":[],"pageSize":10,"currentPage":0,"totalElements":0} builds a
        // valid empty page despite the shuffled key order.
        return SimplePageGetBusinessContestInfluencersResultDto(
            content = contentValue ?: throw Util.missingProperty("content", "content", reader),
            currentPage = currentPageValue ?: throw Util.missingProperty(
                "currentPage",
                "currentPage",
                reader
            ),
            pageSize = pageSizeValue ?: throw Util.missingProperty("pageSize", "pageSize", reader),
            totalElements = totalElementsValue ?: throw Util.missingProperty(
                "totalElements",
                "totalElements",
                reader
            ),
            totalPages = totalPagesValue ?: throw Util.missingProperty(
                "totalPages",
                "totalPages",
                reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SimplePageGetBusinessContestInfluencersResultDto?
    ) {
        // Passing null throws instead of writing JSON null; wrapping this adapter in nullSafe()
        // gives null output.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Output order is fixed regardless of input order, and keys skipped on read are not
        // reproduced.
        writer.beginObject()
        writer.name("content")
        listOfGetBusinessContestInfluencersResultDtoAdapter.toJson(writer, value.content)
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

    override fun toString(): String =
        "GeneratedJsonAdapter(SimplePageGetBusinessContestInfluencersResultDto)"
}
