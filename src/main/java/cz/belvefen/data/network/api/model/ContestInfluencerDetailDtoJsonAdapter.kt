/*
 * Converts ContestInfluencerDetailDto to and from JSON, where five keys are required and
 * completedOn may be absent or null. fromJson reads keys in any order into nullable locals and
 * records in a bit mask whether completedOn was seen. After the object closes, it either calls the
 * primary constructor or, when completedOn was absent, calls a synthetic default-arguments
 * constructor that is found by reflection and cached in constructorRef. Nested answers go through
 * the list adapter, which uses the adapter Moshi provides for ContestInfluencerAnswerDto.
 */
package cz.belvefen.data.network.api.model

import app.model2.ParticipantStatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.time.OffsetDateTime
import java.util.UUID

class ContestInfluencerDetailDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContestInfluencerDetailDto>() {

    // Cached synthetic constructor, used when default values have to be applied
    @Volatile
    private var constructorRef: Constructor<ContestInfluencerDetailDto>? = null

    /**
     * This order fixes the indices in the when of fromJson, from influencerId at 0 through
     * completedOn at 5; bit 5 of the mask belongs to index 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "influencerId", "name", "email", "answers", 
            "contestReviewState", "completedOn"
    )
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "influencerId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Types.newParameterizedType keeps the element type, so the list adapter decodes each item as
     * a ContestInfluencerAnswerDto.
     */
    private val answersAdapter: JsonAdapter<List<ContestInfluencerAnswerDto>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, ContestInfluencerAnswerDto::class.java),
            emptySet(), "answers"
    )
    private val contestReviewStateAdapter: JsonAdapter<ParticipantStatus> = moshi.adapter(
            ParticipantStatus::class.java, emptySet(), "contestReviewState"
    )
    /**
     * This adapter is declared nullable, so unlike the other properties, a JSON null for
     * completedOn is accepted and stored as null.
     */
    private val completedOnAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(
            OffsetDateTime::class.java, emptySet(), "completedOn"
    )

    override fun fromJson(reader: JsonReader): ContestInfluencerDetailDto {
        reader.beginObject()
        var influencerId: UUID? = null
        var name: String? = null
        var email: String? = null
        var answers: List<ContestInfluencerAnswerDto>? = null
        var contestReviewState: ParticipantStatus? = null
        var completedOn: OffsetDateTime? = null
        // With every bit set, every parameter still counts as needing its default; only bit 5
        // (0x20, for completedOn) is ever cleared.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    influencerId = uuidAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("influencerId", "influencerId", reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                }
                2 -> {
                    email = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("email", "email", reader)
                }
                3 -> {
                    answers = answersAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("answers", "answers", reader)
                }
                4 -> {
                    contestReviewState = contestReviewStateAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("contestReviewState", "contestReviewState", reader)
                }
                5 -> {
                    completedOn = completedOnAdapter.fromJson(reader)
                    // Clearing the bit marks completedOn as given even when its value was null.
                    // For example, -1 and 0x20.inv() gives -33, which selects the primary
                    // constructor below.
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // -33: completedOn was present, so no default value is needed
        return if (mask0 == -33) {
            // Required values are checked in parameter order, so when several are missing, the
            // error names the first of them, starting with influencerId.
            ContestInfluencerDetailDto(
                    influencerId = influencerId ?: throw Util.missingProperty("influencerId", "influencerId", reader),
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    email = email ?: throw Util.missingProperty("email", "email", reader),
                    answers = answers ?: throw Util.missingProperty("answers", "answers", reader),
                    contestReviewState = contestReviewState
                            ?: throw Util.missingProperty("contestReviewState", "contestReviewState", reader),
                    completedOn = completedOn
            )
        } else {
            // The constructor is looked up once through getDeclaredConstructor, with the six
            // parameter types, an Int mask and the marker type, and then stored. Two threads
            // racing on the first call may both look it up, and the later store is kept.
            val localConstructor: Constructor<ContestInfluencerDetailDto> = this.constructorRef
                    ?: ContestInfluencerDetailDto::class.java.getDeclaredConstructor(
                        UUID::class.java, String::class.java, String::class.java,
                        List::class.java, ParticipantStatus::class.java, OffsetDateTime::class.java, 
                        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // With mask0 still -1, bit 5 tells the synthetic constructor to ignore the passed
            // completedOn (null here) and apply the declared default. The trailing null fills the
            // marker slot.
            @Suppress("UNCHECKED_CAST")
            val result = localConstructor.newInstance(
                influencerId ?: throw Util.missingProperty("influencerId", "influencerId", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                email ?: throw Util.missingProperty("email", "email", reader),
                answers ?: throw Util.missingProperty("answers", "answers", reader),
                contestReviewState ?: throw Util.missingProperty("contestReviewState", "contestReviewState", reader),
                completedOn,
                mask0,
                null
            )
            result
        }
    }

    /**
     * Writes all six keys in declaration order, including completedOn, whose possibly null value
     * goes to the nullable adapter.
     */
    override fun toJson(writer: JsonWriter, value_: ContestInfluencerDetailDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("influencerId")
        uuidAdapter.toJson(writer, value_.influencerId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("answers")
        answersAdapter.toJson(writer, value_.answers)
        writer.name("contestReviewState")
        contestReviewStateAdapter.toJson(writer, value_.contestReviewState)
        writer.name("completedOn")
        completedOnAdapter.toJson(writer, value_.completedOn)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ContestInfluencerDetailDto").append(')')
    }
}
