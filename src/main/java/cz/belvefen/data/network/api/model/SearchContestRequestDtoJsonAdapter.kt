/*
 * Converts SearchContestRequestDto to and from a JSON object with the keys businessId, textFilter
 * and interestIds, each of which may be null. fromJson records in a bit mask which keys were
 * present. If all three were present it calls the primary constructor. Otherwise it calls Kotlin's
 * default-argument constructor, which it finds by reflection and caches. toJson writes all three
 * keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import kotlin.jvm.Volatile
import com.squareup.moshi.Types as ContentComponents
import java.lang.reflect.Constructor
import java.util.UUID

public class SearchContestRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SearchContestRequestDto>() {
    /**
     * Key order here fixes the indexes that selectName returns, so the when branches 0 to 2 must
     * stay in this order.
     */
    private val options: Options = Options.of("businessId", "textFilter",
            "interestIds")

    private val nullableUUIDAdapter: JsonAdapter<UUID?> = moshi.adapter(UUID::class.java, emptySet(),
            "businessId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "textFilter")

    private val nullableSetOfUUIDAdapter: JsonAdapter<Set<UUID>?> = moshi.adapter(ContentComponents.newParameterizedType(Set::class.java,
            UUID::class.java), emptySet(), "interestIds")

    @Volatile
    private var constructorRef: Constructor<SearchContestRequestDto>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("SearchContestRequestDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): SearchContestRequestDto {
        var businessId: UUID? = null
        var textFilter: String? = null
        var interestIds: Set<UUID>? = null
        // Starts with every bit set, and each key read clears its bit: businessId is bit 0,
        // textFilter bit 1 and interestIds bit 2. An explicit JSON null still clears the bit, so
        // null is passed instead of the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    businessId = nullableUUIDAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    textFilter = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    interestIds = nullableSetOfUUIDAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All properties present: call the primary constructor; otherwise use the defaults constructor.
        return if (mask0 == 0xfffffff8.toInt()) {
            SearchContestRequestDto(
                businessId = businessId,
                textFilter = textFilter,
                interestIds = interestIds
            )
        } else {
            // The reflective lookup runs only while constructorRef is unset, and the field is
            // volatile so that other threads see the cached constructor.
            val localConstructor: Constructor<SearchContestRequestDto> =
                this.constructorRef ?:
                    SearchContestRequestDto::class.java.getDeclaredConstructor(UUID::class.java,
                    String::class.java, Set::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: if only textFilter is sent, mask0 ends as 0xfffffffd, and its set bits 0
            // and 2 make the constructor use the defaults for businessId and interestIds. The
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                businessId,
                textFilter,
                interestIds,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: SearchContestRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("businessId")
        nullableUUIDAdapter.toJson(writer, value_.businessId)
        writer.name("textFilter")
        nullableStringAdapter.toJson(writer, value_.textFilter)
        writer.name("interestIds")
        nullableSetOfUUIDAdapter.toJson(writer, value_.interestIds)
        writer.endObject()
    }
}
