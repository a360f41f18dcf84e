/*
 * Converts SearchBusinessContestResultDto to and from JSON with Moshi, using per-property adapters
 * taken from the Moshi instance at construction. fromJson collects values by name in any order and
 * throws for null or absent required properties. It records in a bit mask which of the three
 * nullable properties appeared. With all three present it calls the primary constructor. Otherwise
 * it calls the Kotlin default-arguments constructor, looked up by reflection once and cached in
 * constructorRef, so absent properties take their null defaults. toJson writes the eight
 * properties in declaration order.
 */
package cz.belvefen.data.network.api.model

import app.model2.ContestStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.util.UUID

class SearchBusinessContestResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchBusinessContestResultDto>() {
    /**
     * The indexes selectName returns match these positions, which also match the when branches and
     * the constructor parameter order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contestId", "reward", "contestName",
        "contestState", "reviews", "businessLogoUrl", "contestStart", "contestEnd")

    private val contestIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "contestId")

    private val rewardAdapter: JsonAdapter<BusinessContestRewardDto> = moshi.adapter(BusinessContestRewardDto::class.java, emptySet(), "reward")

    private val contestNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "contestName")

    private val contestStateAdapter: JsonAdapter<ContestStatus> =
            moshi.adapter(ContestStatus::class.java, emptySet(), "contestState")

    private val reviewsAdapter: JsonAdapter<BusinessContestReviewReviewDto> =
            moshi.adapter(BusinessContestReviewReviewDto::class.java, emptySet(), "reviews")

    private val businessLogoUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "businessLogoUrl")

    /**
     * Used for both contestStart and contestEnd.
     */
    private val contestDateAdapter: JsonAdapter<LocalDate?> = moshi.adapter(LocalDate::class.java, emptySet(), "contestStart")

    @Volatile
    private var constructorRef: Constructor<SearchBusinessContestResultDto>? = null

    override fun fromJson(reader: JsonReader): SearchBusinessContestResultDto {
        var contestId: UUID? = null
        var reward: BusinessContestRewardDto? = null
        var contestName: String? = null
        var contestState: ContestStatus? = null
        var reviews: BusinessContestReviewReviewDto? = null
        var businessLogoUrl: String? = null
        var contestStart: LocalDate? = null
        var contestEnd: LocalDate? = null
        // All bits are set initially. Reading businessLogoUrl, contestStart or contestEnd clears
        // bit 5, 6 or 7, which is that parameter's position.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the five required properties fails here with
                // unexpectedNull, which names the property and the reader path.
                0 -> contestId = contestIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestId", "contestId", reader)
                1 -> reward = rewardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reward", "reward", reader)
                2 -> contestName = contestNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestName", "contestName", reader)
                3 -> contestState = contestStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestState", "contestState", reader)
                4 -> reviews = reviewsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviews", "reviews", reader)
                5 -> {
                    // Clearing the bit even for a null value read marks the value as supplied
                    // rather than defaulted.
                    businessLogoUrl = businessLogoUrlAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    contestStart = contestDateAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    contestEnd = contestDateAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -225 is -1 minus 0x20 + 0x40 + 0x80 (224). This means all three optional names were
        // read, so every value is explicit.
        if (mask == -225) {
            return SearchBusinessContestResultDto(
                contestId = contestId ?: throw Util.missingProperty("contestId", "contestId", reader),
                reward = reward ?: throw Util.missingProperty("reward", "reward", reader),
                contestName = contestName ?: throw Util.missingProperty("contestName", "contestName", reader),
                contestState = contestState ?: throw Util.missingProperty("contestState", "contestState", reader),
                reviews = reviews ?: throw Util.missingProperty("reviews", "reviews", reader),
                businessLogoUrl = businessLogoUrl,
                contestStart = contestStart,
                contestEnd = contestEnd
            )
        } else {
            // Example: if contestStart is the only optional name present, the mask is -65. Bits 5
            // and 7 stay set, so businessLogoUrl and contestEnd take their null defaults.
            // Integer.TYPE receives the mask, and the marker class fills the last slot.
            val localConstructor: Constructor<SearchBusinessContestResultDto> =
                    this.constructorRef ?:
            SearchBusinessContestResultDto::class.java.getDeclaredConstructor(UUID::class.java,
                        BusinessContestRewardDto::class.java, String::class.java, ContestStatus::class.java,
                        BusinessContestReviewReviewDto::class.java, String::class.java, LocalDate::class.java,
                        LocalDate::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it
                        }
            // Required values are checked again here because the defaults path must also throw
            // missingProperty when one is absent.
            return localConstructor.newInstance(
                    contestId ?: throw Util.missingProperty("contestId", "contestId", reader),
                    reward ?: throw Util.missingProperty("reward", "reward", reader),
                    contestName ?: throw Util.missingProperty("contestName", "contestName", reader),
                    contestState ?: throw Util.missingProperty("contestState", "contestState", reader),
                    reviews ?: throw Util.missingProperty("reviews", "reviews", reader),
                    businessLogoUrl,
                    contestStart,
                    contestEnd,
                    mask,
                    null // Default constructor marker
            )
        }
    }

    /**
     * A null value throws instead of being written as JSON null. The property order mirrors
     * options.
     */
    override fun toJson(writer: JsonWriter, value: SearchBusinessContestResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contestId")
        this.contestIdAdapter.toJson(writer, value.contestId)
        writer.name("reward")
        this.rewardAdapter.toJson(writer, value.reward)
        writer.name("contestName")
        this.contestNameAdapter.toJson(writer, value.contestName)
        writer.name("contestState")
        this.contestStateAdapter.toJson(writer, value.contestState)
        writer.name("reviews")
        this.reviewsAdapter.toJson(writer, value.reviews)
        writer.name("businessLogoUrl")
        this.businessLogoUrlAdapter.toJson(writer, value.businessLogoUrl)
        writer.name("contestStart")
        this.contestDateAdapter.toJson(writer, value.contestStart)
        writer.name("contestEnd")
        this.contestDateAdapter.toJson(writer, value.contestEnd)
        writer.endObject()
    }

    /**
     * 52 is the exact length of the resulting string.
     */
    override fun toString(): String = buildString(52) {
                append("GeneratedJsonAdapter(").append("SearchBusinessContestResultDto").append(')')
            }
}
