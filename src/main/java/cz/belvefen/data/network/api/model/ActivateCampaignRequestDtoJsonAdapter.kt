/*
 * Moshi adapter for ActivateCampaignRequestDto that maps an "influencerIds" array of UUIDs and an
 * optional "newPrice" decimal. influencerIds is required and non-null: an explicit null fails as
 * soon as it is read, and an absent key fails after the object ends. Only newPrice has a default,
 * so it is the only field tracked in the mask that chooses between the direct constructor and the
 * cached reflective defaults constructor.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.util.UUID
import reflection.ReflectionMarkerAlt
import com.squareup.moshi.internal.Util

@ReflectionMarkerAlt
class ActivateCampaignRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActivateCampaignRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("influencerIds", "newPrice")

  private val setOfUUIDAdapter: JsonAdapter<Set<UUID>> = moshi.adapter(ContentComponents.newParameterizedType(Set::class.java, UUID::class.java), emptySet(),
      "influencerIds")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "newPrice")

  @Volatile
  private var constructorRef: Constructor<ActivateCampaignRequestDto>? = null

  override fun fromJson(reader: JsonReader): ActivateCampaignRequestDto {
    var influencerIds: Set<UUID>? = null
    var newPrice: BigDecimal? = null
    // Only bit 1 is ever cleared, when "newPrice" is read; bit 0 stays set because influencerIds
    // has no default to fall back on.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws unexpectedNull at once rather than waiting for the
          // missing-property check.
          influencerIds = setOfUUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("influencerIds", "influencerIds", reader)
        }
        1 -> {
          newPrice = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd means newPrice was present, so no defaults are needed. If it was absent, the mask
    // stays -1 and the reflective constructor gives newPrice its default of null.
    return if (mask0 == 0xfffffffd.toInt()) {
      ActivateCampaignRequestDto(
          influencerIds = influencerIds ?: throw Util.missingProperty("influencerIds", "influencerIds", reader),
          newPrice = newPrice
      )
    } else {
      val localConstructor: Constructor<ActivateCampaignRequestDto> = this.constructorRef ?:
          ActivateCampaignRequestDto::class.java.getDeclaredConstructor(Set::class.java,
          BigDecimal::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
          influencerIds ?: throw Util.missingProperty("influencerIds", "influencerIds", reader),
          newPrice,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ActivateCampaignRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("influencerIds")
    setOfUUIDAdapter.toJson(writer, value_.influencerIds)
    writer.name("newPrice")
    nullableBigDecimalAdapter.toJson(writer, value_.newPrice)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(48) {
      append("GeneratedJsonAdapter(")
      append("ActivateCampaignRequestDto")
      append(')')
    }
  }
}
