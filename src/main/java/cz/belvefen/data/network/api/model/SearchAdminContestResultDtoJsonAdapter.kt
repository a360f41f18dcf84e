/*
 * Converts SearchAdminContestResultDto to and from a JSON object with fourteen keys, every one
 * required and non-null. The constructor asks the given Moshi for one delegate adapter per value
 * type, so the String adapter serves all six text fields and the LocalDate adapter serves both
 * dates. fromJson reads keys in any order into local nullable slots and rejects an explicit null
 * as soon as it is read. After the object closes, it rejects any key that never appeared. toJson
 * writes the same fourteen keys back in the fixed order of options.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import app.model2.FulfillmentMethod
import app.model2.ContestStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate
import java.util.UUID

class SearchAdminContestResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SearchAdminContestResultDto>() {
    /**
     * Position in this list is the index selectName returns, so it must match the when branches in
     * fromJson; for example, "state" is index 12 and reaches the stateAdapter branch only while
     * exactly twelve names precede it, so inserting a key anywhere earlier would route values to
     * the wrong adapters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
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
    )

    /**
     * The last argument only labels the property in lookup error messages; the adapter is chosen
     * by type alone, with no qualifier annotations.
     */
    private val idAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")
    /**
     * Shared by name and the five other text fields, so the "name" label only shows up in lookup
     * errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * newParameterizedType, reached through the ContentComponents alias, builds java.util.List of
     * SearchAdminContestInterestDetailDto, so Moshi supplies a collection adapter that decodes
     * each element with that element type's adapter.
     */
    private val interestsAdapter: JsonAdapter<List<SearchAdminContestInterestDetailDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(
            MutableList::class.java,
            SearchAdminContestInterestDetailDto::class.java,
        ),
        emptySet(),
        "interests",
    )
    /**
     * javaPrimitiveType asks for the int adapter, which throws on a number with a fraction or
     * outside Int range instead of truncating it.
     */
    private val numberOfWinnersAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "numberOfWinners",
    )
    /**
     * Serves both contestStart and contestEnd; which date text it accepts depends on the LocalDate
     * adapter registered in the Moshi instance.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(
        LocalDate::class.java,
        emptySet(),
        "contestStart",
    )
    private val pickUpTypeAdapter: JsonAdapter<FulfillmentMethod> = moshi.adapter(
        FulfillmentMethod::class.java,
        emptySet(),
        "pickUpType",
    )
    private val stateAdapter: JsonAdapter<ContestStatus> = moshi.adapter(
        ContestStatus::class.java,
        emptySet(),
        "state",
    )
    private val contestQuestionsAdapter: JsonAdapter<List<SearchAdminContestQuestionDetailDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(
            MutableList::class.java,
            SearchAdminContestQuestionDetailDto::class.java,
        ),
        emptySet(),
        "contestQuestions",
    )

    /**
     * Every slot starts null, so null after the loop means the key was absent; a key that appears
     * twice keeps its last value because each branch simply overwrites.
     */
    override fun fromJson(reader: JsonReader): SearchAdminContestResultDto {
        var id_: UUID? = null
        var name: String? = null
        var interests: List<SearchAdminContestInterestDetailDto>? = null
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
        var contestQuestions: List<SearchAdminContestQuestionDetailDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here with unexpectedNull, which names the
                    // key and the reader path, so it is reported differently from a key that is
                    // absent altogether.
                    id_=idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name =stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                2 -> {
                    interests =interestsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interests", "interests", reader)
                }
                3 -> {
                    previewPhotoUrl =stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("previewPhotoUrl", "previewPhotoUrl", reader)
                }
                4 -> {
                    detailPhotoUrl =stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailPhotoUrl", "detailPhotoUrl", reader)
                }
                5 -> {
                    informationUrl =stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("informationUrl", "informationUrl", reader)
                }
                6 -> {
                    description =stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                }
                7 -> {
                    priceDescription =stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceDescription", "priceDescription", reader)
                }
                8 -> {
                    numberOfWinners =numberOfWinnersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numberOfWinners", "numberOfWinners", reader)
                }
                9 -> {
                    contestStart =localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestStart", "contestStart", reader)
                }
                10 -> {
                    contestEnd =localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestEnd", "contestEnd", reader)
                }
                11 -> {
                    pickUpType =pickUpTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickUpType", "pickUpType", reader)
                }
                12 -> {
                    state =stateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                }
                13 -> {
                    contestQuestions =contestQuestionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestQuestions", "contestQuestions", reader)
                }
                -1 -> {
                    // selectName returned -1 for an unknown key: the name and then its whole
                    // value, nested objects or arrays included, are skipped so the loop stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing keys are reported only after the closing brace is consumed, so a body lacking
        // "state" fails with missingProperty even if every key it does contain was valid.
        reader.endObject()
        // The checks run in argument order, so when several keys are absent the error names the
        // first one in this list, e.g. id before name.
        return SearchAdminContestResultDto(
            id = id_ ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            interests = interests ?: throw Util.missingProperty("interests", "interests", reader),
            previewPhotoUrl = previewPhotoUrl ?: throw Util.missingProperty("previewPhotoUrl", "previewPhotoUrl", reader),
            detailPhotoUrl = detailPhotoUrl ?: throw Util.missingProperty("detailPhotoUrl", "detailPhotoUrl", reader),
            informationUrl = informationUrl ?: throw Util.missingProperty("informationUrl", "informationUrl", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
            priceDescription = priceDescription ?: throw Util.missingProperty("priceDescription", "priceDescription", reader),
            numberOfWinners = numberOfWinners ?: throw Util.missingProperty("numberOfWinners", "numberOfWinners", reader),
            contestStart = contestStart ?: throw Util.missingProperty("contestStart", "contestStart", reader),
            contestEnd = contestEnd ?: throw Util.missingProperty("contestEnd", "contestEnd", reader),
            pickUpType = pickUpType ?: throw Util.missingProperty("pickUpType", "pickUpType", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
            contestQuestions = contestQuestions ?: throw Util.missingProperty("contestQuestions", "contestQuestions", reader),
        )
    }

    /**
     * Wrapping this adapter with nullSafe() makes a null DTO write JSON null instead of reaching
     * this throw.
     */
    override fun toJson(writer: JsonWriter, value_: SearchAdminContestResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All fourteen keys are written in this fixed order whatever order the source JSON used,
        // so fromJson finds every required key when it reads the output back.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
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
        numberOfWinnersAdapter.toJson(writer, value_.numberOfWinners)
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
        writer.endObject()
    }

    /**
     * This text identifies the adapter when it is printed, for example in debugging output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(SearchAdminContestResultDto)"
}
