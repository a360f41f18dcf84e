/*
 * Maps a JSON object to and from SimplePageGetInvolvedInfluencersOnCampaignResultDto, which is a
 * page of GetInvolvedInfluencersOnCampaignResultDto items with paging figures. fromJson walks the
 * keys in whatever order they come, matching each against the options table and parsing its value
 * with the list, int or long adapter. It skips keys it does not know and builds the DTO once the
 * object ends, failing if any of the five keys never appeared. toJson writes the five keys in a
 * set order. The adapters are obtained once from Moshi and kept for the object's lifetime.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as NameOptions
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types as ContentComponents

class SimplePageGetInvolvedInfluencersOnCampaignResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SimplePageGetInvolvedInfluencersOnCampaignResultDto>() {

    /**
     * This order is the index order that selectName reports, and the when in fromJson relies on
     * it: "currentPage" selects 1, and an unknown key gives -1.
     */
    private val options: NameOptions = NameOptions.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    /**
     * Moshi builds the list adapter from this parameterized type, picking the adapter for each
     * GetInvolvedInfluencersOnCampaignResultDto element; the last argument only labels Moshi's
     * error messages.
     */
    private val listOfGetInvolvedInfluencersOnCampaignResultDtoAdapter:
            JsonAdapter<List<GetInvolvedInfluencersOnCampaignResultDto>> =
        moshi.adapter(
            ContentComponents.newParameterizedType(
                List::class.java,
                GetInvolvedInfluencersOnCampaignResultDto::class.java
            ),
            emptySet(),
            "content"
        )

    /**
     * This Int adapter is reused for currentPage, pageSize and totalPages. Values beyond the Int
     * range, such as 3000000000, fail for those fields, while totalElements is read with
     * longAdapter instead.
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

    override fun fromJson(reader: JsonReader): SimplePageGetInvolvedInfluencersOnCampaignResultDto {
        reader.beginObject()
        // null here means that key has not been seen yet, so presence is judged when the DTO is
        // built; a second occurrence of a key replaces the first.
        var contentValue: List<GetInvolvedInfluencersOnCampaignResultDto>? = null
        var currentPageValue: Int? = null
        var pageSizeValue: Int? = null
        var totalElementsValue: Long? = null
        var totalPagesValue: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for content throws at once, naming the key, so it is not
                // confused with an absent key.
                0 -> contentValue =
                    listOfGetInvolvedInfluencersOnCampaignResultDtoAdapter.fromJson(reader)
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
        // Absence is checked only after endObject, so the entire object is read first. For {} the
        // error names content, since that argument is evaluated first.
        reader.endObject()
        // For example,
        // {"content":[],"currentPage":2,"pageSize":25,"totalElements":60,"totalPages":3} fills
        // every field and constructs the page.
        return SimplePageGetInvolvedInfluencersOnCampaignResultDto(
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
        value: SimplePageGetInvolvedInfluencersOnCampaignResultDto?
    ) {
        // A null DTO throws rather than producing JSON null; callers needing null output use
        // nullSafe() on this adapter.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Keys are emitted in this fixed order no matter how they were read, and unknown keys
        // skipped by fromJson do not reappear.
        writer.beginObject()
        writer.name("content")
        listOfGetInvolvedInfluencersOnCampaignResultDtoAdapter.toJson(writer, value.content)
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
        "GeneratedJsonAdapter(SimplePageGetInvolvedInfluencersOnCampaignResultDto)"
}
