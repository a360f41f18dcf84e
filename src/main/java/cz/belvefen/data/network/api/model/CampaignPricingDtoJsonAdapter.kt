/*
 * Converts CampaignPricingDto to and from JSON, handling the one optional property through a bit
 * mask. fromJson records which keys arrived. It then either calls the constructor directly or,
 * when influencerCount was absent, calls the Kotlin synthetic defaults constructor, which it finds
 * by reflection and caches in constructorRef. Required keys that are null throw during the loop;
 * absent required keys throw when the DTO is built.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.util.UUID

class CampaignPricingDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CampaignPricingDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("interestId", "type", "price",
      "influencerCount")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "interestId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "price")

  /**
   * Uses the boxed Integer type so that a JSON null reads as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "influencerCount")

  public override fun toString(): String = "GeneratedJsonAdapter(CampaignPricingDto)"

  public override fun fromJson(reader: JsonReader): CampaignPricingDto {
    var interestId: UUID? = null
    var type: String? = null
    var price: BigDecimal? = null
    var influencerCount: Int? = null
    // Each set bit means use that parameter's default. Bit 3 matches influencerCount, the fourth
    // constructor parameter, and starts set because all bits of -1 are on.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> interestId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interestId",
            "interestId", reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> price = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
            "price", reader)
        3 -> {
          influencerCount = nullableIntAdapter.fromJson(reader)
          // Clearing bit 3 marks influencerCount as supplied, even when the JSON value is null.
          _mask0 = _mask0 and 0x00000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff7 is -1 with only bit 3 cleared. Example: an object with just interestId, type and
    // price leaves the mask at -1, so the reflective branch runs and the default null applies.
    // Adding influencerCount: 5 gives -9, which takes the direct call.
    return if (_mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CampaignPricingDto(
          interestId = interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
          type = type ?: throw Util.missingProperty("type", "type", reader),
          price = price ?: throw Util.missingProperty("price", "price", reader),
          influencerCount = influencerCount
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
      @Suppress("UNCHECKED_CAST")
      this.constructorRef ?:
          CampaignPricingDto::class.java.getDeclaredConstructor(UUID::class.java, String::class.java,
          BigDecimal::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // Caching the lookup avoids reflection on later calls. If two threads race, each
              // finds an equivalent constructor and either result may be kept.
              this.constructorRef = it
          }
      // The mask goes in the Int parameter after influencerCount, and null fills the
      // DefaultConstructorMarker slot.
      return constructorRef!!.newInstance(
          interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
          type ?: throw Util.missingProperty("type", "type", reader),
          price ?: throw Util.missingProperty("price", "price", reader),
          influencerCount,
          _mask0,
          null.apply { Unit }
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: CampaignPricingDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("interestId")
    uuidAdapter.toJson(writer, value.interestId)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("price")
    bigDecimalAdapter.toJson(writer, value.price)
    // influencerCount is always named; when its value is null, whether the pair appears depends on
    // the writer's serializeNulls setting.
    writer.name("influencerCount")
    nullableIntAdapter.toJson(writer, value.influencerCount)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<CampaignPricingDto>? = null
}
