/*
 * Converts GetMemberCampaignReportResultDto to and from a JSON object holding two integer counts
 * and two float percentages. fromJson reads the keys in any order through selectName, keeps each
 * value in a nullable local, and checks that all four arrived only after the closing brace, then
 * builds the DTO. toJson writes the same four keys in a fixed order. One Int adapter and one Float
 * adapter are fetched from Moshi once at construction, and each serves both fields of its type.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetMemberCampaignReportResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetMemberCampaignReportResultDto>() {
    /**
     * selectName returns the position in this list, and the when branches depend on it: 0
     * campaignCount, 1 reviewCount, 2 adminAcceptReviewPercentage, 3
     * influencerAcceptInvitationPercentage. Reordering the list without changing the branches
     * would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "campaignCount", "reviewCount", "adminAcceptReviewPercentage",
            "influencerAcceptInvitationPercentage")

    private val campaignCountAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "campaignCount")

    /**
     * Shared by both percentage fields, which it reads and writes as primitive floats.
     */
    private val adminAcceptReviewPercentageAdapter: JsonAdapter<Float> =
            moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "adminAcceptReviewPercentage")

    override fun fromJson(reader: JsonReader): GetMemberCampaignReportResultDto {
        // A local that is still null means its key has not been seen yet; a repeated key
        // overwrites the earlier value.
        var campaignCount: Int? = null
        var reviewCount: Int? = null
        var adminAcceptReviewPercentage: Float? = null
        var influencerAcceptInvitationPercentage: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> campaignCount = campaignCountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignCount",
                        "campaignCount", reader)

                1 -> reviewCount = campaignCountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewCount",
                        "reviewCount", reader)

                2 -> adminAcceptReviewPercentage = adminAcceptReviewPercentageAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("adminAcceptReviewPercentage", "adminAcceptReviewPercentage", reader)

                3 -> influencerAcceptInvitationPercentage = adminAcceptReviewPercentageAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("influencerAcceptInvitationPercentage",
                                "influencerAcceptInvitationPercentage", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed, because skipName alone would leave the unknown key's
                    // value as the next token.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared reaches this point still null and fails with missingProperty,
        // whereas a JSON null was already rejected inside the loop.
        return GetMemberCampaignReportResultDto(
                campaignCount = campaignCount ?: throw Util.missingProperty("campaignCount", "campaignCount", reader),
                reviewCount = reviewCount ?: throw Util.missingProperty("reviewCount", "reviewCount", reader),
                adminAcceptReviewPercentage = adminAcceptReviewPercentage ?:
                        throw Util.missingProperty("adminAcceptReviewPercentage", "adminAcceptReviewPercentage",
                                reader),

                influencerAcceptInvitationPercentage = influencerAcceptInvitationPercentage ?:
                        throw Util.missingProperty("influencerAcceptInvitationPercentage",
                                "influencerAcceptInvitationPercentage", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetMemberCampaignReportResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaignCount")
        campaignCountAdapter.toJson(writer, value.campaignCount)
        writer.name("reviewCount")
        campaignCountAdapter.toJson(writer, value.reviewCount)
        writer.name("adminAcceptReviewPercentage")
        adminAcceptReviewPercentageAdapter.toJson(writer, value.adminAcceptReviewPercentage)
        writer.name("influencerAcceptInvitationPercentage")
        adminAcceptReviewPercentageAdapter.toJson(writer, value.influencerAcceptInvitationPercentage)
        writer.endObject()
    }

    /**
     * The capacity 54 is the exact label length: 21 for "GeneratedJsonAdapter(", 32 for the DTO
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("GetMemberCampaignReportResultDto").append(')')
    }
}
