/*
 * Turns a JSON object with campaignId, email and reviewState into a SearchAdminReviewRequestDto
 * and back, using one Moshi adapter per field. fromJson reads keys in any order and records in a
 * bitmask which optional keys appeared. It then builds the object either with the ordinary
 * constructor or, when an optional key was absent, through a cached reflective constructor that
 * lets the class supply its defaults. toJson writes all three keys every time.
 */
package cz.belvefen.data.network.api.model

import app.model2.ParticipationStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID
import reflection.ReflectionMarkerAlt

@ReflectionMarkerAlt
class SearchAdminReviewRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchAdminReviewRequestDto>() {
    /**
     * Option indexes 0, 1 and 2 are the case labels in fromJson, so reordering these names means
     * renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("campaignId", "email",
        "reviewState")

    private val campaignIdAdapter: JsonAdapter<UUID> =
            moshi.adapter(UUID::class.java, emptySet(), "campaignId")

    private val emailAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "email")

    private val reviewStateAdapter: JsonAdapter<ParticipationStatus?> =
            moshi.adapter(ParticipationStatus::class.java, emptySet(), "reviewState")

    /**
     * The default-argument constructor is cached here on first need without a lock, so concurrent
     * first calls may each look it up; volatile lets other threads see the stored value.
     */
    @Volatile
    private var constructorRef:
            Constructor<SearchAdminReviewRequestDto>? = null

    override fun fromJson(reader: JsonReader): SearchAdminReviewRequestDto {
        var campaignId: UUID? = null
        var email: String? = null
        var reviewState: ParticipationStatus? = null
        // All bits start set. Bit 1 is cleared when email is read and bit 2 when reviewState is
        // read, even if the JSON value is null, so an explicit null replaces the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> campaignId = campaignIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("campaignId", "campaignId", reader)

                1 -> {
                    email = emailAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    reviewState = reviewStateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals ~6 only when both optional keys were read. For example, JSON with only
        // campaignId and email gives ~2, so the reflective path runs with bit 2 still set and
        // reviewState takes its declared default.
        if (mask0 == 0x00000006.inv()) {
            return SearchAdminReviewRequestDto(
                    campaignId = campaignId ?: throw Util.missingProperty("campaignId",
                        "campaignId", reader),
                    email = email,
                    reviewState = reviewState
            )
        } else {
            val localConstructor: Constructor<SearchAdminReviewRequestDto> =
                constructorRef ?:
                    SearchAdminReviewRequestDto::class.java.getDeclaredConstructor(UUID::class.java,
                        String::class.java, ParticipationStatus::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // The int mask tells Kotlin's default-argument constructor which parameters to replace
            // with their defaults, and the trailing null fills its marker parameter.
            return localConstructor.newInstance(
                    campaignId ?: throw Util.missingProperty("campaignId", "campaignId", reader),
                    email,
                    reviewState,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SearchAdminReviewRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaignId")
        campaignIdAdapter.toJson(writer, value.campaignId)
        writer.name("email")
        emailAdapter.toJson(writer, value.email)
        writer.name("reviewState")
        reviewStateAdapter.toJson(writer, value.reviewState)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("SearchAdminReviewRequestDto").append(')')
        }
}
