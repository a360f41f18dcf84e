/*
 * Converts AdminUpdateCampaignRequestDto to and from JSON with thirteen keys, one per constructor
 * parameter, each read and written through a delegate adapter from Moshi. fromJson collects values
 * in local nullables. It throws as soon as a required key carries null, and again after the object
 * ends if a required key never appeared. Only the two end dates have defaults, so only they are
 * tracked in a bitmask. When both appear, the primary constructor is called; otherwise a cached
 * default-argument constructor, found by reflection, fills the absent ones. toJson writes all
 * thirteen keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import app.model2.FulfillmentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import reflection.ReflectionMarkerAlt
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.time.LocalDate
import java.util.UUID

@ReflectionMarkerAlt
class AdminUpdateCampaignRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdminUpdateCampaignRequestDto>() {
    /**
     * The position in this list is the index selectName returns and the when branch it reaches;
     * indices 11 and 12 must stay aligned with the mask bits of the two optional parameters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "interestIds",
        "name",
        "description",
        "tasks",
        "pickUpType",
        "stores",
        "reward",
        "registrationStartOn",
        "hasNoEnd",
        "testingStartOn",
        "price",
        "registrationEndOn",
        "testingEndOn",
    )
    private val interestIdsAdapter: JsonAdapter<Set<UUID>> =
        moshi.adapter(Types.newParameterizedType(Set::class.java, UUID::class.java), emptySet(),
            "interestIds")
    /**
     * Also reused for description, as both are non-null strings.
     */
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")
    private val tasksAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "tasks")
    private val pickUpTypeAdapter: JsonAdapter<FulfillmentType> =
        moshi.adapter(FulfillmentType::class.java, emptySet(), "pickUpType")
    private val storesAdapter: JsonAdapter<List<AdminUpdateCampaignStoreDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            AdminUpdateCampaignStoreDto::class.java), emptySet(), "stores")
    private val rewardAdapter: JsonAdapter<AdminUpdateCampaignRewardDto> =
        moshi.adapter(AdminUpdateCampaignRewardDto::class.java, emptySet(), "reward")
    /**
     * Reads both registrationStartOn and testingStartOn; a null from it is rejected in fromJson.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> =
        moshi.adapter(LocalDate::class.java, emptySet(), "registrationStartOn")
    /**
     * Requested with the primitive type, matching the non-null Boolean property.
     */
    private val hasNoEndAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "hasNoEnd")
    private val priceAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "price")
    /**
     * Same lookup as localDateAdapter but typed nullable, so both end dates may be null when read
     * or written.
     */
    private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> =
        moshi.adapter(LocalDate::class.java, emptySet(), "registrationEndOn")

    /**
     * Filled on first use of the reflective path. Volatile makes the cached constructor visible
     * across threads, and a race at most repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AdminUpdateCampaignRequestDto>? = null

    override fun fromJson(reader: JsonReader): AdminUpdateCampaignRequestDto {
        var interestIds: Set<UUID>? = null
        var name: String? = null
        var description: String? = null
        var tasks: List<String>? = null
        var pickUpType: FulfillmentType? = null
        var stores: List<AdminUpdateCampaignStoreDto>? = null
        var reward: AdminUpdateCampaignRewardDto? = null
        var registrationStartOn: LocalDate? = null
        var hasNoEnd: Boolean? = null
        var testingStartOn: LocalDate? = null
        var price: BigDecimal? = null
        var registrationEndOn: LocalDate? = null
        var testingEndOn: LocalDate? = null
        // All bits start set. Only bits 11 and 12 are ever cleared, for registrationEndOn and
        // testingEndOn, so the mask records which defaults are still needed.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key that is present with a null value fails here with unexpectedNull,
                // before the rest of the object is read.
                0 -> interestIds = interestIdsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("interestIds", "interestIds", reader)
                1 -> name = nameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> description = nameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("description", "description", reader)
                3 -> tasks = tasksAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tasks", "tasks", reader)
                4 -> pickUpType = pickUpTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pickUpType", "pickUpType", reader)
                5 -> stores = storesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("stores", "stores", reader)
                6 -> reward = rewardAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("reward", "reward", reader)
                7 -> registrationStartOn = localDateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("registrationStartOn", "registrationStartOn", reader)
                8 -> hasNoEnd = hasNoEndAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hasNoEnd", "hasNoEnd", reader)
                9 -> testingStartOn = localDateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("testingStartOn", "testingStartOn", reader)
                10 -> price = priceAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("price", "price", reader)
                11 -> {
                    registrationEndOn = nullableLocalDateAdapter.fromJson(reader)
                    // 0xfffff7ff clears bit 11 (value 2048) even when the date read is null, so an
                    // explicit null is passed on instead of being replaced by the default.
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    testingEndOn = nullableLocalDateAdapter.fromJson(reader)
                    // 0xffffefff clears bit 12 (value 4096), matching testingEndOn as the
                    // zero-based parameter 12.
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                -1 -> {
                    // Unrecognised keys are skipped with their values. A repeated key simply
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffe7ff has bits 11 and 12 cleared, so both optional keys were present and no
        // defaults are needed. Required keys never touch the mask, so a missing one is caught by
        // missingProperty in either branch.
        if (mask0 == (0xffffe7ff).toInt()) {
            return AdminUpdateCampaignRequestDto(
                interestIds = interestIds ?: throw Util.missingProperty("interestIds",
                    "interestIds", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                description = description ?: throw Util.missingProperty("description",
                    "description", reader),
                tasks = tasks ?: throw Util.missingProperty("tasks", "tasks", reader),
                pickUpType = pickUpType ?: throw Util.missingProperty("pickUpType",
                    "pickUpType", reader),
                stores = stores ?: throw Util.missingProperty("stores", "stores", reader),
                reward = reward ?: throw Util.missingProperty("reward", "reward", reader),
                registrationStartOn = registrationStartOn ?: throw Util.missingProperty(
                    "registrationStartOn", "registrationStartOn", reader),
                hasNoEnd = hasNoEnd ?: throw Util.missingProperty("hasNoEnd", "hasNoEnd", reader),
                testingStartOn = testingStartOn ?: throw Util.missingProperty("testingStartOn",
                    "testingStartOn", reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                registrationEndOn = registrationEndOn,
                testingEndOn = testingEndOn,
            )
        } else {
            // The parameter types must match the data class constructor in order, followed by the
            // Int mask and the marker of Kotlin's default-argument constructor; any mismatch makes
            // getDeclaredConstructor throw NoSuchMethodException.
            val localConstructor: Constructor<AdminUpdateCampaignRequestDto> =
                this.constructorRef ?:  AdminUpdateCampaignRequestDto::class.java.getDeclaredConstructor(
                    Set::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    FulfillmentType::class.java,
                    List::class.java,
                    AdminUpdateCampaignRewardDto::class.java,
                    LocalDate::class.java,
                    Boolean::class.javaPrimitiveType,
                    LocalDate::class.java,
                    BigDecimal::class.java,
                    LocalDate::class.java,
                    LocalDate::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Example: registrationEndOn present and testingEndOn absent gives mask0 = 0xfffff7ff.
            // Bit 12 is still set, so testingEndOn takes its declared default null, while
            // registrationEndOn is used as read. The missingProperty checks still run for every
            // required value.
            return localConstructor.newInstance(
                interestIds ?: throw Util.missingProperty("interestIds", "interestIds", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                description ?: throw Util.missingProperty("description", "description", reader),
                tasks ?: throw Util.missingProperty("tasks", "tasks", reader),
                pickUpType ?: throw Util.missingProperty("pickUpType", "pickUpType", reader),
                stores ?: throw Util.missingProperty("stores", "stores", reader),
                reward ?: throw Util.missingProperty("reward", "reward", reader),
                registrationStartOn ?: throw Util.missingProperty(
                    "registrationStartOn", "registrationStartOn", reader),
                hasNoEnd ?: throw Util.missingProperty("hasNoEnd", "hasNoEnd", reader),
                testingStartOn ?: throw Util.missingProperty("testingStartOn", "testingStartOn",
                                reader),
                price ?: throw Util.missingProperty("price", "price", reader),
                registrationEndOn,
                testingEndOn,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AdminUpdateCampaignRequestDto?) {
        // Writing a null top-level value throws; the message points to nullSafe for that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interestIds")
        interestIdsAdapter.toJson(writer, value_.interestIds)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("description")
        nameAdapter.toJson(writer, value_.description)
        writer.name("tasks")
        tasksAdapter.toJson(writer, value_.tasks)
        writer.name("pickUpType")
        pickUpTypeAdapter.toJson(writer, value_.pickUpType)
        writer.name("stores")
        storesAdapter.toJson(writer, value_.stores)
        writer.name("reward")
        rewardAdapter.toJson(writer, value_.reward)
        writer.name("registrationStartOn")
        localDateAdapter.toJson(writer, value_.registrationStartOn)
        writer.name("hasNoEnd")
        hasNoEndAdapter.toJson(writer, value_.hasNoEnd)
        writer.name("testingStartOn")
        localDateAdapter.toJson(writer, value_.testingStartOn)
        writer.name("price")
        priceAdapter.toJson(writer, value_.price)
        writer.name("registrationEndOn")
        nullableLocalDateAdapter.toJson(writer, value_.registrationEndOn)
        writer.name("testingEndOn")
        nullableLocalDateAdapter.toJson(writer, value_.testingEndOn)
        writer.endObject()
    }

    /**
     * 51 is only the initial capacity of the builder.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("AdminUpdateCampaignRequestDto")
            .append(')')
    }
}
