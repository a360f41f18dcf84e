/*
 * Converts between JSON objects and SimplePageGetAllContestsResultDto, which is a list of
 * GetAllContestsResultDto items plus four paging numbers. fromJson reads keys in any order into
 * nullable locals, matching names through the options table. It builds the DTO only after the
 * object is closed and every field has been seen. toJson writes all five fields back in a fixed
 * order. The list, int and long adapters are taken from Moshi once, at construction, and reused on
 * every call.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as NameOptions
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types as ContentComponents

class SimplePageGetAllContestsResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SimplePageGetAllContestsResultDto>() {

    /**
     * Each name's position here is the index selectName returns, so this order must match the when
     * branches in fromJson: "pageSize" selects 2, and any unlisted name gives -1.
     */
    private val options: NameOptions = NameOptions.of(
        "content",
        "currentPage",
        "pageSize",
        "totalElements",
        "totalPages"
    )

    /**
     * The parameterized type List<GetAllContestsResultDto> lets Moshi resolve the element adapter;
     * the trailing name only labels Moshi's error messages.
     */
    private val listOfGetAllContestsResultDtoAdapter:
            JsonAdapter<List<GetAllContestsResultDto>> =
        moshi.adapter(
            ContentComponents.newParameterizedType(
                List::class.java,
                GetAllContestsResultDto::class.java
            ),
            emptySet(),
            "content"
        )

    /**
     * One primitive int adapter serves currentPage, pageSize and totalPages, so a value outside
     * the Int range, such as 3000000000, fails for them, while totalElements goes through
     * longAdapter and accepts it.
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

    override fun fromJson(reader: JsonReader): SimplePageGetAllContestsResultDto {
        reader.beginObject()
        // Each local stays null until its key is read, so the constructor call can tell an absent
        // key; a repeated key simply overwrites the earlier value.
        var contentValue: List<GetAllContestsResultDto>? = null
        var currentPageValue: Int? = null
        var pageSizeValue: Int? = null
        var totalElementsValue: Long? = null
        var totalPagesValue: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contentValue =
                    listOfGetAllContestsResultDtoAdapter.fromJson(reader)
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
        // Absent keys are checked only after endObject. For {} the first error names content,
        // because the arguments are evaluated top to bottom.
        reader.endObject()
        // For example,
        // {"content":[],"currentPage":0,"pageSize":20,"totalElements":0,"totalPages":0} passes
        // every check and yields an empty page.
        return SimplePageGetAllContestsResultDto(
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
        value: SimplePageGetAllContestsResultDto?
    ) {
        // A null DTO is refused, not written as JSON null; to write null, wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Keys always go out in this order, whatever order they arrived in, and unknown keys that
        // fromJson skipped are not written back.
        writer.beginObject()
        writer.name("content")
        listOfGetAllContestsResultDtoAdapter.toJson(writer, value.content)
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

    override fun toString(): String = "GeneratedJsonAdapter(SimplePageGetAllContestsResultDto)"
}
