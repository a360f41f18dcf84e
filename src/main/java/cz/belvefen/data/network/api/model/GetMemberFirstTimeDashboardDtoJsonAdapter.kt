/*
 * Converts GetMemberFirstTimeDashboardDto to and from a JSON object of three integer totals.
 * fromJson reads the keys in any order and skips unknown ones. It builds the DTO only after all
 * three totals have been seen with non-null values. toJson writes them in the fixed order
 * influencer, business, campaign. The single Int adapter taken from Moshi reads and writes all
 * three fields.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetMemberFirstTimeDashboardDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetMemberFirstTimeDashboardDto>() {
    /**
     * selectName returns 0, 1 or 2 for these keys in this order, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalInfluencerCount", "totalBusinessCount",
            "totalCampaignCount")

    /**
     * Despite its name, this adapter also handles totalBusinessCount and totalCampaignCount.
     */
    private val totalInfluencerCountAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "totalInfluencerCount")

    override fun fromJson(reader: JsonReader): GetMemberFirstTimeDashboardDto {
        // Each local stays null until its key is read; a repeated key replaces the earlier value.
        var totalInfluencerCount: Int? = null
        var totalBusinessCount: Int? = null
        var totalCampaignCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalInfluencerCount = totalInfluencerCountAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("totalInfluencerCount", "totalInfluencerCount", reader)

                1 -> totalBusinessCount = totalInfluencerCountAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("totalBusinessCount", "totalBusinessCount", reader)

                2 -> totalCampaignCount = totalInfluencerCountAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("totalCampaignCount", "totalCampaignCount", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in the order the arguments are written. With two totals missing, the
        // error names the first one, for example totalInfluencerCount before totalCampaignCount.
        return GetMemberFirstTimeDashboardDto(
                totalInfluencerCount = totalInfluencerCount ?:
                        throw Util.missingProperty("totalInfluencerCount", "totalInfluencerCount", reader),

                totalBusinessCount = totalBusinessCount ?:
                        throw Util.missingProperty("totalBusinessCount", "totalBusinessCount", reader),

                totalCampaignCount = totalCampaignCount ?:
                        throw Util.missingProperty("totalCampaignCount", "totalCampaignCount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetMemberFirstTimeDashboardDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalInfluencerCount")
        totalInfluencerCountAdapter.toJson(writer, value.totalInfluencerCount)
        writer.name("totalBusinessCount")
        totalInfluencerCountAdapter.toJson(writer, value.totalBusinessCount)
        writer.name("totalCampaignCount")
        totalInfluencerCountAdapter.toJson(writer, value.totalCampaignCount)
        writer.endObject()
    }

    /**
     * 52 = 21 for the prefix + 30 for the DTO name + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("GetMemberFirstTimeDashboardDto").append(')')
    }
}
