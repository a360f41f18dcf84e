/*
 * Converts GetAdminContestDetailQueryResultDto to and from JSON with Moshi's streaming reader and
 * writer. The constructor asks the given Moshi for one adapter per distinct property type, and
 * fromJson and toJson hand every value to those adapters. Reading matches keys against a fixed
 * option table by index and collects values into nullable locals. The object is built only after
 * the whole JSON object is consumed, so any absent key fails the read. Writing emits all sixteen
 * keys in the same fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.LocalDate
import com.squareup.moshi.internal.Util
import app.model2.ContestStatus
import app.model2.FulfillmentMethod
import com.squareup.moshi.Types as ContentComponents

/**
 * Moshi adapter for [GetAdminContestDetailQueryResultDto].
 */
@Suppress("DEPRECATION", "UnusedImport", "RedundantVisibilityModifier",
    "REDUNDANT_PROJECTION", "LocalVariableName",
    "RemoveExplicitTypeArguments", "PrivatePropertyName", "unused", "ObjectPropertyName",
    "UnusedPrivateMember", "SuspiciousCollectionReassignment", "LocalVariableName",
    "LocalVariableName"
)
/**
 * Holds no mutable state after construction, so one instance can serve repeated reads and writes;
 * construction throws if the Moshi instance cannot supply any of the adapters below.
 */
public class GetAdminContestDetailQueryResultDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAdminContestDetailQueryResultDto>() {
    /**
     * The position of each key here is the index selectName returns, and the when branches in
     * fromJson rely on it: 0 is name, 8 is numberOfWinners and 15 is adminEmail. Reordering this
     * list without changing the branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name",
            "brandName",
            "interests",
            "previewPhotoUrl",
            "detailPhotoUrl",
            "informationUrl",
            "description",
            "priceDescription",
            "numberOfWinners",
            "contestStart",
            "contestEnd",
            "pickUpType",
            "state",
            "contestQuestions",
            "contestInfluencers",
            "adminEmail")

    /**
     * One String adapter serves all eight string properties; the last argument only labels errors
     * raised while the adapter is looked up.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val interestsAdapter:
            JsonAdapter<List<GetContestInterestDetailDto>> =
            moshi.adapter(ContentComponents.newParameterizedType(List::class.java,
            GetContestInterestDetailDto::class.java), emptySet(), "interests")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
            emptySet(), "numberOfWinners")

    /**
     * Serves both contestStart and contestEnd; Moshi has no built-in java.time support, so the
     * Moshi instance passed in must have a LocalDate adapter registered or construction fails.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java,
            emptySet(), "contestStart")

    /**
     * This adapter and stateAdapter both come from the Moshi instance, so the JSON form accepted
     * for each value is decided there, not in this class.
     */
    private val pickUpTypeAdapter: JsonAdapter<FulfillmentMethod> =
            moshi.adapter(FulfillmentMethod::class.java, emptySet(), "pickUpType")

    private val stateAdapter: JsonAdapter<ContestStatus> =
            moshi.adapter(ContestStatus::class.java, emptySet(), "state")

    private val contestQuestionsAdapter:
            JsonAdapter<List<GetContestQuestionDetailDto>> =
            moshi.adapter(ContentComponents.newParameterizedType(List::class.java,
            GetContestQuestionDetailDto::class.java), emptySet(), "contestQuestions")

    private val contestInfluencersAdapter:
            JsonAdapter<List<ContestInfluencerDetailDto>> =
            moshi.adapter(ContentComponents.newParameterizedType(List::class.java,
            ContestInfluencerDetailDto::class.java), emptySet(), "contestInfluencers")

    /**
     * Keys may arrive in any order, and each recognized key overwrites its local, so with a
     * duplicate key the last value wins: {"name":"A","name":"B",...} yields name B. On failure
     * this throws instead of returning null.
     */
    public override fun fromJson(reader: JsonReader): GetAdminContestDetailQueryResultDto {
        // Each local stays null until its key is seen, which is how the final constructor call
        // tells a missing key from a present one.
        var name: String? = null
        var brandName: String? = null
        var interests: List<GetContestInterestDetailDto>? = null
        var previewPhotoUrl: String? = null
        var detailPhotoUrl: String? = null
        var informationUrl: String? = null
        var description: String? = null
        var priceDescription: String? = null
        var numberOfWinners: Int? = null
        var contestStart: LocalDate? = null
        var contestEnd: LocalDate? = null
        var pickUpType: FulfillmentMethod? = null
        var state: ContestStatus? = null
        var contestQuestions: List<GetContestQuestionDetailDto>? = null
        var contestInfluencers: List<ContestInfluencerDetailDto>? = null
        var adminEmail: String? = null
        // Fails if the next token is not the start of an object, for example when the payload is
        // an array or null.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 without consuming the name when the key is not in options,
            // which is why the -1 branch skips the name before the value.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here with unexpectedNull, separately from an
                // absent key, which is only caught after the loop.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)

                1 -> brandName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brandName",
                        "brandName", reader)

