/*
 * Reads and writes GetMemberReportCampaignsResultDto as a JSON object. The constructor asks the
 * Moshi instance for one adapter per value type, and fromJson and toJson then hand each field to
 * those adapters. fromJson collects fields in any order into nullable locals, skips unknown keys,
 * and builds the DTO only after the closing brace. It fails if a key is present with null or
 * absent entirely. toJson writes the six keys in a fixed order and refuses a null value.
 */
package cz.belvefen.data.network.api.model

import app.model2.CampaignStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class GetMemberReportCampaignsResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetMemberReportCampaignsResultDto>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("campaignId",
            "campaignName", "businessLogo", "campaignState", "reviewCount", "adminAcceptReviewCount")

    /**
     * Looked up once when the adapter is built. The JSON form of a UUID is whatever this resolved
     * adapter reads and writes.
     */
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "campaignId")

    /**
     * One String adapter serves both campaignName and businessLogo. The last argument only labels
     * the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "campaignName")

    private val campaignStateAdapter: JsonAdapter<CampaignStatus> =
        moshi.adapter(CampaignStatus::class.java, emptySet(), "campaignState")

    /**
     * Int::class.java is the primitive int type, and this one adapter reads both reviewCount and
     * adminAcceptReviewCount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "reviewCount")

    override fun fromJson(reader: JsonReader): GetMemberReportCampaignsResultDto {
        // Each local stays null until its key is seen. A null after the loop therefore means the
        // key was absent.
        var campaignId: UUID? = null
        var campaignName: String? = null
        var businessLogo: String? = null
        var campaignState: CampaignStatus? = null
        var reviewCount: Int? = null
        var adminAcceptReviewCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not listed. For
            // {"reviewCount":3,"x":1}, it first gives 4, then -1.
            when (reader.selectName(options)) {
                // A key present with a JSON null throws at once, before any later keys are read.
                // If a key repeats, the last value wins.
                0 -> campaignId = uuidAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("campaignId", "campaignId", reader)
                1 -> campaignName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("campaignName", "campaignName", reader)
                2 -> businessLogo = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("businessLogo", "businessLogo", reader)
                3 -> campaignState = campaignStateAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("campaignState", "campaignState", reader)
                4 -> reviewCount = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("reviewCount", "reviewCount", reader)
                5 -> adminAcceptReviewCount = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("adminAcceptReviewCount",
                        "adminAcceptReviewCount", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unknown key and skipValue drops its whole value, nested
                    // objects included, so the reader stays aligned for the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported only here, after endObject, one at a time in constructor
        // order. For example, a body lacking reviewCount fails with that name and the reader path.
        return GetMemberReportCampaignsResultDto(
            campaignId = campaignId ?: throw Util.missingProperty("campaignId", "campaignId",
                reader),
            campaignName = campaignName ?: throw Util.missingProperty("campaignName",
                    "campaignName", reader),
            businessLogo = businessLogo ?: throw Util.missingProperty("businessLogo",
                    "businessLogo", reader),
            campaignState = campaignState ?: throw Util.missingProperty("campaignState",
                    "campaignState", reader),
            reviewCount = reviewCount ?: throw Util.missingProperty("reviewCount", "reviewCount",
                    reader),
            adminAcceptReviewCount = adminAcceptReviewCount ?: throw
                        Util.missingProperty("adminAcceptReviewCount", "adminAcceptReviewCount",
                        reader)
        )
    }

    /**
     * Writing a null DTO throws instead of emitting a JSON null, unless the adapter is wrapped
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GetMemberReportCampaignsResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in this order and none are omitted, since every field is
        // non-null.
        writer.beginObject()
        writer.name("campaignId")
        uuidAdapter.toJson(writer, value_.campaignId)
        writer.name("campaignName")
        stringAdapter.toJson(writer, value_.campaignName)
        writer.name("businessLogo")
        stringAdapter.toJson(writer, value_.businessLogo)
        writer.name("campaignState")
        campaignStateAdapter.toJson(writer, value_.campaignState)
        writer.name("reviewCount")
        intAdapter.toJson(writer, value_.reviewCount)
        writer.name("adminAcceptReviewCount")
        intAdapter.toJson(writer, value_.adminAcceptReviewCount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetMemberReportCampaignsResultDto)"
}
