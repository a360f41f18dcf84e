/*
 * Converts GetAdminCampaignCampaignDto to and from JSON with Moshi, delegating each property to an
 * adapter for its type. fromJson reads keys in any order into local variables and matches them by
 * index against options. It records in a bit mask which of the ten optional keys appeared. When
 * all ten appeared it calls the constructor directly; otherwise it calls Kotlin's
 * default-arguments constructor through reflection and caches it in constructorRef. toJson writes
 * every property in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.time.LocalDate
import java.util.UUID
import app.model2.CampaignStatus
import app.model2.FulfillmentType

class GetAdminCampaignCampaignDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GetAdminCampaignCampaignDto>() {
    /**
     * Each name's position here is the number matched in fromJson's when, and for optional
     * properties its mask bit is 1 shl position; reordering or inserting names without updating
     * both breaks the mapping. For example, "reward" is index 19 and bit 0x80000.
     */
    private val options = JsonReader.Options.of(
        "id",
        "campaignPhotoUrls",
        "state",
        "tasks",
        "storeAddresses",
        "interests",
        "campaignCapacity",
        "invitedInfluencerCount",
        "reviewInfluencerCount",
        "price",
        "mainPhotoUrl",
        "name",
        "description",
        "pickUpType",
        "registrationStartOn",
        "registrationEndOn",
        "testingStartOn",
        "testingEndOn",
        "hasNoEnd",
        "reward",
    )

    /**
     * Each delegate is fetched from moshi once, when this adapter is constructed, and is reused
     * for every read and write.
     */
    private val idAdapter = moshi.adapter<UUID>(UUID::class.java, emptySet(), "id")
    /**
     * Shared by campaignPhotoUrls and tasks because both are List<String>; the property name
     * passed is just the first one that uses it.
     */
    private val listOfStringAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "campaignPhotoUrls"
    )
    private val stateAdapter = moshi.adapter<CampaignStatus>(CampaignStatus::class.java, emptySet(), "state")
    private val storeAddressesAdapter = moshi.adapter<List<GetAdminCampaignStoreAddressDto>>(
        Types.newParameterizedType(List::class.java, GetAdminCampaignStoreAddressDto::class.java),
        emptySet(),
        "storeAddresses"
    )
    private val interestsAdapter = moshi.adapter<List<GetAdminCampaignCampaignInterestDto>>(
        Types.newParameterizedType(List::class.java, GetAdminCampaignCampaignInterestDto::class.java),
        emptySet(),
        "interests"
    )
    /**
     * One Int adapter serves campaignCapacity, invitedInfluencerCount and reviewInfluencerCount.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "campaignCapacity")
    private val priceAdapter = moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "price")
    /**
     * Serves mainPhotoUrl, name and description, which may all be null, so no null check follows
     * its reads.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "mainPhotoUrl")
    private val pickUpTypeAdapter = moshi.adapter<FulfillmentType>(FulfillmentType::class.java, emptySet(), "pickUpType")
    /**
     * Serves all four date properties.
     */
    private val localDateAdapter = moshi.adapter<LocalDate>(LocalDate::class.java, emptySet(), "registrationStartOn")
    /**
     * javaObjectType gives java.lang.Boolean, which matches the nullable hasNoEnd and the
     * parameter type used in the constructor lookup below.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "hasNoEnd")
    private val rewardAdapter = moshi.adapter<RewardDetailDto>(RewardDetailDto::class.java, emptySet(), "reward")

    @Volatile
    private var constructorRef: Constructor<GetAdminCampaignCampaignDto>? = null

    /**
     * Capacity 49 is the exact length of GeneratedJsonAdapter(GetAdminCampaignCampaignDto): 21 +
     * 27 + 1 characters.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("GetAdminCampaignCampaignDto").append(')')
    }

    /**
     * Reads one JSON object. A key that appears twice keeps its last value, and keys not in
     * options are skipped.
     */
    override fun fromJson(reader: JsonReader): GetAdminCampaignCampaignDto {
        var campaignId: UUID? = null
        var campaignPhotoUrls: List<String>? = null
        var state: CampaignStatus? = null
        var tasks: List<String>? = null
        var storeAddresses: List<GetAdminCampaignStoreAddressDto>? = null
        var interests: List<GetAdminCampaignCampaignInterestDto>? = null
        var campaignCapacity: Int? = null
        var invitedInfluencerCount: Int? = null
        var reviewInfluencerCount: Int? = null
        var price: BigDecimal? = null
        var mainPhotoUrl: String? = null
        var name: String? = null
        var description: String? = null
        var pickUpType: FulfillmentType? = null
        var registrationStartOn: LocalDate? = null
        var registrationEndOn: LocalDate? = null
        var testingStartOn: LocalDate? = null
        var testingEndOn: LocalDate? = null
        var hasNoEnd: Boolean? = null
        var reward: RewardDetailDto? = null
        // -1 has all 32 bits set. Bits 10 to 19 stand for the optional properties at options
        // indices 10 to 19 and are cleared when their key is read, even if its value is JSON null.
        // A bit still set later tells the default-arguments constructor to use that parameter's
        // default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required property throws at once through
                // unexpectedNull. An absent key is caught later by missingProperty.
                0 -> campaignId = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> campaignPhotoUrls = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignPhotoUrls", "campaignPhotoUrls", reader)
                2 -> state = stateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                3 -> tasks = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tasks", "tasks", reader)
                4 -> storeAddresses = storeAddressesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeAddresses", "storeAddresses", reader)
                5 -> interests = interestsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interests", "interests", reader)
                6 -> campaignCapacity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignCapacity", "campaignCapacity", reader)
                7 -> invitedInfluencerCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invitedInfluencerCount", "invitedInfluencerCount", reader)
                8 -> reviewInfluencerCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewInfluencerCount", "reviewInfluencerCount", reader)
                9 -> price = priceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
                // Optional values keep whatever the delegate returns, null included, and clear bit
                // 10 (0x400) to mark the key as present.
                10 -> {
                    mainPhotoUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    name = stringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    description = stringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    pickUpType = pickUpTypeAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    registrationStartOn = localDateAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    registrationEndOn = localDateAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }
                16 -> {
                    testingStartOn = localDateAdapter.fromJson(reader)
                    mask = mask and 0x10000.inv()
                }
                17 -> {
                    testingEndOn = localDateAdapter.fromJson(reader)
                    mask = mask and 0x20000.inv()
                }
                18 -> {
                    hasNoEnd = booleanAdapter.fromJson(reader)
                    mask = mask and 0x40000.inv()
                }
                19 -> {
                    reward = rewardAdapter.fromJson(reader)
                    mask = mask and 0x80000.inv()
                }
            }
        }
        // Consumes the closing brace, so the caller's reader continues after this object.
        reader.endObject()

        // All optional properties were present: call the primary constructor directly
        if (mask == 0xFFF003FF.toInt()) {
            // 0xFFF003FF has bits 0–9 and 20–31 set and bits 10–19 clear, so it equals mask only
            // when all ten optional keys were read. For example, if only reward is absent, mask is
            // 0xFFF803FF and the else branch runs.
            return GetAdminCampaignCampaignDto(
                id = campaignId ?: throw Util.missingProperty("id", "id", reader),
                campaignPhotoUrls = campaignPhotoUrls ?: throw Util.missingProperty("campaignPhotoUrls", "campaignPhotoUrls", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                tasks = tasks ?: throw Util.missingProperty("tasks", "tasks", reader),
                storeAddresses = storeAddresses ?: throw Util.missingProperty("storeAddresses", "storeAddresses", reader),
                interests = interests ?: throw Util.missingProperty("interests", "interests", reader),
                campaignCapacity = campaignCapacity ?: throw Util.missingProperty("campaignCapacity", "campaignCapacity", reader),
                invitedInfluencerCount = invitedInfluencerCount ?: throw Util.missingProperty("invitedInfluencerCount", "invitedInfluencerCount", reader),
                reviewInfluencerCount = reviewInfluencerCount ?: throw Util.missingProperty("reviewInfluencerCount", "reviewInfluencerCount", reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                mainPhotoUrl = mainPhotoUrl,
                name = name,
                description = description,
                pickUpType = pickUpType,
                registrationStartOn = registrationStartOn,
                registrationEndOn = registrationEndOn,
                testingStartOn = testingStartOn,
                testingEndOn = testingEndOn,
                hasNoEnd = hasNoEnd,
                reward = reward,
            )
        } else {
            // The twenty property types followed by an Int for the mask and the marker type select
            // the synthetic constructor that Kotlin generates for default arguments. This list
            // must change whenever the data class's parameters change.
            val constructor = constructorRef ?: GetAdminCampaignCampaignDto::class.java.getDeclaredConstructor(
                UUID::class.java,
                List::class.java,
                CampaignStatus::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                FulfillmentType::class.java,
                LocalDate::class.java,
                LocalDate::class.java,
                LocalDate::class.java,
                LocalDate::class.java,
                Boolean::class.javaObjectType,
                RewardDetailDto::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // Required values are checked here too, so an absent one throws missingProperty before
            // any object is built. mask is passed so that defaults fill the optional parameters
            // whose bits are still set, and null fills the marker slot.
            return constructor.newInstance(
                campaignId ?: throw Util.missingProperty("id", "id", reader),
                campaignPhotoUrls ?: throw Util.missingProperty("campaignPhotoUrls", "campaignPhotoUrls", reader),
                state ?: throw Util.missingProperty("state", "state", reader),
                tasks ?: throw Util.missingProperty("tasks", "tasks", reader),
                storeAddresses ?: throw Util.missingProperty("storeAddresses", "storeAddresses", reader),
                interests ?: throw Util.missingProperty("interests", "interests", reader),
                campaignCapacity ?: throw Util.missingProperty("campaignCapacity", "campaignCapacity", reader),
                invitedInfluencerCount ?: throw Util.missingProperty("invitedInfluencerCount", "invitedInfluencerCount", reader),
                reviewInfluencerCount ?: throw Util.missingProperty("reviewInfluencerCount", "reviewInfluencerCount", reader),
                price ?: throw Util.missingProperty("price", "price", reader),
                mainPhotoUrl,
                name,
                description,
                pickUpType,
                registrationStartOn,
                registrationEndOn,
                testingStartOn,
                testingEndOn,
                hasNoEnd,
                reward,
                mask,
                null,
            )
        }
    }

    /**
     * Writes every property, optional ones included, in declaration order. A null value for the
     * whole object throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: GetAdminCampaignCampaignDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)

        writer.name("campaignPhotoUrls")
        listOfStringAdapter.toJson(writer, value_.campaignPhotoUrls)

        writer.name("state")
        stateAdapter.toJson(writer, value_.state)

        writer.name("tasks")
        listOfStringAdapter.toJson(writer, value_.tasks)

        writer.name("storeAddresses")
        storeAddressesAdapter.toJson(writer, value_.storeAddresses)

        writer.name("interests")
        interestsAdapter.toJson(writer, value_.interests)

        writer.name("campaignCapacity")
        intAdapter.toJson(writer, value_.campaignCapacity)

        writer.name("invitedInfluencerCount")
        intAdapter.toJson(writer, value_.invitedInfluencerCount)

        writer.name("reviewInfluencerCount")
        intAdapter.toJson(writer, value_.reviewInfluencerCount)

        writer.name("price")
        priceAdapter.toJson(writer, value_.price)

        // A null optional value is passed to its delegate as is, so whether the key is written
        // with null depends on that delegate and the writer's settings.
        writer.name("mainPhotoUrl")
        stringAdapter.toJson(writer, value_.mainPhotoUrl)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("description")
        stringAdapter.toJson(writer, value_.description)

        writer.name("pickUpType")
        pickUpTypeAdapter.toJson(writer, value_.pickUpType)

        writer.name("registrationStartOn")
        localDateAdapter.toJson(writer, value_.registrationStartOn)

        writer.name("registrationEndOn")
        localDateAdapter.toJson(writer, value_.registrationEndOn)

        writer.name("testingStartOn")
        localDateAdapter.toJson(writer, value_.testingStartOn)

        writer.name("testingEndOn")
        localDateAdapter.toJson(writer, value_.testingEndOn)

        writer.name("hasNoEnd")
        booleanAdapter.toJson(writer, value_.hasNoEnd)

        writer.name("reward")
        rewardAdapter.toJson(writer, value_.reward)

        writer.endObject()
    }
}