                2 -> interests = interestsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interests",
                        "interests", reader)

                3 -> previewPhotoUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("previewPhotoUrl", "previewPhotoUrl", reader)

                4 -> detailPhotoUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("detailPhotoUrl", "detailPhotoUrl", reader)

                5 -> informationUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("informationUrl", "informationUrl", reader)

                6 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                        "description", reader)

                7 -> priceDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceDescription",
                        "priceDescription", reader)

                8 -> numberOfWinners = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numberOfWinners",
                        "numberOfWinners", reader)

                9 -> contestStart = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestStart",
                        "contestStart", reader)

                10 -> contestEnd = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestEnd",
                        "contestEnd", reader)

                11 -> pickUpType = pickUpTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickUpType",
                        "pickUpType", reader)

                12 -> state = stateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state",
                reader)

                13 -> contestQuestions = contestQuestionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestQuestions",
                        "contestQuestions", reader)

                14 -> contestInfluencers = contestInfluencersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestInfluencers",
                        "contestInfluencers", reader)

                15 -> adminEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adminEmail",
                        "adminEmail", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key and its whole value, including any nested object or array,
                    // are dropped, so extra fields in the body do not break the read.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before any missing-key check, so the reader is already past
        // this object when a missingProperty error is thrown.
        reader.endObject()
        // A property that is still null means its key never appeared; missingProperty reports the
        // first such one in argument order, so a body lacking both state and adminEmail fails on
        // state.
        return GetAdminContestDetailQueryResultDto(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            brandName = brandName ?: throw Util.missingProperty("brandName", "brandName", reader),
            interests = interests ?: throw Util.missingProperty("interests", "interests", reader),
            previewPhotoUrl = previewPhotoUrl ?: throw Util.missingProperty("previewPhotoUrl",
                "previewPhotoUrl", reader),
            detailPhotoUrl = detailPhotoUrl ?: throw Util.missingProperty("detailPhotoUrl",
                "detailPhotoUrl", reader),
            informationUrl = informationUrl ?: throw Util.missingProperty("informationUrl",
                "informationUrl", reader),
            description = description ?: throw Util.missingProperty("description", "description",
                reader),
            priceDescription = priceDescription ?: throw Util.missingProperty("priceDescription",
                "priceDescription", reader),
            numberOfWinners = numberOfWinners ?: throw Util.missingProperty("numberOfWinners",
                "numberOfWinners", reader),
            contestStart = contestStart ?: throw Util.missingProperty("contestStart", "contestStart",
                reader),
            contestEnd = contestEnd ?: throw Util.missingProperty("contestEnd", "contestEnd", reader),
            pickUpType = pickUpType ?: throw Util.missingProperty("pickUpType", "pickUpType", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
            contestQuestions = contestQuestions ?: throw Util.missingProperty("contestQuestions",
                "contestQuestions", reader),
            contestInfluencers = contestInfluencers ?: throw Util.missingProperty("contestInfluencers",
                "contestInfluencers", reader),
            adminEmail = adminEmail ?: throw Util.missingProperty("adminEmail", "adminEmail", reader)
        )
    }

    /**
     * Takes a nullable parameter to match JsonAdapter, but a null value throws; callers that need
     * to write null wrap the adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: GetAdminContestDetailQueryResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and every key is written each time, so
        // output read back by fromJson passes every missing-key check.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("brandName")
        stringAdapter.toJson(writer, value_.brandName)
        writer.name("interests")
        interestsAdapter.toJson(writer, value_.interests)
        writer.name("previewPhotoUrl")
        stringAdapter.toJson(writer, value_.previewPhotoUrl)
        writer.name("detailPhotoUrl")
        stringAdapter.toJson(writer, value_.detailPhotoUrl)
        writer.name("informationUrl")
        stringAdapter.toJson(writer, value_.informationUrl)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("priceDescription")
        stringAdapter.toJson(writer, value_.priceDescription)
        writer.name("numberOfWinners")
        intAdapter.toJson(writer, value_.numberOfWinners)
        writer.name("contestStart")
        localDateAdapter.toJson(writer, value_.contestStart)
        writer.name("contestEnd")
        localDateAdapter.toJson(writer, value_.contestEnd)
        writer.name("pickUpType")
        pickUpTypeAdapter.toJson(writer, value_.pickUpType)
        writer.name("state")
        stateAdapter.toJson(writer, value_.state)
        writer.name("contestQuestions")
        contestQuestionsAdapter.toJson(writer, value_.contestQuestions)
        writer.name("contestInfluencers")
        contestInfluencersAdapter.toJson(writer, value_.contestInfluencers)
        writer.name("adminEmail")
        stringAdapter.toJson(writer, value_.adminEmail)
        writer.endObject()
    }

    /**
     * The capacity 57 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 35 for the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("GetAdminContestDetailQueryResultDto")
            append(')')
        }
}
