/*
 * Converts GetBusinessInfluencerOnCampaignResultDto to and from JSON. Keys are read in any order;
 * required ones are checked for null while reading and for absence after the object ends. A bit
 * mask tracks whether businessRatingStars appeared: if it did, the primary constructor runs, and
 * if not, the cached defaults constructor gives it its null default.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.UUID
import com.squareup.moshi.internal.Util as JsonUtil

class GetBusinessInfluencerOnCampaignResultDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetBusinessInfluencerOnCampaignResultDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reviewId", "reviewPhotoUrls",
      "reviewUrls", "businessRatingStars")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "reviewId")

  /**
   * Shared by reviewPhotoUrls and reviewUrls, since both are List<String>.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(ContentComponents.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "reviewPhotoUrls")

  /**
   * javaObjectType requests the boxed Float adapter, matching the Float? parameter that may hold
   * null.
   */
  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "businessRatingStars")

  @Volatile
  private var constructorRef: Constructor<GetBusinessInfluencerOnCampaignResultDto>? = null

  override fun fromJson(reader: JsonReader): GetBusinessInfluencerOnCampaignResultDto {
    var reviewId: UUID? = null
    var reviewPhotoUrls: List<String>? = null
    var reviewUrls: List<String>? = null
    var businessRatingStars: Float? = null
    // Only bit 3 is cleared here, when businessRatingStars, parameter 3, is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          reviewId = uUIDAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("reviewId", "reviewId", reader)
        }
        1 -> {
          reviewPhotoUrls = listOfStringAdapter.fromJson(reader) ?: throw
              JsonUtil.unexpectedNull("reviewPhotoUrls", "reviewPhotoUrls", reader)
        }
        2 -> {
          reviewUrls = listOfStringAdapter.fromJson(reader) ?:
              throw JsonUtil.unexpectedNull("reviewUrls", "reviewUrls", reader)
        }
        3 -> {
          businessRatingStars = nullableFloatAdapter.fromJson(reader)
          // 0xfffffff7 is -1 with bit 3 (0x8) cleared; an explicit JSON null still counts as
          // supplied.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when businessRatingStars was present; otherwise the mask stays -1 and the
    // defaults constructor is used.
    return if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      GetBusinessInfluencerOnCampaignResultDto(
        reviewId = reviewId ?: throw JsonUtil.missingProperty("reviewId", "reviewId", reader),
        reviewPhotoUrls = reviewPhotoUrls ?: throw JsonUtil.missingProperty("reviewPhotoUrls",
            "reviewPhotoUrls", reader),
        reviewUrls = reviewUrls ?: throw JsonUtil.missingProperty("reviewUrls", "reviewUrls", reader),
        businessRatingStars = businessRatingStars
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
          GetBusinessInfluencerOnCampaignResultDto::class.java.getDeclaredConstructor(
              UUID::class.java, List::class.java, List::class.java, Float::class.javaObjectType,
          Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
      // The types given to getDeclaredConstructor must follow the data class's parameter order,
      // then the int mask and the marker, or the lookup fails. A mask0 of -1 makes
      // businessRatingStars take its default.
      localConstructor.newInstance(
          reviewId ?: throw JsonUtil.missingProperty("reviewId", "reviewId", reader),
          reviewPhotoUrls ?: throw JsonUtil.missingProperty("reviewPhotoUrls", "reviewPhotoUrls",
              reader),
          reviewUrls ?: throw JsonUtil.missingProperty("reviewUrls", "reviewUrls", reader),
          businessRatingStars,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetBusinessInfluencerOnCampaignResultDto?):
      Unit {
    // Accepts non-null values only; wrap with nullSafe() to accept null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reviewId")
    uUIDAdapter.toJson(writer, value_.reviewId)
    writer.name("reviewPhotoUrls")
    listOfStringAdapter.toJson(writer, value_.reviewPhotoUrls)
    writer.name("reviewUrls")
    listOfStringAdapter.toJson(writer, value_.reviewUrls)
    writer.name("businessRatingStars")
    nullableFloatAdapter.toJson(writer, value_.businessRatingStars)
    writer.endObject()
  }

  /**
   * 62 = 21 for the prefix + 40 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("GetBusinessInfluencerOnCampaignResultDto")
    .append(')')
    }
}
