/*
 * Converts between JSON objects and InfluencerCampaignResultDto with Moshi, handing each property
 * to a child adapter that is fetched once from the supplied Moshi. Reading stores each recognised
 * name in a local variable, rejects explicit nulls for non-null properties inside the loop, and
 * rejects absent ones after it. A bit mask records whether the optional registrationEndOn appeared
 * and picks between the plain constructor and Kotlin's default-argument constructor, which is
 * found by reflection and cached. Writing emits all eight names in a fixed order. Each name's
 * position in options must match its branch in fromJson and its bit in the mask.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.util.UUID

/**
 * The only mutable state is constructorRef, which is filled lazily on the first read that lacks
 * registrationEndOn.
 */
class InfluencerCampaignResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfluencerCampaignResultDto>() {
    // Cached constructor that applies the declared default values.
    @Volatile
    private var constructorRef: Constructor<InfluencerCampaignResultDto>? = null

    /**
     * selectName returns the matched name's index in this list, so index 7 is registrationEndOn
     * and matches mask bit 0x80 (1 shl 7); reordering these names would send values to the wrong
     * variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("campaignId",
            "businessLogoUrl", "mainCampaignPhotoUrl", "campaignName", "taskCodes", "reward",
            "registrationStartOn", "registrationEndOn")

    private val campaignIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
            "campaignId")

    /**
     * This one String adapter is shared by businessLogoUrl, mainCampaignPhotoUrl and campaignName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "businessLogoUrl")

    /**
     * The lookup uses a parameterized List<String> type so the element type is still known despite
     * erasure.
     */
    private val taskCodesAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "taskCodes")

    private val rewardAdapter: JsonAdapter<RewardDetailDto> =
            moshi.adapter(RewardDetailDto::class.java, emptySet(), "reward")

    private val registrationStartOnAdapter: JsonAdapter<LocalDate> =
            moshi.adapter(LocalDate::class.java, emptySet(), "registrationStartOn")

    /**
     * This adapter is typed as nullable because registrationEndOn may be null; for the other
     * properties a null result becomes an exception in fromJson.
     */
    private val registrationEndOnAdapter: JsonAdapter<LocalDate?> =
            moshi.adapter(LocalDate::class.java, emptySet(), "registrationEndOn")

    /**
     * Reads one JSON object. A repeated name overwrites the earlier value, because each branch
     * simply reassigns its local variable.
     */
    override fun fromJson(reader: JsonReader): InfluencerCampaignResultDto {
        var campaignId: UUID? = null
        var businessLogoUrl: String? = null
        var mainCampaignPhotoUrl: String? = null
        var campaignName: String? = null
        var taskCodes: List<String>? = null
        var reward: RewardDetailDto? = null
        var registrationStartOn: LocalDate? = null
        var registrationEndOn: LocalDate? = null
        // All 32 bits start set, meaning no defaultable parameter has been supplied; only bit 7 is
        // ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a non-null property fails here through unexpectedNull,
                // while a property that never appears fails after the loop through
                // missingProperty.
                0 -> campaignId = campaignIdAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("campaignId", "campaignId", reader)
                1 -> businessLogoUrl = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("businessLogoUrl", "businessLogoUrl", reader)
                2 -> mainCampaignPhotoUrl = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("mainCampaignPhotoUrl", "mainCampaignPhotoUrl",
                        reader)
                3 -> campaignName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("campaignName", "campaignName", reader)
                4 -> taskCodes = taskCodesAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("taskCodes", "taskCodes", reader)
                5 -> reward = rewardAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("reward", "reward", reader)
                6 -> registrationStartOn = registrationStartOnAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("registrationStartOn", "registrationStartOn", reader)
                // registrationEndOn accepts an explicit null, and even a null counts as supplied,
                // so bit 7 is still cleared.
                7 -> {
                    registrationEndOn = registrationEndOnAdapter.fromJson(reader)
                    // Marks registrationEndOn as present so its default is not applied.
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With registrationEndOn present, -1 and 0x80.inv() gives -129, which equals 0x80.inv(),
        // so the constructor is called directly. With it absent, mask0 stays -1 and the reflective
        // branch runs.
        if (mask0 == 0x80.inv()) {
            return InfluencerCampaignResultDto(
                campaignId = campaignId ?: throw Util.missingProperty("campaignId", "campaignId",
                        reader),
                businessLogoUrl = businessLogoUrl ?: throw
                        Util.missingProperty("businessLogoUrl", "businessLogoUrl", reader),
                mainCampaignPhotoUrl = mainCampaignPhotoUrl ?: throw
                        Util.missingProperty("mainCampaignPhotoUrl", "mainCampaignPhotoUrl", reader),
                campaignName = campaignName ?: throw
                        Util.missingProperty("campaignName", "campaignName", reader),
                taskCodes = taskCodes ?: throw Util.missingProperty("taskCodes", "taskCodes",
                        reader),
                reward = reward ?: throw Util.missingProperty("reward", "reward", reader),
                registrationStartOn = registrationStartOn ?: throw
                        Util.missingProperty("registrationStartOn", "registrationStartOn", reader),
                registrationEndOn = registrationEndOn
            )
        } else {
            // Looks up Kotlin's synthetic constructor, which takes the eight properties plus an
            // Int mask and a DefaultConstructorMarker. Concurrent first calls may each look it up,
            // and each stores an equivalent constructor in the volatile field.
            val localConstructor: Constructor<InfluencerCampaignResultDto> =
                    this.constructorRef ?: InfluencerCampaignResultDto::class.java
                    .getDeclaredConstructor(UUID::class.java, String::class.java,
                    String::class.java, String::class.java, List::class.java,
                    RewardDetailDto::class.java, LocalDate::class.java, LocalDate::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Passing mask0 with bit 7 set tells this constructor to use the declared default for
            // registrationEndOn, and the trailing null fills the marker parameter. The
            // required-property checks still run before the call.
            return localConstructor.newInstance(
                campaignId ?: throw Util.missingProperty("campaignId", "campaignId", reader),
                businessLogoUrl ?: throw
                        Util.missingProperty("businessLogoUrl", "businessLogoUrl", reader),
                mainCampaignPhotoUrl ?: throw
                        Util.missingProperty("mainCampaignPhotoUrl", "mainCampaignPhotoUrl", reader),
                campaignName ?: throw Util.missingProperty("campaignName", "campaignName", reader),
                taskCodes ?: throw Util.missingProperty("taskCodes", "taskCodes", reader),
                reward ?: throw Util.missingProperty("reward", "reward", reader),
                registrationStartOn ?: throw
                        Util.missingProperty("registrationStartOn", "registrationStartOn", reader),
                registrationEndOn,
                mask0,
                null
            )
        }
    }

    /**
     * A null DTO throws unless this adapter is wrapped with nullSafe(). Otherwise every property,
     * registrationEndOn included even when null, is passed to its adapter in the same order as
     * options.
     */
    override fun toJson(writer: JsonWriter, value: InfluencerCampaignResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaignId")
        campaignIdAdapter.toJson(writer, value.campaignId)
        writer.name("businessLogoUrl")
        stringAdapter.toJson(writer, value.businessLogoUrl)
        writer.name("mainCampaignPhotoUrl")
        stringAdapter.toJson(writer, value.mainCampaignPhotoUrl)
        writer.name("campaignName")
        stringAdapter.toJson(writer, value.campaignName)
        writer.name("taskCodes")
        taskCodesAdapter.toJson(writer, value.taskCodes)
        writer.name("reward")
        rewardAdapter.toJson(writer, value.reward)
        writer.name("registrationStartOn")
        registrationStartOnAdapter.toJson(writer, value.registrationStartOn)
        writer.name("registrationEndOn")
        registrationEndOnAdapter.toJson(writer, value.registrationEndOn)
        writer.endObject()
    }

    /**
     * The builder capacity of 49 is the exact length of the text: 21 + 27 + 1 characters.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("InfluencerCampaignResultDto").append(')') }
}
