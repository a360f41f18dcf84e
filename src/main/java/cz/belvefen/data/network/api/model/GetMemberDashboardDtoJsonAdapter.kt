/*
 * Converts GetMemberDashboardDto to and from a JSON object holding two integer counts. fromJson
 * accepts the keys in any order, ignores keys it does not recognise, and requires both counts
 * before it builds the DTO. toJson always writes myCampaignCount and then myReviewCount. One Int
 * adapter from Moshi serves both fields.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetMemberDashboardDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetMemberDashboardDto>() {
    /**
     * selectName returns 0 for myCampaignCount and 1 for myReviewCount, the indices the when
     * branches in fromJson expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("myCampaignCount", "myReviewCount")

    private val myCampaignCountAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "myCampaignCount")

    override fun fromJson(reader: JsonReader): GetMemberDashboardDto {
        var myCampaignCount: Int? = null
        var myReviewCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null is rejected as soon as it is read, and unexpectedNull names the
                // field.
                0 -> myCampaignCount = myCampaignCountAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("myCampaignCount", "myCampaignCount", reader)

                1 -> myReviewCount = myCampaignCountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("myReviewCount",
                        "myReviewCount", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object such as {"myCampaignCount": 3} ends the loop with myReviewCount still null, so
        // building the DTO throws missingProperty for myReviewCount.
        return GetMemberDashboardDto(
                myCampaignCount = myCampaignCount ?: throw Util.missingProperty("myCampaignCount", "myCampaignCount",
                        reader),

                myReviewCount = myReviewCount ?: throw Util.missingProperty("myReviewCount", "myReviewCount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetMemberDashboardDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("myCampaignCount")
        myCampaignCountAdapter.toJson(writer, value.myCampaignCount)
        writer.name("myReviewCount")
        myCampaignCountAdapter.toJson(writer, value.myReviewCount)
        writer.endObject()
    }

    /**
     * 43 = 21 for the prefix + 21 for the DTO name + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("GetMemberDashboardDto").append(')')
    }
}
