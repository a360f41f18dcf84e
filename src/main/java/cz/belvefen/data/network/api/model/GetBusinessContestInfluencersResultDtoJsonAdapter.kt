/*
 * Converts GetBusinessContestInfluencersResultDto to and from JSON by handing each property to an
 * adapter fetched from Moshi once, when this adapter is built. fromJson reads the object's keys in
 * any order into local variables. It rejects explicit nulls for required properties as it reads
 * them, and rejects missing required properties only after the object closes. A bit mask records
 * which defaulted properties were seen: if both optional keys appeared, the primary constructor is
 * called. Otherwise the Kotlin defaults constructor is called reflectively, cached in
 * constructorRef, so absent properties take their declared defaults. toJson writes the eight names
 * back in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.model2.ParticipantStatus
import java.lang.reflect.Constructor
import java.time.OffsetDateTime
import java.util.UUID
import com.squareup.moshi.internal.Util as JsonUtil

class GetBusinessContestInfluencersResultDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetBusinessContestInfluencersResultDto>() {
  /**
   * Key order must match the when branches in fromJson. selectName returns the matched key's
   * index, 0 for influencerId through 7 for profilePhotoUrl, or -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("influencerId", "contestReviewId",
      "firstName", "lastName", "answers", "reviewState", "completedOn", "profilePhotoUrl")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "influencerId")

  /**
   * One non-null String adapter serves both firstName and lastName; profilePhotoUrl uses the
   * nullable one below.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  private val listOfGetBusinessContestInfluencersAnswersDtoAdapter:
      JsonAdapter<List<GetBusinessContestInfluencersAnswersDto>> =
      moshi.adapter(ContentComponents.newParameterizedType(List::class.java,
      GetBusinessContestInfluencersAnswersDto::class.java), emptySet(), "answers")

  private val participantStatusAdapter: JsonAdapter<ParticipantStatus> =
      moshi.adapter(ParticipantStatus::class.java, emptySet(), "reviewState")

  private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "completedOn")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profilePhotoUrl")

  @Volatile
  private var constructorRef: Constructor<GetBusinessContestInfluencersResultDto>? = null

  override fun fromJson(reader: JsonReader): GetBusinessContestInfluencersResultDto {
    var influencerId0: UUID? = null
    var contestReviewId0: UUID? = null
    var firstName0: String? = null
    var lastName0: String? = null
    var answers0: List<GetBusinessContestInfluencersAnswersDto>? = null
    var reviewState0: ParticipantStatus? = null
    var completedOn: OffsetDateTime? = null
    var profilePhotoUrl: String? = null
    // Every bit starts set. Bit 6 is cleared when completedOn appears and bit 7 when
    // profilePhotoUrl appears, matching their parameter positions, so a bit still set later means
    // use the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key given as JSON null fails here with unexpectedNull; a repeated key simply
          // overwrites the earlier value.
          influencerId0 = uUIDAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("influencerId", "influencerId", reader)
        }
        1 -> {
          contestReviewId0 = uUIDAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("contestReviewId", "contestReviewId", reader)
        }
        2 -> {
          firstName0 = stringAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("firstName", "firstName", reader)
        }
        3 -> {
          lastName0 = stringAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("lastName", "lastName", reader)
        }
        4 -> {
          answers0 = listOfGetBusinessContestInfluencersAnswersDtoAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("answers", "answers", reader)
        }
        5 -> {
          reviewState0 = participantStatusAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("reviewState", "reviewState", reader)
        }
        6 -> {
          completedOn = nullableOffsetDateTimeAdapter.fromJson(reader)
          // Clearing 0x40 marks parameter 6 as supplied even when the JSON value is null, so an
          // explicit null is passed through rather than replaced by the default.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          profilePhotoUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next selectName would read the
          // leftover value as a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff3f is -1 with bits 6 and 7 cleared, meaning both optional keys were present. For
    // example, JSON with completedOn but no profilePhotoUrl leaves 0xffffffbf and takes the
    // reflective branch.
    return if (mask0 == 0xffffff3f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      GetBusinessContestInfluencersResultDto(
        influencerId = influencerId0 ?: throw JsonUtil.missingProperty("influencerId", "influencerId",
            reader),
        contestReviewId = contestReviewId0 ?: throw JsonUtil.missingProperty("contestReviewId",
            "contestReviewId", reader),
        firstName = firstName0 ?: throw JsonUtil.missingProperty("firstName", "firstName", reader),
        lastName = lastName0 ?: throw JsonUtil.missingProperty("lastName", "lastName", reader),
        answers = answers0 ?: throw JsonUtil.missingProperty("answers", "answers", reader),
        reviewState = reviewState0 ?: throw JsonUtil.missingProperty("reviewState", "reviewState",
            reader),
        completedOn = completedOn,
        profilePhotoUrl = profilePhotoUrl
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
          GetBusinessContestInfluencersResultDto::class.java.getDeclaredConstructor(
              UUID::class.java, UUID::class.java, String::class.java, String::class.java,
          List::class.java, ParticipantStatus::class.java, OffsetDateTime::class.java,
              String::class.java, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
      // The mask tells the defaults constructor which parameters to fill from their declarations;
      // in the example above, bit 7 set gives profilePhotoUrl = null. The final null fills the
      // marker parameter, and required values still pass through missingProperty first.
      localConstructor.newInstance(
          influencerId0 ?: throw JsonUtil.missingProperty("influencerId", "influencerId", reader),
          contestReviewId0 ?: throw JsonUtil.missingProperty("contestReviewId", "contestReviewId",
              reader),
          firstName0 ?: throw JsonUtil.missingProperty("firstName", "firstName", reader),
          lastName0 ?: throw JsonUtil.missingProperty("lastName", "lastName", reader),
          answers0 ?: throw JsonUtil.missingProperty("answers", "answers", reader),
          reviewState0 ?: throw JsonUtil.missingProperty("reviewState", "reviewState", reader),
          completedOn,
          profilePhotoUrl,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetBusinessContestInfluencersResultDto?):
      Unit {
    // Accepts non-null values only; callers that need null support must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("influencerId")
    uUIDAdapter.toJson(writer, value_.influencerId)
    writer.name("contestReviewId")
    uUIDAdapter.toJson(writer, value_.contestReviewId)
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("answers")
    listOfGetBusinessContestInfluencersAnswersDtoAdapter.toJson(writer, value_.answers)
    writer.name("reviewState")
    participantStatusAdapter.toJson(writer, value_.reviewState)
    writer.name("completedOn")
    nullableOffsetDateTimeAdapter.toJson(writer, value_.completedOn)
    writer.name("profilePhotoUrl")
    nullableStringAdapter.toJson(writer, value_.profilePhotoUrl)
    writer.endObject()
  }

  /**
   * A capacity of 60 is exactly the built length: 21 for the prefix, 38 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("GetBusinessContestInfluencersResultDto").append(')')
    }
}
