/*
 * Maps SearchCampaignRequestDto to and from a JSON object with the optional keys "businessId",
 * "textFilter" and "interestIds". fromJson reads each key through its own nullable adapter, clears
 * one bit of mask0 for each key it sees and skips unknown keys. When all three keys arrive, it
 * calls the constructor directly. Otherwise it calls a reflective constructor, looked up once and
 * kept in constructorRef, which receives the mask so that each parameter whose bit is still set
 * takes its declared default. toJson writes all three keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import reflection.ReflectionMarkerAlt
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID

@ReflectionMarkerAlt
@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class SearchCampaignRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchCampaignRequestDto>() {
  /**
   * The indexes 0, 1 and 2 returned by selectName follow this order and match bits 0, 1 and 2
   * cleared in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("businessId", "textFilter",
      "interestIds")

  private val nullableUUIDAdapter: JsonAdapter<UUID?> = moshi.adapter(UUID::class.java, emptySet(),
      "businessId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "textFilter")

  private val nullableSetOfUUIDAdapter: JsonAdapter<Set<UUID>?> =
      moshi.adapter(ContentComponents.newParameterizedType(Set::class.java, UUID::class.java), emptySet(),
      "interestIds")

  /**
   * Volatile so that a constructor stored by one thread is seen by the others; if two reads race,
   * each may look it up and store it.
   */
  @Volatile
  private var constructorRef: Constructor<SearchCampaignRequestDto>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SearchCampaignRequestDto").append(')') }

  override fun fromJson(reader: JsonReader): SearchCampaignRequestDto {
    var businessId: UUID? = null
    var textFilter: String? = null
    var interestIds: Set<UUID>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          businessId = nullableUUIDAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          textFilter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          interestIds = nullableSetOfUUIDAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has the low three bits clear. With only businessId and textFilter present, mask0
    // is 0xfffffffc, so bit 2 stays set and interestIds takes its default.
    if (mask0 == 0xfffffff8.toInt()) {
      return SearchCampaignRequestDto(
        businessId = businessId,
        textFilter = textFilter,
        interestIds = interestIds
      )
    }
    // Arguments follow the field order, then come the mask and the marker slot, which receives
    // null.
    val localConstructor: Constructor<SearchCampaignRequestDto> =
        this.constructorRef ?: SearchCampaignRequestDto::class.java.getDeclaredConstructor(UUID::class.java,
        String::class.java, Set::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        businessId,
        textFilter,
        interestIds,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchCampaignRequestDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("businessId")
    nullableUUIDAdapter.toJson(writer, value_.businessId)
    writer.name("textFilter")
    nullableStringAdapter.toJson(writer, value_.textFilter)
    writer.name("interestIds")
    nullableSetOfUUIDAdapter.toJson(writer, value_.interestIds)
    writer.endObject()
  }
}
