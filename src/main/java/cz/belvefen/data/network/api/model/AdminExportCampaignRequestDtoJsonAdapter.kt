/*
 * Converts AdminExportCampaignRequestDto to and from a JSON object with four keys, reading each
 * value through a delegate adapter from Moshi. fromJson records in a bitmask which keys appeared.
 * If all four appeared, it calls the primary constructor. Otherwise it calls Kotlin's
 * default-argument constructor, found by reflection and cached, so the absent keys take their
 * declared defaults. toJson always writes all four keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import app.model2.CampaignStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate

class AdminExportCampaignRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdminExportCampaignRequestDto>() {
    /**
     * The position of each key here is the index selectName returns, so it decides both the when
     * branch and the mask bit that branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "text",
        "states",
        "testingStartOn",
        "testingEndOn",
    )
    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "text")
    private val statesAdapter: JsonAdapter<Set<CampaignStatus>> =
        moshi.adapter(Types.newParameterizedType(Set::class.java, CampaignStatus::class.java),
            emptySet(), "states")

    private val localDateAdapter: JsonAdapter<LocalDate> =
        moshi.adapter(LocalDate::class.java, emptySet(), "testingStartOn")
    /**
     * Volatile so a constructor cached by one thread is seen by other threads; threads racing on
     * first use may each look it up, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AdminExportCampaignRequestDto>? = null

    override fun fromJson(reader: JsonReader): AdminExportCampaignRequestDto {
        var text: String? = null
        var states: Set<CampaignStatus>? = null
        var testingStartOn: LocalDate? = null
        var testingEndOn: LocalDate? = null
        // Every bit starts set, and reading the key at index n clears bit n even when its value is
        // null, so an explicit null is passed on instead of the default. A repeated key just
        // overwrites the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    text = textAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    states = statesAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    testingStartOn = localDateAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    testingEndOn = localDateAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 has bits 0 to 3 cleared, meaning every key was present.
        if (mask0 == 0xfffffff0.toInt()) {
            return AdminExportCampaignRequestDto(
                text = text,
                states = states,
                testingStartOn = testingStartOn,
                testingEndOn = testingEndOn,
            )
        } else {
            // Example: JSON with only text and states leaves mask0 at 0xfffffffc; bits 2 and 3 are
            // still set, so this constructor applies the declared defaults for both dates.
            val localConstructor: Constructor<AdminExportCampaignRequestDto> =
                this.constructorRef ?: AdminExportCampaignRequestDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    Set::class.java,
                    LocalDate::class.java,
                    LocalDate::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                text,
                states,
                testingStartOn,
                testingEndOn,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AdminExportCampaignRequestDto?) {
        // A null top-level value is rejected; the message points callers to nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value_.text)
        writer.name("states")
        statesAdapter.toJson(writer, value_.states)
        writer.name("testingStartOn")
        localDateAdapter.toJson(writer, value_.testingStartOn)
        writer.name("testingEndOn")
        localDateAdapter.toJson(writer, value_.testingEndOn)
        writer.endObject()
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("AdminExportCampaignRequestDto").append(')')
    }
}
