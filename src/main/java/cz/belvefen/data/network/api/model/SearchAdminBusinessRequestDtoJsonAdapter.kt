/*
 * Converts the admin business search filter to and from JSON, where both keys are optional and may
 * be null. fromJson records in a bitmask which keys appeared. When both keys appeared, it calls
 * the normal constructor. Otherwise it calls Kotlin's synthetic defaults constructor through
 * reflection, so absent properties get their declared defaults. That constructor is looked up once
 * and cached.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.model2.ApprovalStatus

class SearchAdminBusinessRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchAdminBusinessRequestDto>() {
    /**
     * Volatile, so a constructor cached by one thread is seen by other threads. Concurrent first
     * calls may each look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<SearchAdminBusinessRequestDto>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("textFilter", "states")

    private val textFilterAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "textFilter")

    /**
     * Built from a parameterized Set<ApprovalStatus> type so that the elements are parsed as
     * ApprovalStatus.
     */
    private val statesAdapter: JsonAdapter<Set<ApprovalStatus>?> =
            moshi.adapter(Types.newParameterizedType(Set::class.java, ApprovalStatus::class.java),
            emptySet(), "states")

    override fun toString(): String = "GeneratedJsonAdapter(SearchAdminBusinessRequestDto)"

    override fun fromJson(reader: JsonReader): SearchAdminBusinessRequestDto {
        var textFilter: String? = null
        var states: Set<ApprovalStatus>? = null
        // Bits still set mark properties absent from the JSON, left to the constructor defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is accepted here and clears the bit just like a real value does,
                    // so an explicit null is passed on as given rather than replaced by the
                    // default.
                    textFilter = textFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    states = statesAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1, clearing bits 0 and 1 gives -4, so both keys were present. With only
        // textFilter present, mask0 is -2 and the defaults path runs.
        if (mask0 == -4) {
            return SearchAdminBusinessRequestDto(textFilter = textFilter, states = states)
        } else {
            val localConstructor: Constructor<SearchAdminBusinessRequestDto> = this.constructorRef
                    ?: SearchAdminBusinessRequestDto::class.java.getDeclaredConstructor(String::class.java,
                    Set::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the marker parameter that identifies the synthetic
            // constructor. The mask tells that constructor which arguments to replace with their
            // defaults.
            return localConstructor.newInstance(textFilter, states, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchAdminBusinessRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("textFilter")
        textFilterAdapter.toJson(writer, value_.textFilter)
        writer.name("states")
        statesAdapter.toJson(writer, value_.states)
        writer.endObject()
    }
}
