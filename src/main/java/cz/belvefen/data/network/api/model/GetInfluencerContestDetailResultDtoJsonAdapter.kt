/*
 * Converts GetInfluencerContestDetailResultDto to and from a JSON object with Moshi. Sub-adapters
 * for each property type are built once from the Moshi instance when the adapter is created.
 * fromJson matches each key to its index in options, keeps the values in local nullable variables,
 * and then builds the DTO. Thirteen properties must be present and non-null; the last three may be
 * null or absent. mask0 records which of those three appeared, and that choice decides between the
 * plain constructor and the reflective defaults constructor, whose lookup is cached in
 * constructorRef. toJson writes all sixteen keys in one fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.model2.ContestStatus
import app.model2.FulfillmentMethod
import app.model2.ParticipantStatus
import reflection.ReflectionMarkerAlt
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID
import com.squareup.moshi.internal.Util as AdapterSupport
import com.squareup.moshi.JsonReader.Options as NameOptions

@ReflectionMarkerAlt
internal class GetInfluencerContestDetailResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GetInfluencerContestDetailResultDto>() {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson match on. Reordering or inserting a name shifts every later branch. It
     * also breaks the mask bits, which use the same positions, for example bit 13 for
     * contestReviewState.
     */
    val options: NameOptions = NameOptions.of(
        "id",
        "name",
        "detailPhotoUrl",
        "informationUrl",
        "contestStart",
        "contestEnd",
        "description",
        "priceDescription",
        "pickUpType",
        "state",
        "contestQuestions",
        "hasReview",
        "storeAddresses",
        "contestReviewState",
        "contestReviewId",
        "completedOn"
    )
    /**
     * One adapter serves each value type. The last argument only names the property in error
     * messages, so idAdapter also reads contestReviewId's type while contestReviewIdAdapter is
     * kept separate.
     */
    private val idAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")
    /**
     * Shared by name, detailPhotoUrl, informationUrl, description and priceDescription, since all
     * five are plain non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java, emptySet(), "contestStart")
    private val pickUpTypeAdapter: JsonAdapter<FulfillmentMethod> = moshi.adapter(FulfillmentMethod::class.java, emptySet(), "pickUpType")
    private val contestStateAdapter: JsonAdapter<ContestStatus> = moshi.adapter(ContestStatus::class.java, emptySet(), "state")
    private val contestQuestionsAdapter: JsonAdapter<List<GetInfluencerContestContestQuestionDetailDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, GetInfluencerContestContestQuestionDetailDto::class.java),
        emptySet(),
        "contestQuestions"
    )
    /**
     * Requests the primitive boolean type, which matches the primitive Boolean parameter that the
     * defaults constructor lookup below declares.
     */
    private val hasReviewAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "hasReview")
    private val storeAddressesAdapter: JsonAdapter<List<GetInfluencerContestStoreAddressDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, GetInfluencerContestStoreAddressDto::class.java),
        emptySet(),
        "storeAddresses"
    )
    /**
     * The three optional properties get their own adapters, and their results are stored even when
     * null, unlike the required properties.
     */
    private val contestReviewStateAdapter: JsonAdapter<ParticipantStatus> = moshi.adapter(ParticipantStatus::class.java, emptySet(), "contestReviewState")
    private val contestReviewIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "contestReviewId")
    private val completedOnAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "completedOn")

    @Volatile
    private var constructorRef: Constructor<GetInfluencerContestDetailResultDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"GetInfluencerContestDetailResultDto"})"

    /**
     * Reads exactly one JSON object. Absent required keys throw missingProperty after the object
     * ends, and explicit nulls for required keys throw unexpectedNull at once. Either way no
     * partial DTO is returned.
     */
    override fun fromJson(reader: JsonReader): GetInfluencerContestDetailResultDto {
        reader.beginObject()
        var id: UUID? = null
        var name: String? = null
        var detailPhotoUrl: String? = null
        var informationUrl: String? = null
        var contestStart: LocalDate? = null
        var contestEnd: LocalDate? = null
        var description: String? = null
        var priceDescription: String? = null
        var pickUpType: FulfillmentMethod? = null
        var state: ContestStatus? = null
        var contestQuestions: List<GetInfluencerContestContestQuestionDetailDto>? = null
        var hasReview: Boolean? = null
        var storeAddresses: List<GetInfluencerContestStoreAddressDto>? = null
        var contestReviewState: ParticipantStatus? = null
        var contestReviewId: UUID? = null
        var completedOn: OffsetDateTime? = null
        // Each cleared bit marks an optional property that was present in the JSON.
        var mask0 = -1
        // A repeated key is read again and overwrites the earlier value, so the last occurrence
        // wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options are dropped together with their whole value,
                    // nested objects included, so extra server fields do not fail decoding.
                    reader.skipName()
                    reader.skipValue()
                }
                // For required properties a JSON null is rejected here, so a null left in the
                // local variable after the loop can only mean the key never appeared.
                0 -> id = idAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("name", "name", reader)
                2 -> detailPhotoUrl = stringAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("detailPhotoUrl", "detailPhotoUrl", reader)
                3 -> informationUrl = stringAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("informationUrl", "informationUrl", reader)
                4 -> contestStart = localDateAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("contestStart", "contestStart", reader)
                5 -> contestEnd = localDateAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("contestEnd", "contestEnd", reader)
                6 -> description = stringAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("description", "description", reader)
                7 -> priceDescription = stringAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("priceDescription", "priceDescription", reader)
                8 -> pickUpType = pickUpTypeAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("pickUpType", "pickUpType", reader)
                9 -> state = contestStateAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("state", "state", reader)
                10 -> contestQuestions = contestQuestionsAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("contestQuestions", "contestQuestions", reader)
                11 -> hasReview = hasReviewAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("hasReview", "hasReview", reader)
                12 -> storeAddresses = storeAddressesAdapter.fromJson(reader) ?: throw AdapterSupport.unexpectedNull("storeAddresses", "storeAddresses", reader)
                // Clearing the bit marks the key as seen even when the value is JSON null. An
                // explicit null therefore reaches the DTO as null rather than being replaced by a
                // constructor default.
                13 -> {
                    contestReviewState = contestReviewStateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    contestReviewId = contestReviewIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    completedOn = completedOnAdapter.fromJson(reader)
                    // With all three keys present, bits 13, 14 and 15 (0x2000 + 0x4000 + 0x8000 =
                    // 57344) are cleared from -1, giving -1 - 57344 = -57345, the value tested
                    // after the loop. If only completedOn is missing, the result is -1 with 0x6000
                    // cleared, which is -24577, so the defaults path runs.
                    mask0 = mask0 and 0x8000.inv()
                }
            }
        }
        // Consumes the closing brace before any missing-property check, so the reader is already
        // past this object when an error is thrown.
        reader.endObject()
        // All optional properties were present, so the primary constructor can be used directly.
        if (mask0 == -57345) {
            @Suppress("UNCHECKED_CAST")
            return GetInfluencerContestDetailResultDto(
                id = id ?: throw AdapterSupport.missingProperty("id", "id", reader),
                name = name ?: throw AdapterSupport.missingProperty("name", "name", reader),
                detailPhotoUrl = detailPhotoUrl ?: throw AdapterSupport.missingProperty("detailPhotoUrl", "detailPhotoUrl", reader),
                informationUrl = informationUrl ?: throw AdapterSupport.missingProperty("informationUrl", "informationUrl", reader),
                contestStart = contestStart ?: throw AdapterSupport.missingProperty("contestStart", "contestStart", reader),
                contestEnd = contestEnd ?: throw AdapterSupport.missingProperty("contestEnd", "contestEnd", reader),
                description = description ?: throw AdapterSupport.missingProperty("description", "description", reader),
                priceDescription = priceDescription ?: throw AdapterSupport.missingProperty("priceDescription", "priceDescription", reader),
                pickUpType = pickUpType ?: throw AdapterSupport.missingProperty("pickUpType", "pickUpType", reader),
                state = state ?: throw AdapterSupport.missingProperty("state", "state", reader),
                contestQuestions = contestQuestions ?: throw AdapterSupport.missingProperty("contestQuestions", "contestQuestions", reader),
                hasReview = hasReview ?: throw AdapterSupport.missingProperty("hasReview", "hasReview", reader),
                storeAddresses = storeAddresses ?: throw AdapterSupport.missingProperty("storeAddresses", "storeAddresses", reader),
                contestReviewState = contestReviewState,
                contestReviewId = contestReviewId,
                completedOn = completedOn
            )
        }
        // Otherwise the synthetic defaults constructor fills in the missing optional properties.
        val constructor = constructorRef
            ?: GetInfluencerContestDetailResultDto::class.java.getDeclaredConstructor(
                UUID::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                LocalDate::class.java,
                LocalDate::class.java,
                String::class.java,
                String::class.java,
                FulfillmentMethod::class.java,
                ContestStatus::class.java,
                List::class.java,
                Boolean::class.javaPrimitiveType!!,
                List::class.java,
                ParticipantStatus::class.java,
                UUID::class.java,
                OffsetDateTime::class.java,
                Int::class.javaPrimitiveType!!,
                AdapterSupport.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // Arguments follow the declared parameter order, then the mask and a null marker. In
        // Kotlin's synthetic defaults constructor a set bit in the mask means that parameter takes
        // its default. Here only bits 13 to 15 can be cleared, so only the optional properties can
        // fall back to defaults.
        return constructor.newInstance(
            run {
                id ?: throw AdapterSupport.missingProperty("id", "id", reader)
            },
            run {
                name ?: throw AdapterSupport.missingProperty("name", "name", reader)
            },
            run {
                detailPhotoUrl ?: throw AdapterSupport.missingProperty("detailPhotoUrl", "detailPhotoUrl", reader)
            },
            run {
                informationUrl ?: throw AdapterSupport.missingProperty("informationUrl", "informationUrl", reader)
            },
            run {
                contestStart ?: throw AdapterSupport.missingProperty("contestStart", "contestStart", reader)
            },
            run {
                contestEnd ?: throw AdapterSupport.missingProperty("contestEnd", "contestEnd", reader)
            },
            run {
                description ?: throw AdapterSupport.missingProperty("description", "description", reader)
            },
            run {
                priceDescription ?: throw AdapterSupport.missingProperty("priceDescription", "priceDescription", reader)
            },
            run {
                pickUpType ?: throw AdapterSupport.missingProperty("pickUpType", "pickUpType", reader)
            },
            run {
                state ?: throw AdapterSupport.missingProperty("state", "state", reader)
            },
            run {
                contestQuestions ?: throw AdapterSupport.missingProperty("contestQuestions", "contestQuestions", reader)
            },
            run {
                hasReview ?: throw AdapterSupport.missingProperty("hasReview", "hasReview", reader)
            },
            run {
                storeAddresses ?: throw AdapterSupport.missingProperty("storeAddresses", "storeAddresses", reader)
            },
            contestReviewState,
            contestReviewId,
            completedOn,
            mask0,
            null
        )
    }

    /**
     * Throws on a null value instead of writing JSON null. Each key is written in the same order
     * as options, and the optional properties are passed to their adapters even when null.
     */
    override fun toJson(writer: JsonWriter, value_: GetInfluencerContestDetailResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("detailPhotoUrl")
        stringAdapter.toJson(writer, value_.detailPhotoUrl)
        writer.name("informationUrl")
        stringAdapter.toJson(writer, value_.informationUrl)
        writer.name("contestStart")
        localDateAdapter.toJson(writer, value_.contestStart)
        writer.name("contestEnd")
        localDateAdapter.toJson(writer, value_.contestEnd)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("priceDescription")
        stringAdapter.toJson(writer, value_.priceDescription)
        writer.name("pickUpType")
        pickUpTypeAdapter.toJson(writer, value_.pickUpType)
        writer.name("state")
        contestStateAdapter.toJson(writer, value_.state)
        writer.name("contestQuestions")
        contestQuestionsAdapter.toJson(writer, value_.contestQuestions)
        writer.name("hasReview")
        hasReviewAdapter.toJson(writer, value_.hasReview)
        writer.name("storeAddresses")
        storeAddressesAdapter.toJson(writer, value_.storeAddresses)
        writer.name("contestReviewState")
        contestReviewStateAdapter.toJson(writer, value_.contestReviewState)
        writer.name("contestReviewId")
        contestReviewIdAdapter.toJson(writer, value_.contestReviewId)
        writer.name("completedOn")
        completedOnAdapter.toJson(writer, value_.completedOn)
        writer.endObject()
    }
}
