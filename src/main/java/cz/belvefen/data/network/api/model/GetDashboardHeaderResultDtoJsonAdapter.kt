/*
 * Reads and writes GetDashboardHeaderResultDto as a JSON object with a required integer count and
 * an optional name. The loop collects fields in any key order and skips unrecognised keys. Only
 * the count is checked for null and for presence, so the name stays null whether its key is absent
 * or holds null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetDashboardHeaderResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetDashboardHeaderResultDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "newCampaignCount",
        "name",
    )

    private val newCampaignCountAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "newCampaignCount")

    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): GetDashboardHeaderResultDto {
        var newCampaignCount: Int? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> newCampaignCount = newCampaignCountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newCampaignCount",
                    "newCampaignCount", reader)
                // There is no null check, so {"newCampaignCount":3,"name":null} and
                // {"newCampaignCount":3} both give name = null.
                1 -> name = nameAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The count has no fallback, so an object without it, such as {"name":"A"}, throws here
        // after the whole object has been read.
        return GetDashboardHeaderResultDto(
            newCampaignCount = newCampaignCount ?: throw Util.missingProperty("newCampaignCount", "newCampaignCount",
                reader),
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value: GetDashboardHeaderResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newCampaignCount")
        newCampaignCountAdapter.toJson(writer, value.newCampaignCount)
        // The name key is written even when the value is null. Whether it stays in the output
        // depends on the writer's serializeNulls setting.
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetDashboardHeaderResultDto)"
}
