/*
 * Converts FilterDto to and from a JSON object with the keys state, campaignStart and campaignEnd,
 * and any of them may be null. fromJson stores each known value and clears that key's bit in a
 * mask, and it skips unknown keys. When all three keys were read, the primary constructor runs.
 * Otherwise a defaults constructor, found by reflection and cached in a volatile field, lets
 * absent keys take FilterDto's declared defaults. toJson always writes all three names in that
 * order.
 */
package cz.belvefen.data.network.api.model

import app.model2.CampaignStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate
import reflection.ReflectionMarkerAlt

@ReflectionMarkerAlt
class FilterDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FilterDto>() {
    /**
     * The key order fixes the indexes selectName returns: 0 is state, 1 is campaignStart and 2 is
     * campaignEnd.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("state", "campaignStart",
        "campaignEnd")

    private val stateAdapter: JsonAdapter<CampaignStatus?> =
        moshi.adapter(CampaignStatus::class.java, emptySet(), "state")

    /**
     * One nullable adapter serves both date keys, so a JSON null reads back as null.
     */
    private val dateAdapter: JsonAdapter<LocalDate?> =
        moshi.adapter(LocalDate::class.java, emptySet(), "campaignStart")

    @Volatile
    private var constructor: Constructor<FilterDto>? = null

    public override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("FilterDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): FilterDto {
        var state: CampaignStatus? = null
        var campaignStart: LocalDate? = null
        var campaignEnd: LocalDate? = null
        // All bits start set. Reading a key clears bit 0, 1 or 2 even when its value is null, so
        // an explicit null overrides a default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // state
                    state = stateAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    // campaignStart
                    campaignStart = dateAdapter.fromJson(reader)
                    mask = mask and 1.shl(1).inv()
                }
                2 -> {
                    // campaignEnd
                    campaignEnd = dateAdapter.fromJson(reader)
                    mask = mask and 1.shl(2).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading all three keys gives -1 with bits 0, 1 and 2 cleared, which is -8. With only
        // state present the mask is -2, so the defaults branch runs.
        return if (mask == -8) {
            FilterDto(
                state = state,
                campaignStart = campaignStart,
                campaignEnd = campaignEnd,
            )
        } else {
            val localConstructor: Constructor<FilterDto> = this.constructor ?:
                    FilterDto::class.java.getDeclaredConstructor(CampaignStatus::class.java,
                        LocalDate::class.java, LocalDate::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructor = it }
            // The mask tells the defaults constructor which parameters to replace with defaults,
            // and the trailing null fills its marker parameter.
            localConstructor.newInstance(
                state,
                campaignStart,
                campaignEnd,
                mask,
                null,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: FilterDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        stateAdapter.toJson(writer, value_.state)
        writer.name("campaignStart")
        dateAdapter.toJson(writer, value_.campaignStart)
        writer.name("campaignEnd")
        dateAdapter.toJson(writer, value_.campaignEnd)
        writer.endObject()
    }
}
