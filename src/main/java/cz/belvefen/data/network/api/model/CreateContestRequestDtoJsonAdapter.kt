/*
 * Converts CreateContestRequestDto to and from a JSON object with twelve fixed keys using Moshi.
 * The adapter looks up a sub-adapter for each value type once from the Moshi instance and keeps it
 * in a field. fromJson matches each incoming key against the options table and hands the value to
 * the adapter for that slot. It collects the values in local nullable variables and builds the DTO
 * only after the object closes, so every key must appear with a non-null value. toJson emits all
 * twelve keys in the table's order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as ContentComponents
import java.time.LocalDate
import java.util.UUID
import com.squareup.moshi.JsonReader.Options as JsonNameOptions
import com.squareup.moshi.internal.Util as JsonErrors
import app.model2.FulfillmentMethod

class CreateContestRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateContestRequestDto>() {
    /**
     * Each key's position in this list is the index that selectName returns, and the when branches
     * in fromJson are numbered to match. Inserting or reordering a key here without renumbering
     * those branches sends values into the wrong variables. For example, swapping contestStart and
     * contestEnd here would silently swap the two dates.
     */
    private val options: JsonNameOptions = JsonNameOptions.of(
        "name", "interests", "informationUrl",
        "description", "priceDescription", "numberOfWinners",
        "contestStart", "contestEnd", "pickUpType",
        "questions", "reward", "storeAddresses"
    )

    /**
     * This plain String adapter is also used for informationUrl, description and priceDescription,
     * so changing it changes how all four text fields are read and written.
     */
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "name"
    )

    private val interestsAdapter: JsonAdapter<List<UUID>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, UUID::class.java),
        emptySet(),
        "interests"
    )

    private val numberOfWinnersAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "numberOfWinners"
    )

    /**
     * Both contestStart and contestEnd use this adapter, so the two dates go through whatever
     * LocalDate adapter the Moshi instance supplies.
     */
    private val contestStartAdapter: JsonAdapter<LocalDate> = moshi.adapter(
        LocalDate::class.java,
        emptySet(),
        "contestStart"
    )

    /**
     * The adapter is declared with a nullable type, but fromJson still throws unexpectedNull when
     * it yields null, so a JSON null for pickUpType is rejected like every other field.
     */
    private val pickUpTypeAdapter: JsonAdapter<FulfillmentMethod?> = moshi.adapter(
        FulfillmentMethod::class.java,
        emptySet(),
        "pickUpType"
    )

    private val questionsAdapter: JsonAdapter<List<CreateContestQuestionRequestDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, CreateContestQuestionRequestDto::class.java),
        emptySet(),
        "questions"
    )

    private val rewardAdapter: JsonAdapter<RewardRequestDto> = moshi.adapter(
        RewardRequestDto::class.java,
        emptySet(),
        "reward"
    )

    private val storeAddressesAdapter: JsonAdapter<List<StoreAddressDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, StoreAddressDto::class.java),
        emptySet(),
        "storeAddresses"
    )

    /**
     * Keys may arrive in any order. If a key repeats, the later value overwrites the earlier one,
     * because each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): CreateContestRequestDto {
        reader.beginObject()
        var name: String? = null
        var interests: List<UUID>? = null
        var informationUrl: String? = null
        var description: String? = null
        var priceDescription: String? = null
        var numberOfWinners: Int? = null
        var contestStart: LocalDate? = null
        var contestEnd: LocalDate? = null
        var pickUpType: FulfillmentMethod? = null
        var questions: List<CreateContestQuestionRequestDto>? = null
        var reward: RewardRequestDto? = null
        var storeAddresses: List<StoreAddressDto>? = null
        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value,
                    // including any nested object or array, must be skipped before the loop can
                    // reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // A present key with a JSON null fails here at once, before the rest of the object
                // is read, rather than being treated as absent.
                0 -> name = nameAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("name", "name", reader)
                1 -> interests = interestsAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("interests", "interests", reader)
                2 -> informationUrl = nameAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("informationUrl", "informationUrl", reader)
                3 -> description = nameAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("description", "description", reader)
                4 -> priceDescription = nameAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("priceDescription", "priceDescription", reader)
                5 -> numberOfWinners = numberOfWinnersAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("numberOfWinners", "numberOfWinners", reader)
                6 -> contestStart = contestStartAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("contestStart", "contestStart", reader)
                7 -> contestEnd = contestStartAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("contestEnd", "contestEnd", reader)
                8 -> pickUpType = pickUpTypeAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("pickUpType", "pickUpType", reader)
                9 -> questions = questionsAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("questions", "questions", reader)
                10 -> reward = rewardAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("reward", "reward", reader)
                11 -> storeAddresses = storeAddressesAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("storeAddresses", "storeAddresses", reader)
            }
        }
        reader.endObject()
        // Absent keys are detected only here, after the whole object is consumed, and the first
        // missing one in this argument order is reported. For example, an object lacking both
        // reward and questions reports questions.
        return CreateContestRequestDto(
            name = name ?: throw JsonErrors.missingProperty("name", "name", reader),
            interests = interests ?: throw JsonErrors.missingProperty("interests", "interests", reader),
            informationUrl = informationUrl
                ?: throw JsonErrors.missingProperty("informationUrl", "informationUrl", reader),
            description = description
                ?: throw JsonErrors.missingProperty("description", "description", reader),
            priceDescription = priceDescription
                ?: throw JsonErrors.missingProperty("priceDescription", "priceDescription", reader),
            numberOfWinners = numberOfWinners
                ?: throw JsonErrors.missingProperty("numberOfWinners", "numberOfWinners", reader),
            contestStart = contestStart
                ?: throw JsonErrors.missingProperty("contestStart", "contestStart", reader),
            contestEnd = contestEnd
                ?: throw JsonErrors.missingProperty("contestEnd", "contestEnd", reader),
            pickUpType = pickUpType
                ?: throw JsonErrors.missingProperty("pickUpType", "pickUpType", reader),
            questions = questions
                ?: throw JsonErrors.missingProperty("questions", "questions", reader),
            reward = reward
                ?: throw JsonErrors.missingProperty("reward", "reward", reader),
            storeAddresses = storeAddresses
                ?: throw JsonErrors.missingProperty("storeAddresses", "storeAddresses", reader)
        )
    }

    /**
     * A null DTO is refused rather than written as JSON null; callers that need null output must
     * wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: CreateContestRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written under the same key that fromJson expects, in the order of the
        // options table.
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("interests")
        interestsAdapter.toJson(writer, value.interests)
        writer.name("informationUrl")
        nameAdapter.toJson(writer, value.informationUrl)
        writer.name("description")
        nameAdapter.toJson(writer, value.description)
        writer.name("priceDescription")
        nameAdapter.toJson(writer, value.priceDescription)
        writer.name("numberOfWinners")
        numberOfWinnersAdapter.toJson(writer, value.numberOfWinners)
        writer.name("contestStart")
        contestStartAdapter.toJson(writer, value.contestStart)
        writer.name("contestEnd")
        contestStartAdapter.toJson(writer, value.contestEnd)
        writer.name("pickUpType")
        pickUpTypeAdapter.toJson(writer, value.pickUpType)
        writer.name("questions")
        questionsAdapter.toJson(writer, value.questions)
        writer.name("reward")
        rewardAdapter.toJson(writer, value.reward)
        writer.name("storeAddresses")
        storeAddressesAdapter.toJson(writer, value.storeAddresses)
        writer.endObject()
    }

    /**
     * Capacity 45 is the exact length of the result: 21 characters for the prefix with its opening
     * parenthesis, 23 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("CreateContestRequestDto").append(')')
    }
}
