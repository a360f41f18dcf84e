/*
 * Converts CreateCampaignRequestDto to and from JSON with Moshi, passing each property to a
 * per-type adapter that is looked up once from the Moshi instance when the adapter is built.
 * fromJson reads the object keys in any order into local holders and rejects JSON null for the
 * fifteen required properties. It also records in a bit mask which of the five optional trailing
 * properties appeared. When all five appeared it calls the primary constructor; otherwise it calls
 * the Kotlin synthetic defaults constructor by reflection and caches it in constructorRef, so
 * absent optional properties take the DTO's defaults. toJson writes all twenty properties in one
 * fixed order.
 */
package cz.belvefen.data.network.api.model

import app.model2.FulfillmentType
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
import reflection.ReflectionMarkerAlt

@ReflectionMarkerAlt
internal class CreateCampaignRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateCampaignRequestDto>() {
    /**
     * selectName reports these names as indices 0 to 19, and the when branches in fromJson depend
     * on this exact order, so inserting or moving a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("interestIds",
        "capacity", "invitedInfluencerIds", "campaignCapacity", "name", "description",
        "tasks", "pickUpType", "storeAddresses", "reward", "registrationStartOn",
        "hasNoEnd", "testingStartOn", "price", "genders", "registrationEndOn",
        "testingEndOn", "minAge", "maxAge", "location")

    /**
     * Shared by interestIds and invitedInfluencerIds, since both are Set<UUID>; the last argument
     * only names the property if the lookup fails.
     */
    private val interestIdsAdapter: JsonAdapter<Set<UUID>> = moshi.adapter(Types.newParameterizedType(Set::class.java,
        UUID::class.java), emptySet(), "interestIds")

    /**
     * Uses the primitive int type and serves both capacity and campaignCapacity; fromJson turns a
     * null result into an exception rather than storing it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "capacity")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    /**
     * Shared by tasks and genders, both required lists of strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "tasks")

    private val fulfillmentTypeAdapter: JsonAdapter<FulfillmentType> =
        moshi.adapter(FulfillmentType::class.java, emptySet(), "pickUpType")

    private val listOfStoresDtoAdapter: JsonAdapter<List<CreateCampaignStoreDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CreateCampaignStoreDto::class.java),
        emptySet(), "storeAddresses")

    private val rewardDtoAdapter: JsonAdapter<CreateCampaignRewardDto> =
        moshi.adapter(CreateCampaignRewardDto::class.java, emptySet(), "reward")

    /**
     * Shared by registrationStartOn and testingStartOn, which are both required.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> =
        moshi.adapter(LocalDate::class.java, emptySet(), "registrationStartOn")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "hasNoEnd")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "price")

    /**
     * Looked up for the same LocalDate type as localDateAdapter but typed nullable, because
     * registrationEndOn and testingEndOn store its result without a null check.
     */
    private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> =
        moshi.adapter(LocalDate::class.java, emptySet(), "registrationEndOn")

