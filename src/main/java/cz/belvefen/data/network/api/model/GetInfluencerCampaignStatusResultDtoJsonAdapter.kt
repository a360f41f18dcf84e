/*
 * Converts GetInfluencerCampaignStatusResultDto to and from JSON, handing each of its five fields
 * to an adapter fetched from Moshi at construction. fromJson gathers fields in whatever order the
 * keys arrive and skips unknown keys. It checks the three required fields twice: a JSON null fails
 * inside the loop, and a missing key fails when the DTO is built. Both review fields accept null
 * as well as absence, and toJson writes every field in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime
import java.util.UUID
import app.model2.CampaignStage
import reflection.ReflectionMarkerAlt

@ReflectionMarkerAlt
class GetInfluencerCampaignStatusResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetInfluencerCampaignStatusResultDto>() {
    /**
     * Positions 0 to 4 are the branch numbers in fromJson. Adding a key means adding a branch with
     * the same index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "state",
        "campaignInterests",
        "address",
        "reviewId",
        "reviewCompletedOn",
    )

    /**
     * The stage is decoded by whatever adapter Moshi holds for CampaignStage, so that adapter, not
     * this class, decides which JSON form is accepted.
     */
    private val stateAdapter: JsonAdapter<CampaignStage> = moshi.adapter(CampaignStage::class.java,
        emptySet(), "state")

    private val campaignInterestsAdapter: JsonAdapter<List<CampaignInterestDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CampaignInterestDto::class.java), emptySet(),
            "campaignInterests")

    private val addressAdapter: JsonAdapter<StoreAddressDetailDto> = moshi.adapter(StoreAddressDetailDto::class.java,
        emptySet(), "address")

    /**
     * Moshi has no built-in adapter for UUID or OffsetDateTime. These lookups therefore need
     * adapters registered on the Moshi instance, or building this adapter fails.
     */
    private val reviewIdAdapter: JsonAdapter<UUID?> = moshi.adapter(UUID::class.java, emptySet(), "reviewId")

    private val reviewCompletedOnAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "reviewCompletedOn")

    override fun fromJson(reader: JsonReader): GetInfluencerCampaignStatusResultDto {
        var state: CampaignStage? = null
        var campaignInterests: List<CampaignInterestDto>? = null
        var address: StoreAddressDetailDto? = null
        var reviewId: UUID? = null
        var reviewCompletedOn: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> state = stateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                // The throw is split across two lines but applies only when the list value itself
                // is JSON null. An empty list [] is accepted.
                1 -> campaignInterests = campaignInterestsAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("campaignInterests", "campaignInterests", reader)
                2 -> address = addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                // The review fields are optional: {"reviewId":null} and an object with no reviewId
                // both leave it null, and neither case throws.
                3 -> reviewId = reviewIdAdapter.fromJson(reader)
                4 -> reviewCompletedOn = reviewCompletedOnAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object that has state and address but no campaignInterests key ends the loop
        // normally, then throws missingProperty for campaignInterests here.
        return GetInfluencerCampaignStatusResultDto(
            state = state ?: throw Util.missingProperty("state", "state", reader),
            campaignInterests = campaignInterests ?: throw Util.missingProperty("campaignInterests",
                "campaignInterests", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader),
            reviewId = reviewId,
            reviewCompletedOn = reviewCompletedOn
        )
    }

    override fun toJson(writer: JsonWriter, value: GetInfluencerCampaignStatusResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        stateAdapter.toJson(writer, value.state)
        writer.name("campaignInterests")
        campaignInterestsAdapter.toJson(writer, value.campaignInterests)
        writer.name("address")
        addressAdapter.toJson(writer, value.address)
        // Null review fields still have their key written. The writer's serializeNulls setting
        // decides whether that key is kept.
        writer.name("reviewId")
        reviewIdAdapter.toJson(writer, value.reviewId)
        writer.name("reviewCompletedOn")
        reviewCompletedOnAdapter.toJson(writer, value.reviewCompletedOn)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetInfluencerCampaignStatusResultDto)"
}
