/*
 * Reads and writes GetInvolvedInfluencersOnCampaignResultDto as a JSON object with Moshi. fromJson
 * matches keys through the options table and decodes each value with an adapter fetched once in
 * the constructor. It also records in a bit mask which of the five optional properties appeared.
 * When all five appeared it calls the primary constructor directly; otherwise it calls the
 * default-arguments constructor through reflection, looked up once and cached, so absent optional
 * properties get their declared defaults. toJson writes all twelve keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.model2.Gender
import app.model2.ParticipationStatus

public class GetInvolvedInfluencersOnCampaignResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetInvolvedInfluencersOnCampaignResultDto>() {
    /**
     * Indices 0 to 6 are the required properties and 7 to 11 the optional ones. The same indices
     * are the bit positions cleared in mask0, so this order, the when branches and the constructor
     * parameter order must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "influencerId",
        "reviewId",
        "email",
        "influencerFullName",
        "status",
        "reviewsUrls",
        "group",
        "influencerPhotoUrl",
        "age",
        "gender",
        "verificationCode",
        "deliveryAddress",
    )

    private val uuidAdapter: JsonAdapter<java.util.UUID> =
        moshi.adapter(java.util.UUID::class.java, emptySet(), "influencerId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "email")

    private val statusAdapter: JsonAdapter<ParticipationStatus> =
        moshi.adapter(ParticipationStatus::class.java, emptySet(), "status")

    /**
     * The type List<String> is built with Types.newParameterizedType because a class literal
     * cannot carry the generic argument.
     */
    private val reviewsUrlsAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "reviewsUrls",
    )

    /**
     * This is the same String lookup as stringAdapter, but typed as nullable. It serves
     * influencerPhotoUrl and verificationCode, where JSON null is kept as null; the callers of
     * stringAdapter reject null themselves.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "influencerPhotoUrl")

    /**
     * Int::class.javaObjectType requests the boxed Integer adapter, which matches the nullable age
     * property.
     */
    private val ageAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "age")

    private val genderAdapter: JsonAdapter<Gender?> =
        moshi.adapter(Gender::class.java, emptySet(), "gender")

    private val deliveryAddressAdapter: JsonAdapter<StoreAddressDetailDto?> =
        moshi.adapter(StoreAddressDetailDto::class.java, emptySet(), "deliveryAddress")

    @Volatile
    private var constructorRef: Constructor<GetInvolvedInfluencersOnCampaignResultDto>? = null

    override fun fromJson(reader: JsonReader): GetInvolvedInfluencersOnCampaignResultDto {
        var influencerId: java.util.UUID? = null
        var reviewId: java.util.UUID? = null
        var email: String? = null
        var influencerFullName: String? = null
        var status: ParticipationStatus? = null
        var reviewsUrls: List<String>? = null
        var group: String? = null
        var influencerPhotoUrl: String? = null
        var age: Int? = null
        var gender: Gender? = null
        var verificationCode: String? = null
        var deliveryAddress: StoreAddressDetailDto? = null
        // A cleared bit marks an optional property that was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key given as JSON null fails here with unexpectedNull, while one that
                // is absent fails only after the loop, with missingProperty.
                0 -> influencerId = this.uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "influencerId",
                    "influencerId",
                    reader,
                )
                1 -> reviewId = this.uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "reviewId",
                    "reviewId",
                    reader,
                )
                2 -> email = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "email",
                    "email",
                    reader,
                )
                3 -> influencerFullName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "influencerFullName",
                    "influencerFullName",
                    reader,
                )
                4 -> status = this.statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader,
                )
                5 -> reviewsUrls = this.reviewsUrlsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "reviewsUrls",
                    "reviewsUrls",
                    reader,
                )
                6 -> group = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "group",
                    "group",
                    reader,
                )
                7 -> {
                    influencerPhotoUrl = this.nullableStringAdapter.fromJson(reader)
                    // Bit 7 is cleared even when the value is JSON null, because an explicit null
                    // still counts as present and overrides the default. For example, if only age
                    // and gender appear, bits 8 and 9 are cleared and mask0 ends as 0xFFFFFCFF.
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    age = this.ageAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    gender = this.genderAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    verificationCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    deliveryAddress = this.deliveryAddressAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff07f is -1 with bits 7 to 11 (0xF80) cleared, so equality means every optional key
        // appeared and no default is needed. The direct call avoids reflection, but a missing
        // required key still throws missingProperty.
        if (mask0 == 0xfffff07f.toInt()) {
            // All optional properties were present.
            return GetInvolvedInfluencersOnCampaignResultDto(
                influencerId = influencerId ?: throw Util.missingProperty("influencerId", "influencerId", reader),
                reviewId = reviewId ?: throw Util.missingProperty("reviewId", "reviewId", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                influencerFullName = influencerFullName
                    ?: throw Util.missingProperty("influencerFullName", "influencerFullName", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                reviewsUrls = reviewsUrls ?: throw Util.missingProperty("reviewsUrls", "reviewsUrls", reader),
                group = group ?: throw Util.missingProperty("group", "group", reader),
                influencerPhotoUrl = influencerPhotoUrl,
                age = age,
                gender = gender,
                verificationCode = verificationCode,
                deliveryAddress = deliveryAddress,
            )
        } else {
            // Some optional properties were absent; use the default-arguments constructor.
            val localConstructor: Constructor<GetInvolvedInfluencersOnCampaignResultDto> =
                this.constructorRef ?: GetInvolvedInfluencersOnCampaignResultDto::class.java.getDeclaredConstructor(
                    java.util.UUID::class.java,
                    java.util.UUID::class.java,
                    String::class.java,
                    String::class.java,
                    ParticipationStatus::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Gender::class.java,
                    String::class.java,
                    StoreAddressDetailDto::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The synthetic constructor takes the twelve values, then mask0, then a null marker,
            // and it uses the declared default (null here) for each optional parameter whose bit
            // is still set. Bits 0 to 6 stay set but belong to parameters without defaults. The
            // parameter classes in the lookup above, including boxed Integer for age and primitive
            // int for the mask, must match the data class declaration or the lookup fails.
            // Required values are checked as arguments are evaluated, before the constructor runs.
            return localConstructor.newInstance(
                influencerId ?: throw Util.missingProperty("influencerId", "influencerId", reader),
                reviewId ?: throw Util.missingProperty("reviewId", "reviewId", reader),
                email ?: throw Util.missingProperty("email", "email", reader),
                influencerFullName ?: throw Util.missingProperty("influencerFullName", "influencerFullName", reader),
                status ?: throw Util.missingProperty("status", "status", reader),
                reviewsUrls ?: throw Util.missingProperty("reviewsUrls", "reviewsUrls", reader),
                group ?: throw Util.missingProperty("group", "group", reader),
                influencerPhotoUrl,
                age,
                gender,
                verificationCode,
                deliveryAddress,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(`writer`: JsonWriter, `value_`: GetInvolvedInfluencersOnCampaignResultDto?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("influencerId")
        this.uuidAdapter.toJson(writer, `value_`.influencerId)

        writer.name("reviewId")
        this.uuidAdapter.toJson(writer, `value_`.reviewId)

        writer.name("email")
        this.stringAdapter.toJson(writer, `value_`.email)

        writer.name("influencerFullName")
        this.stringAdapter.toJson(writer, `value_`.influencerFullName)

        writer.name("status")
        this.statusAdapter.toJson(writer, `value_`.status)

        writer.name("reviewsUrls")
        this.reviewsUrlsAdapter.toJson(writer, `value_`.reviewsUrls)

        writer.name("group")
        this.stringAdapter.toJson(writer, `value_`.group)

        // influencerPhotoUrl and the four keys after it may hold null, and they go through the
        // adapters typed to accept null, just as in fromJson.
        writer.name("influencerPhotoUrl")
        this.nullableStringAdapter.toJson(writer, `value_`.influencerPhotoUrl)

        writer.name("age")
        this.ageAdapter.toJson(writer, `value_`.age)

        writer.name("gender")
        this.genderAdapter.toJson(writer, `value_`.gender)

        writer.name("verificationCode")
        this.nullableStringAdapter.toJson(writer, `value_`.verificationCode)

        writer.name("deliveryAddress")
        this.deliveryAddressAdapter.toJson(writer, `value_`.deliveryAddress)

        writer.endObject()
    }

    /**
     * 63 is the exact result length: 21 characters for the prefix, 41 for the class name and one
     * for the parenthesis.
     */
    override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("GetInvolvedInfluencersOnCampaignResultDto").append(')')
    }
}
