/*
 * Converts SearchInfluencerOnCampaignResultDto to and from JSON with Moshi, handing each property
 * to a child adapter obtained once from the Moshi instance at construction. fromJson streams the
 * object's keys into local variables and rejects required properties that are null or missing. It
 * also records in a bitmask which of the five optional properties appeared. When all five appeared
 * it calls the primary constructor; otherwise it calls the Kotlin default-arguments constructor by
 * reflection, caching it, so absent properties take their declared defaults. toJson writes all
 * thirteen properties in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.UUID
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import app.model2.Gender
import app.model2.ParticipationStatus
import reflection.ReflectionMarkerAlt
import com.squareup.moshi.Types as ContentComponents

@ReflectionMarkerAlt
class SearchInfluencerOnCampaignResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SearchInfluencerOnCampaignResultDto>() {

    /**
     * The position of each name in this list is the number selectName returns in fromJson, so
     * reordering the list means renumbering the when branches too.
     */
    private val options: Options = Options.of(
        "influencerId", "reviewId", "email", "influencerFullName", "status", "reviewsUrls",
        "group", "socialNetworks", "influencerPhotoUrl", "age", "gender", "verificationCode",
        "deliveryAddress",
    )
    /**
     * Properties of the same type share a child adapter: uuidAdapter serves both ids, and
     * stringAdapter serves email, influencerFullName and group.
     */
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "influencerId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")
    private val statusAdapter: JsonAdapter<ParticipationStatus> = moshi.adapter(ParticipationStatus::class.java, emptySet(), "status")
    private val reviewsUrlsAdapter: JsonAdapter<List<String>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, String::class.java), emptySet(), "reviewsUrls",
    )
    private val socialNetworksAdapter: JsonAdapter<List<SearchInfluencerOnCampaignFollowersDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, SearchInfluencerOnCampaignFollowersDto::class.java),
        emptySet(), "socialNetworks",
    )
    /**
     * Serves both influencerPhotoUrl and verificationCode; unlike the stringAdapter branches, a
     * null result from it is stored rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "influencerPhotoUrl")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "age")
    private val genderAdapter: JsonAdapter<Gender?> = moshi.adapter(Gender::class.java, emptySet(), "gender")
    private val deliveryAddressAdapter: JsonAdapter<StoreAddressDetailDto?> = moshi.adapter(StoreAddressDetailDto::class.java, emptySet(), "deliveryAddress")

    @Volatile
    private var constructorRef: Constructor<SearchInfluencerOnCampaignResultDto>? = null

    /**
     * Keys may arrive in any order. A repeated key overwrites the value read earlier, and any key
     * not in options returns -1 and is skipped along with its value.
     */
    override fun fromJson(reader: JsonReader): SearchInfluencerOnCampaignResultDto {
        var influencerIdV: UUID? = null
        var reviewIdV: UUID? = null
        var emailV: String? = null
        var influencerFullNameV: String? = null
        var statusV: ParticipationStatus? = null
        var reviewsUrlsV: List<String>? = null
        var groupV: String? = null
        var socialNetworksV: List<SearchInfluencerOnCampaignFollowersDto>? = null
        var influencerPhotoUrlV: String? = null
        var ageV: Int? = null
        var genderV: Gender? = null
        var verificationCodeV: String? = null
        var deliveryAddressV: StoreAddressDetailDto? = null
        // All 32 bits start set, with bit n standing for constructor parameter n. A branch clears
        // one of bits 8 to 12 when its optional key is read, even when the JSON value is null.
        var mask = 0xFFFFFFFF.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key present with a JSON null value fails here through
                // Util.unexpectedNull, before any later keys are read.
                0 -> influencerIdV = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("influencerId", "influencerId", reader)
                1 -> reviewIdV = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewId", "reviewId", reader)
                2 -> emailV = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                3 -> influencerFullNameV = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("influencerFullName", "influencerFullName", reader)
                4 -> statusV = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                5 -> reviewsUrlsV = reviewsUrlsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewsUrls", "reviewsUrls", reader)
                6 -> groupV = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("group", "group", reader)
                7 -> socialNetworksV = socialNetworksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("socialNetworks", "socialNetworks", reader)
                // 0x100 is bit 8, matching influencerPhotoUrl's position as the ninth constructor
                // parameter; 0x200 through 0x1000 continue the same mapping for parameters 9 to
                // 12.
                8 -> { influencerPhotoUrlV = nullableStringAdapter.fromJson(reader); mask = mask and 0x100.inv() }
                9 -> { ageV = nullableIntAdapter.fromJson(reader); mask = mask and 0x200.inv() }
                10 -> { genderV = genderAdapter.fromJson(reader); mask = mask and 0x400.inv() }
                11 -> { verificationCodeV = nullableStringAdapter.fromJson(reader); mask = mask and 0x800.inv() }
                12 -> { deliveryAddressV = deliveryAddressAdapter.fromJson(reader); mask = mask and 0x1000.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // 0xFFFFE0FF is every bit set except bits 8 to 12, so it means all five optional keys were
        // seen and the primary constructor can take the values as read. Example: a payload
        // carrying only age and gender clears 0x200 and 0x400, which leaves 0xFFFFF9FF and sends
        // it down the reflective path below.
        if (mask == 0xFFFFE0FF.toInt()) {
            return SearchInfluencerOnCampaignResultDto(
                influencerId = influencerIdV ?: throw Util.missingProperty("influencerId", "influencerId", reader),
                reviewId = reviewIdV ?: throw Util.missingProperty("reviewId", "reviewId", reader),
                email = emailV ?: throw Util.missingProperty("email", "email", reader),
                influencerFullName = influencerFullNameV ?: throw Util.missingProperty("influencerFullName", "influencerFullName", reader),
                status = statusV ?: throw Util.missingProperty("status", "status", reader),
                reviewsUrls = reviewsUrlsV ?: throw Util.missingProperty("reviewsUrls", "reviewsUrls", reader),
                group = groupV ?: throw Util.missingProperty("group", "group", reader),
                socialNetworks = socialNetworksV ?: throw Util.missingProperty("socialNetworks", "socialNetworks", reader),
                influencerPhotoUrl = influencerPhotoUrlV,
                age = ageV,
                gender = genderV,
                verificationCode = verificationCodeV,
                deliveryAddress = deliveryAddressV,
            )
        }
        // The parameter types must match the data class's synthetic default-arguments constructor:
        // the thirteen property types in declaration order, then the int mask and Moshi's marker
        // type. Any mismatch makes getDeclaredConstructor throw NoSuchMethodException.
        val ctor = constructorRef ?: SearchInfluencerOnCampaignResultDto::class.java.getDeclaredConstructor(
            UUID::class.java, UUID::class.java, String::class.java, String::class.java, ParticipationStatus::class.java,
            List::class.java, String::class.java, List::class.java, String::class.java, Int::class.javaObjectType,
            Gender::class.java, String::class.java, StoreAddressDetailDto::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // The constructor uses the declared default, null, for each optional parameter whose bit
        // is still set in mask, meaning the optional keys that never appeared. The trailing null
        // fills the marker parameter, and missing required keys still fail through
        // Util.missingProperty.
        return ctor.newInstance(
            influencerIdV ?: throw Util.missingProperty("influencerId", "influencerId", reader),
            reviewIdV ?: throw Util.missingProperty("reviewId", "reviewId", reader),
            emailV ?: throw Util.missingProperty("email", "email", reader),
            influencerFullNameV ?: throw Util.missingProperty("influencerFullName", "influencerFullName", reader),
            statusV ?: throw Util.missingProperty("status", "status", reader),
            reviewsUrlsV ?: throw Util.missingProperty("reviewsUrls", "reviewsUrls", reader),
            groupV ?: throw Util.missingProperty("group", "group", reader),
            socialNetworksV ?: throw Util.missingProperty("socialNetworks", "socialNetworks", reader),
            influencerPhotoUrlV, ageV, genderV, verificationCodeV, deliveryAddressV, mask, null,
        )
    }

    /**
     * Writes every property in declaration order, whatever keys the source JSON had. Null optional
     * values are still passed to their adapters, and whether the name and the null appear in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SearchInfluencerOnCampaignResultDto?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("influencerId"); uuidAdapter.toJson(writer, value_.influencerId)
        writer.name("reviewId"); uuidAdapter.toJson(writer, value_.reviewId)
        writer.name("email"); stringAdapter.toJson(writer, value_.email)
        writer.name("influencerFullName"); stringAdapter.toJson(writer, value_.influencerFullName)
        writer.name("status"); statusAdapter.toJson(writer, value_.status)
        writer.name("reviewsUrls"); reviewsUrlsAdapter.toJson(writer, value_.reviewsUrls)
        writer.name("group"); stringAdapter.toJson(writer, value_.group)
        writer.name("socialNetworks"); socialNetworksAdapter.toJson(writer, value_.socialNetworks)
        writer.name("influencerPhotoUrl"); nullableStringAdapter.toJson(writer, value_.influencerPhotoUrl)
        writer.name("age"); nullableIntAdapter.toJson(writer, value_.age)
        writer.name("gender"); genderAdapter.toJson(writer, value_.gender)
        writer.name("verificationCode"); nullableStringAdapter.toJson(writer, value_.verificationCode)
        writer.name("deliveryAddress"); deliveryAddressAdapter.toJson(writer, value_.deliveryAddress)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchInfluencerOnCampaignResultDto)"
}