    /**
     * Looks up the boxed Integer type, so minAge and maxAge can hold null, unlike intAdapter,
     * which uses the primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "minAge")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "location")

    @Volatile
    private var constructorRef: Constructor<CreateCampaignRequestDto>? = null

    /**
     * Every holder starts as null, so after the loop a null required holder means its key never
     * appeared. If a key is repeated, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): CreateCampaignRequestDto {
        var interestIdsVal: Set<UUID>? = null
        var capacityVal: Int? = null
        var invitedInfluencerIdsVal: Set<UUID>? = null
        var campaignCapacityVal: Int? = null
        var nameVal: String? = null
        var descriptionVal: String? = null
        var tasksVal: List<String>? = null
        var pickUpTypeVal: FulfillmentType? = null
        var storeAddressesVal: List<CreateCampaignStoreDto>? = null
        var rewardVal: CreateCampaignRewardDto? = null
        var registrationStartOnVal: LocalDate? = null
        var hasNoEndVal: Boolean? = null
        var testingStartOnVal: LocalDate? = null
        var priceVal: BigDecimal?= null
        var gendersVal: List<String>? = null
        var registrationEndOnVal: LocalDate? = null
        var testingEndOnVal: LocalDate? = null
        var minAgeVal: Int? = null
        var maxAgeVal: Int? = null
        var locationVal: String? = null

        // Starts with every bit set. Bits 15 to 19 stand for the constructor parameters
        // registrationEndOn through location, and a set bit tells the synthetic constructor to use
        // that parameter's default. Reading an optional key clears its bit even when the value is
        // JSON null, so an explicit null overrides the default.
        var mask1 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key throws at once and names the key and the reader
                // path, instead of waiting for the missing-property check after the loop.
                0 -> interestIdsVal = interestIdsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("interestIds", "interestIds", reader)
                1 -> capacityVal = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("capacity", "capacity", reader)
                // Reuses the Set<UUID> adapter that interestIds uses.
                2 -> invitedInfluencerIdsVal = interestIdsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("invitedInfluencerIds",
                            "invitedInfluencerIds", reader)
                3 -> campaignCapacityVal = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("campaignCapacity", "campaignCapacity", reader)
                4 -> nameVal = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("name", "name", reader)
                5 -> descriptionVal = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("description", "description", reader)
                6 -> tasksVal = listOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("tasks", "tasks", reader)
                7 -> pickUpTypeVal = fulfillmentTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("pickUpType", "pickUpType", reader)
                8 -> storeAddressesVal = listOfStoresDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("storeAddresses", "storeAddresses", reader)
                9 -> rewardVal = rewardDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("reward", "reward", reader)
                10 -> registrationStartOnVal = localDateAdapter.fromJson(reader) ?: throw Util.
                    unexpectedNull("registrationStartOn", "registrationStartOn", reader)
                11 -> hasNoEndVal = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("hasNoEnd", "hasNoEnd", reader)
                12 -> testingStartOnVal = localDateAdapter.fromJson(reader) ?: throw Util.
                    unexpectedNull("testingStartOn", "testingStartOn", reader)
                13 -> priceVal = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "price", "price", reader)
                14 -> gendersVal = listOfStringAdapter.fromJson(reader) ?: throw Util.
                    unexpectedNull("genders", "genders", reader)
                15 -> {
                    registrationEndOnVal = nullableLocalDateAdapter.fromJson(reader)
                    // 0xffff7fff clears only bit 15, which is the index of registrationEndOn among
                    // the constructor parameters; the next four cases clear bits 16 to 19 in the
                    // same way.
                    mask1 = mask1 and 0xffff7fff.toInt()
                }
                16 -> {
                    testingEndOnVal = nullableLocalDateAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffeffff.toInt()
                }
                17 -> {
                    minAgeVal = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffdffff.toInt()
                }
                18 -> {
                    maxAgeVal = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffbffff.toInt()
                }
                19 -> {
                    locationVal = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfff7ffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it and its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfff07fff is -1 with bits 15 to 19 cleared, so the two are equal only when all five
        // optional keys appeared. For example, if only registrationEndOn and minAge appear, mask1
        // is 0xfffd7fff. That differs, so the reflective branch runs, and bits 16, 18 and 19 make
        // testingEndOn, maxAge and location take their defaults.
        if (mask1 == 0xfff07fff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return CreateCampaignRequestDto(
                interestIdsVal ?: throw Util.missingProperty("interestIds", "interestIds", reader),
                capacityVal ?: throw Util.missingProperty("capacity", "capacity", reader),
                invitedInfluencerIdsVal ?: throw Util.missingProperty("invitedInfluencerIds", "invitedInfluencerIds", reader),
                campaignCapacityVal ?: throw Util.missingProperty("campaignCapacity", "campaignCapacity", reader),
                nameVal ?: throw Util.missingProperty("name", "name", reader),
                descriptionVal ?: throw Util.missingProperty("description", "description", reader),
                tasksVal ?: throw Util.missingProperty("tasks", "tasks", reader),
                pickUpTypeVal ?: throw Util.missingProperty("pickUpType", "pickUpType", reader),
                storeAddressesVal ?: throw Util.missingProperty("storeAddresses", "storeAddresses", reader),
                rewardVal ?: throw Util.missingProperty("reward", "reward", reader),
                registrationStartOnVal ?: throw Util.missingProperty("registrationStartOn", "registrationStartOn", reader),
                hasNoEndVal ?: throw Util.missingProperty("hasNoEnd", "hasNoEnd", reader),
                testingStartOnVal ?: throw Util.missingProperty("testingStartOn", "testingStartOn", reader),
                priceVal ?: throw Util.missingProperty("price", "price", reader),
                gendersVal ?: throw Util.missingProperty("genders", "genders", reader),
                registrationEndOnVal as LocalDate?,
                testingEndOnVal as LocalDate?,
                minAgeVal,
                maxAgeVal,
                locationVal
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val resultConstructor = constructorRef ?: CreateCampaignRequestDto::class.java.getDeclaredConstructor(
                Set::class.java, Int::class.java,
                Set::class.java, Int::class.java, String::class.java, String::class.java,
                List::class.java, FulfillmentType::class.java, List::class.java,
                CreateCampaignRewardDto::class.java, LocalDate::class.java, Boolean::class.java,
                LocalDate::class.java, BigDecimal::class.java, List::class.java,
                LocalDate::class.java, LocalDate::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { it ->
                    constructorRef = it
                }
            // The type list above must match the synthetic signature exactly: primitive int for
            // capacity, boxed Integer for minAge and maxAge, an extra int for the mask and the
            // marker class last. The arguments follow the same order, ending with mask1 and null
            // for the marker. Required values are checked in parameter order, so when several keys
            // are missing the error names the earliest one, for example interestIds before name.
            return resultConstructor.newInstance(
                interestIdsVal ?: throw Util.missingProperty("interestIds", "interestIds", reader),
                capacityVal ?: throw Util.missingProperty("capacity", "capacity", reader),
                invitedInfluencerIdsVal ?: throw Util.missingProperty("invitedInfluencerIds", "invitedInfluencerIds", reader),
                campaignCapacityVal ?: throw Util.missingProperty("campaignCapacity", "campaignCapacity", reader),
                nameVal ?: throw Util.missingProperty("name", "name", reader),
                descriptionVal ?: throw Util.missingProperty("description", "description", reader),
                tasksVal ?: throw Util.missingProperty("tasks", "tasks", reader),
                pickUpTypeVal ?: throw Util.missingProperty("pickUpType", "pickUpType", reader),
                storeAddressesVal ?: throw Util.missingProperty("storeAddresses", "storeAddresses", reader),
                rewardVal ?: throw Util.missingProperty("reward", "reward", reader),
                registrationStartOnVal ?: throw Util.missingProperty("registrationStartOn", "registrationStartOn", reader),
                hasNoEndVal ?: throw Util.missingProperty("hasNoEnd", "hasNoEnd", reader),
                testingStartOnVal ?: throw Util.missingProperty("testingStartOn", "testingStartOn", reader),
                priceVal ?: throw Util.missingProperty("price", "price", reader),
                gendersVal ?: throw Util.missingProperty("genders", "genders", reader),
                registrationEndOnVal as LocalDate?,
                testingEndOnVal as LocalDate?,
                minAgeVal,
                maxAgeVal,
                locationVal,
                mask1,
                null
            )
        }
    }

    /**
     * Throws on null instead of writing JSON null, so a nullable value needs the nullSafe()
     * wrapper.
     */
    override fun toJson(writer: JsonWriter, value: CreateCampaignRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("interestIds")
        interestIdsAdapter.toJson(writer, value.interestIds)
        writer.name("capacity")
        intAdapter.toJson(writer, value.capacity)
        writer.name("invitedInfluencerIds")
        interestIdsAdapter.toJson(writer, value.invitedInfluencerIds)
        writer.name("campaignCapacity")
        intAdapter.toJson(writer, value.campaignCapacity)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("tasks")
        listOfStringAdapter.toJson(writer, value.tasks)
        writer.name("pickUpType")
        fulfillmentTypeAdapter.toJson(writer, value.pickUpType)
        writer.name("storeAddresses")
        listOfStoresDtoAdapter.toJson(writer, value.storeAddresses)
        writer.name("reward")
        rewardDtoAdapter.toJson(writer, value.reward)
        writer.name("registrationStartOn")
        localDateAdapter.toJson(writer, value.registrationStartOn)
        writer.name("hasNoEnd")
        booleanAdapter.toJson(writer, value.hasNoEnd)
        writer.name("testingStartOn")
        localDateAdapter.toJson(writer, value.testingStartOn)
        writer.name("price")
        bigDecimalAdapter.toJson(writer, value.price)
        writer.name("genders")
        listOfStringAdapter.toJson(writer, value.genders)
        writer.name("registrationEndOn")
        // The name of each optional property is always written; whether a null value appears in
        // the output is left to the nullable adapter and the writer.
        nullableLocalDateAdapter.toJson(writer, value.registrationEndOn)
        writer.name("testingEndOn")
        nullableLocalDateAdapter.toJson(writer, value.testingEndOn)
        writer.name("minAge")
        nullableIntAdapter.toJson(writer, value.minAge)
        writer.name("maxAge")
        nullableIntAdapter.toJson(writer, value.maxAge)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value.location)
        writer.endObject()
    }

    /**
     * Labels this adapter with the DTO it handles, for example when it is printed while debugging.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"CreateCampaignRequestDto"})"
    }
}
