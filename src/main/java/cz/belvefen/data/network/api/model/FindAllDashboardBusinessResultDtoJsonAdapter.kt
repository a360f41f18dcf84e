/*
 * Reads and writes FindAllDashboardBusinessResultDto as a JSON object with businessId and
 * businessLogoUrl. fromJson collects the two values in nullable locals while walking the object,
 * skips unknown keys, and builds the DTO only after endObject. A key present with JSON null fails
 * at once, and a key never seen fails at construction, so both fields are required and non-null.
 * toJson writes both keys in that order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class FindAllDashboardBusinessResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FindAllDashboardBusinessResultDto>() {
    /**
     * selectName returns index 0 or 1 according to this key order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("businessId",
        "businessLogoUrl")

    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "businessId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "businessLogoUrl")

    /**
     * The capacity of 55 is the exact length of the 21-character prefix, the 33-character class
     * name and the closing parenthesis.
     */
    public override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("FindAllDashboardBusinessResultDto")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): FindAllDashboardBusinessResultDto {
        var businessId: UUID? = null
        var businessLogoUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If businessId appears twice, the later value replaces the earlier one.
                0 -> {
                    // businessId
                    businessId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessId",
                            "businessId", reader)

                }
                1 -> {
                    // businessLogoUrl
                    businessLogoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessLogoUrl",
                            "businessLogoUrl", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run only here, so an absent key is reported once the whole object
        // has been consumed.
        return FindAllDashboardBusinessResultDto(
            businessId = businessId ?: throw Util.missingProperty("businessId",
                    "businessId", reader),
            businessLogoUrl = businessLogoUrl ?: throw Util.missingProperty("businessLogoUrl",
                    "businessLogoUrl", reader),
        )
    }

    /**
     * A null DTO is rejected here, so callers that need nullable output must wrap the adapter with
     * nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: FindAllDashboardBusinessResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("businessId")
        uuidAdapter.toJson(writer, value_.businessId)
        writer.name("businessLogoUrl")
        stringAdapter.toJson(writer, value_.businessLogoUrl)
        writer.endObject()
    }
}
