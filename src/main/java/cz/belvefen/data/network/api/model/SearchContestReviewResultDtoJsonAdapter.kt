/*
 * Converts JSON objects to SearchContestReviewResultDto and back, using one Moshi-supplied child
 * adapter per property type. fromJson reads keys in any order into nullable locals and rejects
 * explicit nulls for the seven required properties. It also tracks, in a bitmask, whether
 * contestEnd and completedOn appeared. When both appeared it calls the constructor directly.
 * Otherwise it looks up, caches and invokes the synthetic defaults constructor, so each absent one
 * takes the class's declared default. toJson writes all nine names in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.model2.ContestStatus
import app.model2.ParticipantStatus
import reflection.ReflectionMarkerAlt
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

@ReflectionMarkerAlt
public class SearchContestReviewResultDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchContestReviewResultDto>() {
  /**
   * The key order here fixes the indices that selectName returns, so the when branches in fromJson
   * must stay in step with it; keys outside this list yield -1.
   */
  private val options: Options = Options.of("contestReviewId", "contestId", "contestName",
      "previewPhotoUrl", "reviewState", "interests", "contestState", "contestEnd", "completedOn")

  /**
   * Shared by contestReviewId and contestId, so both are read and written the same way.
   */
  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "contestReviewId")

  /**
   * Shared by contestName and previewPhotoUrl.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contestName")

  private val reviewStateAdapter: JsonAdapter<ParticipantStatus> =
      moshi.adapter(ParticipantStatus::class.java, emptySet(), "reviewState")

  /**
   * Built from a parameterized List<ContestInterestDto> type so that Moshi resolves an element
   * adapter for ContestInterestDto rather than reading untyped items.
   */
  private val interestsAdapter: JsonAdapter<List<ContestInterestDto>> =
      moshi.adapter(ContentComponents.newParameterizedType(List::class.java, ContestInterestDto::class.java),
      emptySet(), "interests")

  private val contestStateAdapter: JsonAdapter<ContestStatus> =
      moshi.adapter(ContestStatus::class.java, emptySet(), "contestState")

  private val contestEndAdapter: JsonAdapter<LocalDate> =
      moshi.adapter(LocalDate::class.java, emptySet(), "contestEnd")

  private val completedOnAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "completedOn")

  @Volatile
  private var constructorRef: Constructor<SearchContestReviewResultDto>? = null

  public override fun fromJson(reader: JsonReader): SearchContestReviewResultDto {
    var contestReviewId: UUID? = null
    var contestId: UUID? = null
    var contestName: String? = null
    var previewPhotoUrl: String? = null
    var reviewState: ParticipantStatus? = null
    var interests: List<ContestInterestDto>? = null
    var contestState: ContestStatus? = null
    var contestEnd: LocalDate? = null
    var completedOn: OffsetDateTime? = null
    // Starts with every bit set. Bit 7 is cleared when contestEnd is read and bit 8 when
    // completedOn is read, matching their constructor positions 7 and 8. A bit still set later
    // tells the defaults constructor to use that parameter's declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. An explicit JSON null for any of indices 0 to
      // 6 throws at once via unexpectedNull, before the rest of the object is read.
      when (reader.selectName(options)) {
        0 -> contestReviewId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestReviewId",
            "contestReviewId", reader)
        1 -> contestId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestId",
            "contestId", reader)
        2 -> contestName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestName",
            "contestName", reader)
        3 -> previewPhotoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("previewPhotoUrl",
            "previewPhotoUrl", reader)
        4 -> reviewState = reviewStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewState",
            "reviewState", reader)
        5 -> interests = interestsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interests",
            "interests", reader)
        6 -> contestState = contestStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestState",
            "contestState", reader)
        // An explicit null is accepted here and still clears the bit, so null is passed on instead
        // of the parameter's default.
        7 -> {
          contestEnd = contestEndAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }

        8 -> {
          completedOn = completedOnAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe7f is all bits set except 7 and 8, so this holds only when both optional keys were
    // present. Example: with only contestEnd in the JSON, mask0 is 0xffffff7f, the test fails, and
    // the reflective path lets completedOn take its default.
    if (mask0 == 0xfffffe7f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SearchContestReviewResultDto(
          contestReviewId = contestReviewId ?: throw Util.missingProperty("contestReviewId",
              "contestReviewId", reader),
          contestId = contestId ?: throw Util.missingProperty("contestId", "contestId", reader),
          contestName = contestName ?: throw Util.missingProperty("contestName", "contestName", reader),
          previewPhotoUrl = previewPhotoUrl ?: throw Util.missingProperty("previewPhotoUrl",
              "previewPhotoUrl", reader),
          reviewState = reviewState ?: throw Util.missingProperty("reviewState", "reviewState", reader),
          interests = interests ?: throw Util.missingProperty("interests", "interests", reader),
          contestState = contestState ?: throw Util.missingProperty("contestState", "contestState",
              reader),
          contestEnd = contestEnd,
          completedOn = completedOn
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = constructorRef
      // Looked up by exact parameter types, ending with the Int mask and the marker class. Two
      // threads racing here may each look it up, and either result is stored.
      if (localConstructor == null) {
        localConstructor = SearchContestReviewResultDto::class.java.getDeclaredConstructor(UUID::class.java, UUID::class.java, String::class.java, String::class.java, ParticipantStatus::class.java, List::class.java, ContestStatus::class.java, LocalDate::class.java, OffsetDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
      }
      // Arguments follow declaration order, then the mask and a null for the marker slot. Absent
      // required properties still throw missingProperty here, just as on the direct path.
      return localConstructor.newInstance(
          contestReviewId ?: throw Util.missingProperty("contestReviewId", "contestReviewId", reader),
          contestId ?: throw Util.missingProperty("contestId", "contestId", reader),
          contestName ?: throw Util.missingProperty("contestName", "contestName", reader),
          previewPhotoUrl ?: throw Util.missingProperty("previewPhotoUrl", "previewPhotoUrl", reader),
          reviewState ?: throw Util.missingProperty("reviewState", "reviewState", reader),
          interests ?: throw Util.missingProperty("interests", "interests", reader),
          contestState ?: throw Util.missingProperty("contestState", "contestState", reader),
          contestEnd,
          completedOn,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property, including contestEnd and completedOn, in the same order as the options
   * list, handing each value to the adapter that reads it.
   */
  public override fun toJson(writer: JsonWriter, value: SearchContestReviewResultDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contestReviewId")
    uuidAdapter.toJson(writer, value.contestReviewId)
    writer.name("contestId")
    uuidAdapter.toJson(writer, value.contestId)
    writer.name("contestName")
    stringAdapter.toJson(writer, value.contestName)
    writer.name("previewPhotoUrl")
    stringAdapter.toJson(writer, value.previewPhotoUrl)
    writer.name("reviewState")
    reviewStateAdapter.toJson(writer, value.reviewState)
    writer.name("interests")
    interestsAdapter.toJson(writer, value.interests)
    writer.name("contestState")
    contestStateAdapter.toJson(writer, value.contestState)
    writer.name("contestEnd")
    contestEndAdapter.toJson(writer, value.contestEnd)
    writer.name("completedOn")
    completedOnAdapter.toJson(writer, value.completedOn)
    writer.endObject()
  }

  /**
   * A fixed label naming the target type; 50 is only the builder's starting capacity.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("SearchContestReviewResultDto").append(')')
  }
}
