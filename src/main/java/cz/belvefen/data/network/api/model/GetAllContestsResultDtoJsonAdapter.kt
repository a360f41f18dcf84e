/*
 * Converts JSON objects to GetAllContestsResultDto and back with Moshi. fromJson walks the
 * object's names and matches each against a fixed name table. It hands each value to a per-type
 * adapter taken from the Moshi instance at construction, and the nested reward and progress bar
 * objects go through the adapters Moshi returns for those types. Required fields are checked for
 * null as they are read and for presence once the object ends, and whether completedOn was seen
 * decides which constructor builds the result. toJson writes the same eleven names in a fixed
 * order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import reflection.ReflectionMarkerAlt
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID
import app.model2.ParticipantStatus

@ReflectionMarkerAlt
class GetAllContestsResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetAllContestsResultDto>() {
    /**
     * The index order here must match the branches in fromJson, because selectName returns the
     * position of the matched name: id is 0 and completedOn is 10. Reordering one without the
     * other would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "businessLogo", "businessName",
        "contestName", "previewPhotoUrl", "contestStart", "contestEnd",
        "contestReviewState", "reward", "progressBar", "completedOn")

    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java,
        emptySet(), "id")

    /**
     * One adapter serves businessLogo, businessName, contestName and previewPhotoUrl, even though
     * it is requested under the first of those names.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "businessLogo")

    /**
     * Shared by contestStart and contestEnd.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java,
        emptySet(), "contestStart")

    private val reviewStateAdapter: JsonAdapter<ParticipantStatus> = moshi.adapter(ParticipantStatus::class.java,
        emptySet(), "contestReviewState")

    private val rewardAdapter: JsonAdapter<GetAllContestsRewardDto> = moshi.adapter(GetAllContestsRewardDto::class.java,
        emptySet(), "reward")

    private val progressBarAdapter: JsonAdapter<GetAllContestsProgressBarDto> = moshi.adapter(GetAllContestsProgressBarDto::class.java,
        emptySet(), "progressBar")

    /**
     * Typed as nullable because completedOn is the only optional field, and its value is stored
     * without a null check.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java,
        emptySet(), "completedOn")

    /**
     * Holds the constructor that takes the defaults mask. It is looked up by reflection on the
     * first parse that needs it and reused afterwards. It is volatile so that a reference stored
     * by one thread is seen by others; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GetAllContestsResultDto>? = null

    /**
     * Returns a fixed label naming the target type; 45 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("GetAllContestsResultDto").append(')')
        }

    /**
     * Reads one JSON object into a GetAllContestsResultDto. Each field starts as null, so after
     * the loop a null means the key never appeared. A key that appears twice keeps its last value,
     * because each branch simply reassigns. Throws if any required field is missing or explicitly
     * null.
     */
    override fun fromJson(reader: JsonReader): GetAllContestsResultDto {
        var id: UUID? = null
        var businessLogo: String? = null
        var businessName: String? = null
        var contestName: String? = null
        var previewPhotoUrl: String? = null
        var contestStart: LocalDate? = null
        var contestEnd: LocalDate? = null
        var contestReviewState: ParticipantStatus? = null
        var reward: GetAllContestsRewardDto? = null
        var progressBar: GetAllContestsProgressBarDto? = null
        var completedOn: OffsetDateTime? = null
        // Bits of parameters with defaults that were read; a cleared bit means the value was present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.uuidAdapter.fromJson(reader)
                    // A required field read as null, for instance a JSON null, is rejected at once
                    // with an exception naming the property and the reader's path, rather than
                    // waiting for the missing-property check after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id",
                                reader)
                    }
                }
                1 -> {
                    businessLogo = this.stringAdapter.fromJson(reader)
                    if (businessLogo == null) {
                        throw Util.unexpectedNull("businessLogo",
                                "businessLogo", reader)
                    }
                }
                2 -> {
                    businessName = this.stringAdapter.fromJson(reader)
                    if (businessName == null) {
                        throw Util.unexpectedNull("businessName",
                                "businessName", reader)
                    }
                }
                3 -> {
                    contestName = this.stringAdapter.fromJson(reader)
                    if (contestName == null) {
                        throw Util.unexpectedNull("contestName",
                                "contestName", reader)
                    }
                }
                4 -> {
                    previewPhotoUrl = this.stringAdapter.fromJson(reader)
                    if (previewPhotoUrl == null) {
                        throw Util.unexpectedNull("previewPhotoUrl",
                                "previewPhotoUrl", reader)
                    }
                }
                5 -> {
                    contestStart = this.localDateAdapter.fromJson(reader)
                    if (contestStart == null) {
                        throw Util.unexpectedNull("contestStart",
                                "contestStart", reader)
                    }
                }
                6 -> {
                    contestEnd = this.localDateAdapter.fromJson(reader)
                    if (contestEnd == null) {
                        throw Util.unexpectedNull("contestEnd",
                                "contestEnd", reader)
                    }
                }
                7 -> {
                    contestReviewState = this.reviewStateAdapter.fromJson(reader)
                    if (contestReviewState == null) {
                        throw Util.unexpectedNull("contestReviewState",
                                "contestReviewState", reader)
                    }
                }
                8 -> {
                    // The nested reward object is parsed entirely by the adapter for its own type,
                    // which also consumes its braces.
                    reward = this.rewardAdapter.fromJson(reader)
                    if (reward == null) {
                        throw Util.unexpectedNull("reward", "reward",
                                reader)
                    }
                }
                9 -> {
                    progressBar = this.progressBarAdapter.fromJson(reader)
                    if (progressBar == null) {
                        throw Util.unexpectedNull("progressBar",
                                "progressBar", reader)
                    }
                }
                10 -> {
                    // There is no null check because completedOn may be null. The bit is cleared
                    // whenever the key is present, even with a null value, so an explicit null and
                    // a missing key both end up as null but take different constructor paths.
                    completedOn = this.offsetDateTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bit 10 belongs to a defaulted parameter. Worked example: if completedOn is present,
        // mask0 becomes -1 and 0x400.inv(), which is 0xFFFFFBFF (-1025), equal to the compared
        // value, so the plain constructor runs. If completedOn is absent, mask0 stays -1 and the
        // else branch runs.
        if (mask0 == 0x400.inv()) {
            // Every defaulted value is known here, so the plain constructor is called; the elvis
            // throws still report any required name that never appeared.
            return GetAllContestsResultDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                businessLogo = businessLogo ?: throw Util.missingProperty("businessLogo", "businessLogo",
                        reader),
                businessName = businessName ?: throw Util.missingProperty("businessName", "businessName",
                        reader),
                contestName = contestName ?: throw Util.missingProperty("contestName", "contestName",
                        reader),
                previewPhotoUrl = previewPhotoUrl ?: throw Util.missingProperty("previewPhotoUrl",
                        "previewPhotoUrl", reader),
                contestStart = contestStart ?: throw Util.missingProperty("contestStart", "contestStart",
                        reader),
                contestEnd = contestEnd ?: throw Util.missingProperty("contestEnd", "contestEnd", reader),
                contestReviewState = contestReviewState ?: throw Util.missingProperty("contestReviewState",
                        "contestReviewState", reader),
                reward = reward ?: throw Util.missingProperty("reward", "reward", reader),
                progressBar = progressBar ?: throw Util.missingProperty("progressBar", "progressBar", reader),
                completedOn = completedOn
            )
        } else {
            // Some defaulted parameters are missing: go through the synthetic defaults constructor.
            val localConstructor: Constructor<GetAllContestsResultDto> = this.constructorRef
                ?: GetAllContestsResultDto::class.java.getDeclaredConstructor(UUID::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    LocalDate::class.java, LocalDate::class.java, ParticipantStatus::class.java,
                    GetAllContestsRewardDto::class.java, GetAllContestsProgressBarDto::class.java,
                    OffsetDateTime::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments follow the data class's parameter order, then the mask, whose set bit
            // 10 makes the constructor use completedOn's default of null, then a null for the
            // trailing marker parameter.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                businessLogo ?: throw Util.missingProperty("businessLogo", "businessLogo", reader),
                businessName ?: throw Util.missingProperty("businessName", "businessName", reader),
                contestName ?: throw Util.missingProperty("contestName", "contestName", reader),
                previewPhotoUrl ?: throw Util.missingProperty("previewPhotoUrl", "previewPhotoUrl", reader),
                contestStart ?: throw Util.missingProperty("contestStart", "contestStart", reader),
                contestEnd ?: throw Util.missingProperty("contestEnd", "contestEnd", reader),
                contestReviewState ?: throw Util.missingProperty("contestReviewState",
                        "contestReviewState", reader),
                reward ?: throw Util.missingProperty("reward", "reward", reader),
                progressBar ?: throw Util.missingProperty("progressBar", "progressBar", reader),
                completedOn,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property of a non-null value as one JSON object, in the same order as the name
     * table. A null value throws, so callers that may pass null need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: GetAllContestsResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.uuidAdapter.toJson(writer, value.id)
        writer.name("businessLogo")
        this.stringAdapter.toJson(writer, value.businessLogo)
        writer.name("businessName")
        this.stringAdapter.toJson(writer, value.businessName)
        writer.name("contestName")
        this.stringAdapter.toJson(writer, value.contestName)
        writer.name("previewPhotoUrl")
        this.stringAdapter.toJson(writer, value.previewPhotoUrl)
        writer.name("contestStart")
        this.localDateAdapter.toJson(writer, value.contestStart)
        writer.name("contestEnd")
        this.localDateAdapter.toJson(writer, value.contestEnd)
        writer.name("contestReviewState")
        this.reviewStateAdapter.toJson(writer, value.contestReviewState)
        writer.name("reward")
        this.rewardAdapter.toJson(writer, value.reward)
        writer.name("progressBar")
        this.progressBarAdapter.toJson(writer, value.progressBar)
        writer.name("completedOn")
        // completedOn is passed through even when null; how a null is emitted is left to the
        // writer and the adapter.
        this.offsetDateTimeAdapter.toJson(writer, value.completedOn)
        writer.endObject()
    }
}
