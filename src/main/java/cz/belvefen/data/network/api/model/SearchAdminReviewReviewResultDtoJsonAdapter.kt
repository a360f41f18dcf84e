/*
 * Maps a JSON review object to SearchAdminReviewReviewResultDto and back. reviewId, state and urls
 * are required and are checked after reading. completedOn is optional, and whether it is present
 * decides if fromJson calls the constructor directly or goes through a cached reflective
 * default-argument constructor. toJson writes all four keys.
 */
package cz.belvefen.data.network.api.model

import app.model2.ParticipationStatus
import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime
import java.util.UUID

class SearchAdminReviewReviewResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchAdminReviewReviewResultDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reviewId", "state", "urls",
        "completedOn")

    private val reviewIdAdapter: JsonAdapter<UUID> =
            moshi.adapter(UUID::class.java, emptySet(), "reviewId")

    private val stateAdapter: JsonAdapter<ParticipationStatus> =
            moshi.adapter(ParticipationStatus::class.java, emptySet(), "state")

    /**
     * The element type String is given explicitly so Moshi builds an adapter for List<String>
     * rather than a raw list; ContentComponents is Moshi's Types imported under another name.
     */
    private val urlsAdapter: JsonAdapter<List<String>> =
            moshi.adapter(ContentComponents.newParameterizedType(List::class.java, String::class.java), emptySet(),
                "urls")

    private val completedOnAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "completedOn")

    /**
     * The constructor is looked up for the first object that lacks completedOn and is reused
     * afterwards. Without a lock, two threads may both look it up, which only repeats the work.
     */
    @Volatile
    private var constructorRef:
            Constructor<SearchAdminReviewReviewResultDto>? = null

    override fun fromJson(reader: JsonReader): SearchAdminReviewReviewResultDto {
        var reviewId: UUID? = null
        var state: ParticipationStatus? = null
        var urls: List<String>? = null
        var completedOn: OffsetDateTime? = null
        // Only bit 3 is ever cleared, and that happens when completedOn is read, even as a JSON
        // null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> reviewId = reviewIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("reviewId", "reviewId", reader)

                1 -> state = stateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                    "state", reader)

                // An empty JSON array gives an empty list; only null is rejected.
                2 -> urls = urlsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("urls", "urls",
                    reader)

                3 -> {
                    completedOn = completedOnAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If completedOn is present, the mask is ~8 and the direct constructor runs. If it is
        // absent, the mask stays -1, so the reflective constructor sees bit 3 set and uses the
        // declared default, null.
        if (mask0 == 0x00000008.inv()) {
            return SearchAdminReviewReviewResultDto(
                    reviewId = reviewId ?: throw Util.missingProperty("reviewId", "reviewId", reader),
                    state = state ?: throw Util.missingProperty("state", "state", reader),
                    urls = urls ?: throw Util.missingProperty("urls", "urls", reader),
                    completedOn = completedOn
            )
        } else {
            val localConstructor: Constructor<SearchAdminReviewReviewResultDto> =
                constructorRef ?:
                    SearchAdminReviewReviewResultDto::class.java.getDeclaredConstructor(UUID::class.java,
                        ParticipationStatus::class.java, List::class.java, OffsetDateTime::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // The required fields are still checked before the reflective call, so a missing
            // reviewId, state or urls throws missingProperty on either path.
            return localConstructor.newInstance(
                    reviewId ?: throw Util.missingProperty("reviewId", "reviewId", reader),
                    state ?: throw Util.missingProperty("state", "state", reader),
                    urls ?: throw Util.missingProperty("urls", "urls", reader),
                    completedOn,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SearchAdminReviewReviewResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reviewId")
        reviewIdAdapter.toJson(writer, value.reviewId)
        writer.name("state")
        stateAdapter.toJson(writer, value.state)
        writer.name("urls")
        urlsAdapter.toJson(writer, value.urls)
        writer.name("completedOn")
        // completedOn is written even when it is null, and its adapter decides how that null is
        // written.
        completedOnAdapter.toJson(writer, value.completedOn)
        writer.endObject()
    }

    /**
     * 54 is the exact length of the text: 21 for the prefix, 32 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(").append("SearchAdminReviewReviewResultDto").append(')')
        }
}
