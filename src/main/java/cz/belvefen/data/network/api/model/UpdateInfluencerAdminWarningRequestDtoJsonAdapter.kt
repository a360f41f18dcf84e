/*
 * Serializes an admin warning update whose single required key warning maps to a WarningLevel
 * value. How that value looks in JSON is left to whichever WarningLevel adapter the given Moshi
 * instance provides. This class only checks that the key is present and not null, skips every
 * other key, and refuses to write a null DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.model2.WarningLevel

class UpdateInfluencerAdminWarningRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateInfluencerAdminWarningRequestDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "warning"
    )

    private val warningAdapter: JsonAdapter<WarningLevel> = moshi.adapter<WarningLevel>(WarningLevel::class.java,
            emptySet(), "warning")

    override fun fromJson(reader: JsonReader): UpdateInfluencerAdminWarningRequestDto {
        var warning: WarningLevel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the warning key appears twice, the later value overwrites the first.
                0 -> warning = warningAdapter.fromJson(reader) ?: throw Util.unexpectedNull("warning",
                        "warning", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpdateInfluencerAdminWarningRequestDto(
                warning = warning ?: throw Util.missingProperty("warning", "warning", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateInfluencerAdminWarningRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("warning")
        warningAdapter.toJson(writer, value_.warning)
        writer.endObject()
    }

    /**
     * 60 = 21 for the prefix + 38 for the type name + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("UpdateInfluencerAdminWarningRequestDto").append(')') }
}
