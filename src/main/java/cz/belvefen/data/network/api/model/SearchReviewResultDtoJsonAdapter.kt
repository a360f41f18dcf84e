/*
 * Converts SearchReviewResultDto to and from JSON objects by hand, delegating each property to an
 * adapter looked up from the Moshi instance once, at construction. fromJson walks the object's
 * keys through a fixed name table and keeps each value in a local. It rejects null or absent
 * required values and tracks in a bit mask which of the two optional dates appeared. When both
 * appeared it calls the primary constructor; otherwise it calls the Kotlin default-argument
 * constructor, found by reflection and cached, so the missing dates get their declared defaults.
 * toJson writes all nine names in a fixed order.
 */
package cz.belvefen.data.network.api.model

import app.model2.ParticipationStatus
import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import reflection.ReflectionMarkerAlt
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

@ReflectionMarkerAlt
class SearchReviewResultDtoJsonAdapter
/**
 * Every delegate adapter below is resolved here from the given Moshi instance, so lookup failures
 * surface when this adapter is created rather than on first parse.
 */
constructor(moshi: Moshi) : JsonAdapter<SearchReviewResultDto>() {
    // selectName returns the position of the matched key in this list, so the when branches in
    // fromJson depend on this exact order; a key not listed yields -1.
    private val options: JsonReader.Options = JsonReader.Options.of("reviewId", "campaignId",
            "campaignName", "campaignPhotoUrl", "state", "progressBar", "campaignInterests",
            "testingEndOn", "completedOn")

    // Shared by both UUID properties, reviewId and campaignId.
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
            "reviewId")

    // Shared by campaignName and campaignPhotoUrl.
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "campaignName")

    private val reviewStateAdapter: JsonAdapter<ParticipationStatus> =
            moshi.adapter(ParticipationStatus::class.java, emptySet(), "state")

    private val progressBarAdapter: JsonAdapter<ProgressBarDto> =
            moshi.adapter(ProgressBarDto::class.java, emptySet(), "progressBar")

    // The element type is carried by a parameterized List type so Moshi supplies an adapter that
    // decodes each CampaignInterestDto.
    private val campaignInterestsAdapter:
            JsonAdapter<List<CampaignInterestDto>> =
            moshi.adapter(ContentComponents.newParameterizedType(List::class.java, CampaignInterestDto::class.java),
            emptySet(), "campaignInterests")
    private val localDateAdapter: JsonAdapter<LocalDate> =
        moshi.adapter(LocalDate::class.java, emptySet(), "testingEndOn")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "completedOn")

    // Lazily filled with the default-argument constructor; volatile so a value stored by one
    // thread is seen by others. Concurrent first calls may each look it up, and each stores the
    // same constructor.
    @Volatile
    private var cachedConstructor: Constructor<SearchReviewResultDto>? = null

    // Locals start null, so after the loop a null required local means its key never appeared; a
    // present key holding JSON null has already thrown unexpectedNull in its branch. A repeated
    // key overwrites the earlier value.
    override fun fromJson(reader: JsonReader): SearchReviewResultDto {
        reader.beginObject()
        var reviewId: UUID? = null
        var campaignId: UUID? = null
        var campaignName: String? = null
        var campaignPhotoUrl: String? = null
        var state: ParticipationStatus? = null
        var progressBar: ProgressBarDto? = null
        var campaignInterests: List<CampaignInterestDto>? = null
        var testingEndOn: LocalDate? = null
        var completedOn: OffsetDateTime? = null
        // All 32 bits set; bits 7 and 8 stand for constructor parameters 7 and 8, testingEndOn and
        // completedOn, and are cleared when those keys are read. A set bit tells the
        // default-argument constructor to use that parameter's default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed, name and value, so the reader stays positioned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    reviewId = uuidAdapter.fromJson(reader)
                    if (reviewId == null) {
                        throw Util.unexpectedNull("reviewId", "reviewId", reader)
                    }
                }
                1 -> {
                    campaignId = uuidAdapter.fromJson(reader)
                    if (campaignId == null) {
                        throw Util.unexpectedNull("campaignId", "campaignId", reader)
                    }
                }
                2 -> {
                    campaignName = stringAdapter.fromJson(reader)
                    if (campaignName == null) {
                        throw Util.unexpectedNull("campaignName", "campaignName", reader)
                    }
                }
                3 -> {
                    campaignPhotoUrl = stringAdapter.fromJson(reader)
                    if (campaignPhotoUrl == null) {
                        throw Util.unexpectedNull("campaignPhotoUrl", "campaignPhotoUrl", reader)
                    }
                }
                4 -> {
                    state = reviewStateAdapter.fromJson(reader)
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader)
                    }
                }
                5 -> {
                    progressBar = progressBarAdapter.fromJson(reader)
                    if (progressBar == null) {
                        throw Util.unexpectedNull("progressBar", "progressBar", reader)
                    }
                }
                6 -> {
                    campaignInterests = campaignInterestsAdapter.fromJson(reader)
                    if (campaignInterests == null) {
                        throw Util.unexpectedNull("campaignInterests", "campaignInterests",
                                reader)
                    }
                }
                7 -> {
                    testingEndOn = localDateAdapter.fromJson(reader)
                    // 0x80 is 1 shl 7; clearing it records that testingEndOn came from the JSON,
                    // even if the adapter returned null.
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    completedOn = offsetDateTimeAdapter.fromJson(reader)
                    // 0x100 is 1 shl 8, the bit for completedOn.
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // Both optional fields were read, so the primary constructor can be used
        if (mask0 == 0xfffffe7f.toInt()) {
            // Required checks run in constructor parameter order, so when several keys are absent
            // the first one in that order is reported.
            if (reviewId == null) {
                throw Util.missingProperty("reviewId", "reviewId", reader)
            }

            if (campaignId == null) {
                throw Util.missingProperty("campaignId", "campaignId", reader)
            }

            if (campaignName == null) {
                throw Util.missingProperty("campaignName", "campaignName", reader)
            }

            if (campaignPhotoUrl == null) {
                throw Util.missingProperty("campaignPhotoUrl", "campaignPhotoUrl", reader)
            }

            if (state == null) {
                throw Util.missingProperty("state", "state", reader)
            }

            if (progressBar == null) {
                throw Util.missingProperty("progressBar", "progressBar", reader)
            }

            if (campaignInterests == null) {
                throw Util.missingProperty("campaignInterests", "campaignInterests", reader)
            }

            return SearchReviewResultDto(
                    reviewId = reviewId, campaignId = campaignId, campaignName = campaignName,
                    campaignPhotoUrl = campaignPhotoUrl, state = state, progressBar = progressBar,
                    campaignInterests = campaignInterests, testingEndOn = testingEndOn,
                    completedOn = completedOn)
        } else {
            // Read the volatile field once into a local so the null check and the later call see
            // the same value.
            @Suppress("UNCHECKED_CAST") var localConstructor =
            cachedConstructor
            if (localConstructor == null) {
                // Kotlin's synthetic constructor takes the nine properties, then an Int bit mask
                // of parameters to default, then a marker parameter.
                val constructor: Constructor<SearchReviewResultDto> =
                        SearchReviewResultDto::class.java.getDeclaredConstructor(UUID::class.java,
                        UUID::class.java, String::class.java, String::class.java,
                        ParticipationStatus::class.java, ProgressBarDto::class.java,
                        List::class.java, LocalDate::class.java, OffsetDateTime::class.java,
                        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                localConstructor = constructor
                cachedConstructor = constructor
            }
            // Required properties have no default, so they are checked here as in the primary
            // branch before reflection passes them on.
            if (reviewId == null) {
                throw Util.missingProperty("reviewId", "reviewId", reader)
            }

            if (campaignId == null) {
                throw Util.missingProperty("campaignId", "campaignId", reader)
            }

            if (campaignName == null) {
                throw Util.missingProperty("campaignName", "campaignName", reader)
            }

            if (campaignPhotoUrl == null) {
                throw Util.missingProperty("campaignPhotoUrl", "campaignPhotoUrl", reader)
            }

            if (state == null) {
                throw Util.missingProperty("state", "state", reader)
            }

            if (progressBar == null) {
                throw Util.missingProperty("progressBar", "progressBar", reader)
            }

            if (campaignInterests == null) {
                throw Util.missingProperty("campaignInterests", "campaignInterests", reader)
            }

            // mask0 goes in the Int slot and null in the marker slot; the constructor substitutes
            // null for each optional date whose bit is still set.
            return localConstructor.newInstance(reviewId, campaignId, campaignName, campaignPhotoUrl,
                    state, progressBar, campaignInterests, testingEndOn, completedOn, mask0, null)
        }
    }

    // Throws on a null value instead of writing JSON null; wrapping this adapter with nullSafe
    // handles null before it gets here.
    override fun toJson(writer: JsonWriter, value_: SearchReviewResultDto?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("reviewId")
        uuidAdapter.toJson(writer, value_.reviewId)

        writer.name("campaignId")
        uuidAdapter.toJson(writer, value_.campaignId)

        writer.name("campaignName")
        stringAdapter.toJson(writer, value_.campaignName)

        writer.name("campaignPhotoUrl")
        stringAdapter.toJson(writer, value_.campaignPhotoUrl)

        writer.name("state")
        reviewStateAdapter.toJson(writer, value_.state)

        writer.name("progressBar")
        progressBarAdapter.toJson(writer, value_.progressBar)

        writer.name("campaignInterests")
        campaignInterestsAdapter.toJson(writer, value_.campaignInterests)

        // The optional dates are always named, whatever their value; how a null value is emitted
        // is left to their adapters and the writer.
        writer.name("testingEndOn")
        localDateAdapter.toJson(writer, value_.testingEndOn)

        writer.name("completedOn")
        offsetDateTimeAdapter.toJson(writer, value_.completedOn)

        writer.endObject()
    }

    // Names the target type, for debugging output.
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"SearchReviewResultDto"})"
    }
}
