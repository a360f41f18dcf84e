/*
 * Converts GetBusinessCampaignResultDto to and from JSON with Moshi's streaming reader and writer.
 * The constructor resolves one delegate adapter per value type up front. fromJson matches each key
 * against a fixed name table, collects values in locals, and records in a bitmask which optional
 * keys were seen. When every optional key was present it calls the primary constructor directly;
 * otherwise it calls the Kotlin default-argument constructor by reflection and caches that lookup.
 * toJson writes all sixteen keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import app.model2.CampaignStatus
import app.model2.FulfillmentType
import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import reflection.ReflectionMarkerAlt
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.time.LocalDate
import java.util.UUID

/**
 * Is built from a Moshi instance, and building it fails if that instance cannot supply an adapter
 * for any of the value types below, such as LocalDate, BigDecimal or UUID.
 */
@ReflectionMarkerAlt
class GetBusinessCampaignResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetBusinessCampaignResultDto>() {
    /**
     * The position in this list is the index selectName returns, so entries must stay in the same
     * order as the when branches in fromJson: 0 is campaignPhotoUrl and 15 is price. A key not
     * listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "campaignPhotoUrl",
        "campaignName",
        "campaignState",
        "pickUpType",
        "reviews",
        "hasNoEnd",
        "reward",
        "tasks",
        "interests",
        "campaignCapacity",
        "campaignInterestsCount",
        "registrationStartOn",
        "registrationEndOn",
        "testingStartOn",
        "testingEndOn",
        "price",
    )

    /**
     * Shared by campaignPhotoUrl and campaignName; the third argument names only the first of
     * them, and Moshi uses it when reporting a failed lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "campaignPhotoUrl",
    )

    private val campaignStateAdapter: JsonAdapter<CampaignStatus> = moshi.adapter(
        CampaignStatus::class.java,
        emptySet(),
        "campaignState",
    )

    private val pickUpTypeAdapter: JsonAdapter<FulfillmentType> = moshi.adapter(
        FulfillmentType::class.java,
        emptySet(),
        "pickUpType",
    )

    private val reviewsAdapter: JsonAdapter<BusinessCampaignReviewDto> = moshi.adapter(
        BusinessCampaignReviewDto::class.java,
        emptySet(),
        "reviews",
    )

    private val hasNoEndAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "hasNoEnd",
    )

    private val rewardAdapter: JsonAdapter<RewardDetailDto> = moshi.adapter(
        RewardDetailDto::class.java,
        emptySet(),
        "reward",
    )

    /**
     * List element types are erased at runtime, so ContentComponents.newParameterizedType builds
     * List<String> explicitly to get an adapter that reads each element as a string.
     */
    private val tasksAdapter: JsonAdapter<List<String>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "tasks",
    )

    private val interestsAdapter: JsonAdapter<List<UUID>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, UUID::class.java),
        emptySet(),
        "interests",
    )

    /**
     * Shared by campaignCapacity and campaignInterestsCount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "campaignCapacity",
    )

    /**
     * One adapter serves all four optional date fields.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(
        LocalDate::class.java,
        emptySet(),
        "registrationStartOn",
    )

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(),
        "price",
    )

    @Volatile
    private var constructorRef: Constructor<GetBusinessCampaignResultDto>? = null

    /**
     * Reads one JSON object. Every property starts as null in a local so that an absent key can be
     * told apart from a read value. Required properties are checked only after the whole object
     * has been consumed, so an absent key is reported while building the result.
     */
    override fun fromJson(reader: JsonReader): GetBusinessCampaignResultDto {
        var campaignPhotoUrl: String? = null
        var campaignName: String? = null
        var campaignState: CampaignStatus? = null
        var pickUpType: FulfillmentType? = null
        var reviews: BusinessCampaignReviewDto? = null
        var hasNoEnd: Boolean? = null
        var reward: RewardDetailDto? = null
        var tasks: List<String>? = null
        var interests: List<UUID>? = null
        var campaignCapacity: Int? = null
        var campaignInterestsCount: Int? = null
        var registrationStartOn: LocalDate? = null
        var testingStartOn: LocalDate? = null
        var registrationEndOn: LocalDate? = null
        var testingEndOn: LocalDate? = null
        var price: BigDecimal? = null

        // Bit i set means constructor parameter i should take its default. All bits start set, and
        // only bits 11 to 15, the optional properties, are ever cleared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the object is read again, and the later value replaces the earlier
            // one.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is dropped together with its whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }

                // A required key present with JSON null fails here at once rather than being
                // treated as absent.
                0 -> campaignPhotoUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("campaignPhotoUrl", "campaignPhotoUrl", reader)

                1 -> campaignName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("campaignName", "campaignName", reader)

                2 -> campaignState = campaignStateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("campaignState", "campaignState", reader)

                3 -> pickUpType = pickUpTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pickUpType", "pickUpType", reader)

                4 -> reviews = reviewsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("reviews", "reviews", reader)

                5 -> hasNoEnd = hasNoEndAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hasNoEnd", "hasNoEnd", reader)

                6 -> reward = rewardAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("reward", "reward", reader)

                7 -> tasks = tasksAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tasks", "tasks", reader)

                8 -> interests = interestsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("interests", "interests", reader)

                9 -> campaignCapacity = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("campaignCapacity", "campaignCapacity", reader)

                10 -> campaignInterestsCount = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "campaignInterestsCount",
                        "campaignInterestsCount",
                        reader,
                    )

                // Optional keys accept JSON null. Seeing the key clears its bit even when the
                // value is null, so a present null and an absent key both end up as null.
                11 -> {
                    registrationStartOn = localDateAdapter.fromJson(reader)
                    // -0x801 is every bit except bit 11 (0x800), the index of registrationStartOn
                    // among the constructor parameters; the branches below clear bits 12 to 15 the
                    // same way.
                    mask = mask and -0x801
                }

                12 -> {
                    registrationEndOn = localDateAdapter.fromJson(reader)
                    mask = mask and -0x1001
                }

                13 -> {
                    testingStartOn = localDateAdapter.fromJson(reader)
                    mask = mask and -0x2001
                }

                14 -> {
                    testingEndOn = localDateAdapter.fromJson(reader)
                    mask = mask and -0x4001
                }

                15 -> {
                    price = bigDecimalAdapter.fromJson(reader)
                    mask = mask and -0x8001
                }
            }
        }
        reader.endObject()
        // -0xf801 is -1 with bits 11 through 15 cleared, meaning every optional key was present,
        // so the plain constructor can be used. Example: if only price is missing, bit 15 stays
        // set, mask is -0x7801, and the reflective path runs instead.
        if (mask == -0xf801) {
            // Absent required keys are checked in parameter order, and the first one found throws,
            // so only that key is named in the error.
            return GetBusinessCampaignResultDto(
                campaignPhotoUrl = campaignPhotoUrl ?: throw Util.missingProperty(
                    "campaignPhotoUrl",
                    "campaignPhotoUrl",
                    reader,
                ),
                campaignName = campaignName ?: throw Util.missingProperty(
                    "campaignName",
                    "campaignName",
                    reader,
                ),
                campaignState = campaignState ?: throw Util.missingProperty(
                    "campaignState",
                    "campaignState",
                    reader,
                ),
                pickUpType = pickUpType ?: throw Util.missingProperty(
                    "pickUpType",
                    "pickUpType",
                    reader,
                ),
                reviews = reviews ?: throw Util.missingProperty("reviews", "reviews", reader),
                hasNoEnd = hasNoEnd ?: throw Util.missingProperty("hasNoEnd", "hasNoEnd", reader),
                reward = reward ?: throw Util.missingProperty("reward", "reward", reader),
                tasks = tasks ?: throw Util.missingProperty("tasks", "tasks", reader),
                interests = interests ?: throw Util.missingProperty("interests", "interests", reader),
                campaignCapacity = campaignCapacity ?: throw Util.missingProperty(
                    "campaignCapacity",
                    "campaignCapacity",
                    reader,
                ),
                campaignInterestsCount = campaignInterestsCount ?: throw Util.missingProperty(
                    "campaignInterestsCount",
                    "campaignInterestsCount",
                    reader,
                ),
                registrationStartOn = registrationStartOn,
                registrationEndOn = registrationEndOn,
                testingStartOn = testingStartOn,
                testingEndOn = testingEndOn,
                price = price,
            )
        } else {
            // Kotlin compiles a default-argument constructor taking the sixteen properties, then
            // an int bitmask, then a DefaultConstructorMarker. The parameter types listed must
            // match it exactly, or getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val constructor: Constructor<GetBusinessCampaignResultDto> =
                constructorRef
                    ?: GetBusinessCampaignResultDto::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        CampaignStatus::class.java,
                        FulfillmentType::class.java,
                        BusinessCampaignReviewDto::class.java,
                        Boolean::class.javaPrimitiveType,
                        RewardDetailDto::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        LocalDate::class.java,
                        LocalDate::class.java,
                        LocalDate::class.java,
                        LocalDate::class.java,
                        BigDecimal::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
            // The mask tells that constructor which optional parameters to replace with their
            // defaults, ignoring what is passed in those slots; the trailing null fills the marker
            // slot. Required properties are checked for absence in the same order as in the direct
            // path.
            return constructor.newInstance(
                campaignPhotoUrl ?: throw Util.missingProperty(
                    "campaignPhotoUrl",
                    "campaignPhotoUrl",
                    reader,
                ),
                campaignName ?: throw Util.missingProperty(
                    "campaignName",
                    "campaignName",
                    reader,
                ),
                campaignState ?: throw Util.missingProperty(
                    "campaignState",
                    "campaignState",
                    reader,
                ),
                pickUpType ?: throw Util.missingProperty("pickUpType", "pickUpType", reader),
                reviews ?: throw Util.missingProperty("reviews", "reviews", reader),
                hasNoEnd ?: throw Util.missingProperty("hasNoEnd", "hasNoEnd", reader),
                reward ?: throw Util.missingProperty("reward", "reward", reader),
                tasks ?: throw Util.missingProperty("tasks", "tasks", reader),
                interests ?: throw Util.missingProperty("interests", "interests", reader),
                campaignCapacity ?: throw Util.missingProperty(
                    "campaignCapacity",
                    "campaignCapacity",
                    reader,
                ),
                campaignInterestsCount ?: throw Util.missingProperty(
                    "campaignInterestsCount",
                    "campaignInterestsCount",
                    reader,
                ),
                registrationStartOn,
                registrationEndOn,
                testingStartOn,
                testingEndOn,
                price,
                mask,
                null,
            )
        }
    }

    /**
     * Writes every property in the order of the options table, including the five optional ones.
     * Null optional values are handed to their adapters as they are, so how they appear depends on
     * those adapters and the writer's settings.
     */
    override fun toJson(writer: JsonWriter, value: GetBusinessCampaignResultDto?) {
        // Null is refused rather than written; wrapping this adapter with nullSafe() lets Moshi
        // handle null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaignPhotoUrl")
        this.stringAdapter.toJson(writer, value.campaignPhotoUrl)
        writer.name("campaignName")
        this.stringAdapter.toJson(writer, value.campaignName)
        writer.name("campaignState")
        this.campaignStateAdapter.toJson(writer, value.campaignState)
        writer.name("pickUpType")
        this.pickUpTypeAdapter.toJson(writer, value.pickUpType)
        writer.name("reviews")
        this.reviewsAdapter.toJson(writer, value.reviews)
        writer.name("hasNoEnd")
        this.hasNoEndAdapter.toJson(writer, value.hasNoEnd)
        writer.name("reward")
        this.rewardAdapter.toJson(writer, value.reward)
        writer.name("tasks")
        this.tasksAdapter.toJson(writer, value.tasks)
        writer.name("interests")
        this.interestsAdapter.toJson(writer, value.interests)
        writer.name("campaignCapacity")
        this.intAdapter.toJson(writer, value.campaignCapacity)
        writer.name("campaignInterestsCount")
        this.intAdapter.toJson(writer, value.campaignInterestsCount)
        writer.name("registrationStartOn")
        this.localDateAdapter.toJson(writer, value.registrationStartOn)
        writer.name("registrationEndOn")
        this.localDateAdapter.toJson(writer, value.registrationEndOn)
        writer.name("testingStartOn")
        this.localDateAdapter.toJson(writer, value.testingStartOn)
        writer.name("testingEndOn")
        this.localDateAdapter.toJson(writer, value.testingEndOn)
        writer.name("price")
        this.bigDecimalAdapter.toJson(writer, value.price)
        writer.endObject()
    }

    /**
     * The 50 passed to buildString is only the starting buffer capacity.
     */
    override fun toString(): String =
        buildString(50) {
            this.append("GeneratedJsonAdapter(")
            this.append("GetBusinessCampaignResultDto")
            this.append(')')
        }
}
