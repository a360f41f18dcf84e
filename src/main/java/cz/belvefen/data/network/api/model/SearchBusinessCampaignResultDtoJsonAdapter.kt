/*
 * Converts SearchBusinessCampaignResultDto to and from JSON objects with Moshi. Each property is
 * handled by an adapter taken from the Moshi instance at construction. fromJson reads names in any
 * order and matches them through the options list. It collects values in locals and records in a
 * bit mask which optional properties appeared. When every optional property was seen, it calls the
 * primary constructor. Otherwise it calls the Kotlin default-arguments constructor, found by
 * reflection and cached in constructorRef. toJson writes all nine properties in a fixed order.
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
import java.util.UUID

class SearchBusinessCampaignResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchBusinessCampaignResultDto>() {
    /**
     * selectName returns the position of a name in this list, so this order must stay in step with
     * the when branches in fromJson. Names not in the list yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("campaignId",
        "campaignState", "reviews", "businessPhotoUrl", "reward", "campaignName",
        "registrationStartOn", "testingStartOn", "testingEndOn")

    private val campaignIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "campaignId")

    private val campaignStateAdapter: JsonAdapter<CampaignStatus> =
            moshi.adapter(CampaignStatus::class.java, emptySet(), "campaignState")

    private val reviewsAdapter: JsonAdapter<BusinessCampaignReviewDto> =
            moshi.adapter(BusinessCampaignReviewDto::class.java, emptySet(), "reviews")

    /**
     * Shared by businessPhotoUrl and campaignName. Its type is nullable, so a JSON null for either
     * property is accepted rather than rejected.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "businessPhotoUrl")

    private val rewardAdapter: JsonAdapter<RewardDetailDto> = moshi.adapter(RewardDetailDto::class.java, emptySet(),
        "reward")

    /**
     * Shared by all three date properties: registrationStartOn, testingStartOn and testingEndOn.
     */
    private val localDateAdapter: JsonAdapter<LocalDate?> = moshi.adapter(LocalDate::class.java, emptySet(),
        "registrationStartOn")

    /**
     * Caches the reflective constructor after the first lookup. Concurrent first calls may each
     * look it up, and a later write replaces an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SearchBusinessCampaignResultDto>? = null

    override fun fromJson(reader: JsonReader): SearchBusinessCampaignResultDto {
        var campaignId: UUID? = null
        var campaignState: CampaignStatus? = null
        var reviews: BusinessCampaignReviewDto? = null
        var businessPhotoUrl: String? = null
        var reward: RewardDetailDto? = null
        var campaignName: String? = null
        var registrationStartOn: LocalDate? = null
        var testingStartOn: LocalDate? = null
        var testingEndOn: LocalDate? = null
        // Starts with all bits set. Reading an optional property clears the bit at its constructor
        // parameter position; for example, businessPhotoUrl is parameter 3, which is bit 0x8. A
        // bit still set afterwards means that property was absent and should take its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required properties throw unexpectedNull at once on an explicit JSON null. Their
                // absence is detected only after the object ends.
                0 -> campaignId = campaignIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignId",
                        "campaignId", reader)
                1 -> campaignState = campaignStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignState",
                        "campaignState", reader)
                2 -> reviews = reviewsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviews", "reviews", reader)
                3 -> {
                    businessPhotoUrl = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit JSON
                    // null is passed through instead of the declared default.
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    reward = rewardAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next selectName would
                    // land on a value instead of a name.
                    reader.skipValue()
                }
                5 -> {
                    campaignName = stringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    registrationStartOn = localDateAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    testingStartOn = localDateAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    testingEndOn = localDateAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // -505 is -1 with bits 0x8 through 0x100 cleared (-1 - 504). This means all six optional
        // names appeared, so no defaults are needed and the primary constructor is used.
        if (mask == -505) {
            return SearchBusinessCampaignResultDto(
                campaignId = campaignId ?: throw Util.missingProperty("campaignId", "campaignId", reader),
                campaignState = campaignState ?: throw Util.missingProperty("campaignState", "campaignState", reader),
                reviews = reviews ?: throw Util.missingProperty("reviews", "reviews", reader),
                businessPhotoUrl = businessPhotoUrl,
                reward = reward,
                campaignName = campaignName,
                registrationStartOn = registrationStartOn,
                testingStartOn = testingStartOn,
                testingEndOn = testingEndOn,
            )
        } else {
            // Example: JSON holding only the three required names plus campaignName gives mask
            // -33. Bits 3, 4, 6, 7 and 8 remain set, so those parameters take their declared
            // defaults. The synthetic constructor takes the mask and a marker after the nine
            // values.
            val localConstructor: Constructor<SearchBusinessCampaignResultDto> =
                    this.constructorRef ?:
            SearchBusinessCampaignResultDto::class.java.getDeclaredConstructor(UUID::class.java,
                        CampaignStatus::class.java, BusinessCampaignReviewDto::class.java, String::class.java,
                        RewardDetailDto::class.java, String::class.java, LocalDate::class.java, LocalDate::class.java,
                        LocalDate::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it
                        }
            // Required values are checked again here, so a missing campaignId throws
            // missingProperty on either construction path.
            return localConstructor.newInstance(
                    campaignId ?: throw Util.missingProperty("campaignId", "campaignId", reader),
                    campaignState ?: throw Util.missingProperty("campaignState", "campaignState", reader),
                    reviews ?: throw Util.missingProperty("reviews", "reviews", reader),
                    businessPhotoUrl,
                    reward,
                    campaignName,
                    registrationStartOn,
                    testingStartOn,
                    testingEndOn,
                    mask,
                    null // Default constructor marker
            )
        }
    }

    /**
     * Names are written in the same order as options. The value itself must be non-null, so
     * callers with nullable values need nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: SearchBusinessCampaignResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaignId")
        this.campaignIdAdapter.toJson(writer, value.campaignId)
        writer.name("campaignState")
        this.campaignStateAdapter.toJson(writer, value.campaignState)
        writer.name("reviews")
        this.reviewsAdapter.toJson(writer, value.reviews)
        writer.name("businessPhotoUrl")
        this.stringAdapter.toJson(writer, value.businessPhotoUrl)
        writer.name("reward")
        this.rewardAdapter.toJson(writer, value.reward)
        writer.name("campaignName")
        this.stringAdapter.toJson(writer, value.campaignName)
        writer.name("registrationStartOn")
        this.localDateAdapter.toJson(writer, value.registrationStartOn)
        writer.name("testingStartOn")
        this.localDateAdapter.toJson(writer, value.testingStartOn)
        writer.name("testingEndOn")
        this.localDateAdapter.toJson(writer, value.testingEndOn)
        writer.endObject()
    }

    /**
     * The capacity of 53 equals the exact length of the text built below.
     */
    override fun toString(): String = buildString(53) {
                append("GeneratedJsonAdapter(").append("SearchBusinessCampaignResultDto").append(')')
            }
}
