/*
 * Reads and writes RecalculateCampaignPriceRequestDto as a JSON object with five required keys.
 * Three sub-adapters, built once from the Moshi instance, do the value work: one for the UUID set,
 * one shared by the three integer counts and one for isEdit. fromJson fills nullable locals in
 * whatever key order the input has, skips unknown keys, and builds the object after endObject.
 * toJson writes the five keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.UUID

class RecalculateCampaignPriceRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecalculateCampaignPriceRequestDto>() {
  /**
   * The positions of these names must match the when branches 0 to 4 in fromJson; reordering one
   * without the other puts values into the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("interests",
      "invitedInfluencersCount", "allInterestedInfluencersCount", "campaignCapacity", "isEdit")

  /**
   * Builds the Set<UUID> type at runtime. Moshi has no built-in UUID adapter, so the given Moshi
   * needs one registered or this lookup fails when the adapter is constructed.
   */
  private val interestsAdapter: JsonAdapter<Set<UUID>> = moshi.adapter(Types.newParameterizedType(
      Set::class.java, UUID::class.java), emptySet(), "interests")

  /**
   * One adapter serves all three integer properties; the name argument is just the first of them.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "invitedInfluencersCount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isEdit")

  override fun toString(): String = "GeneratedJsonAdapter(RecalculateCampaignPriceRequestDto)"

  override fun fromJson(reader: JsonReader): RecalculateCampaignPriceRequestDto {
    var interests: Set<UUID>? = null
    var invitedInfluencersCount: Int? = null
    var allInterestedInfluencersCount: Int? = null
    var campaignCapacity: Int? = null
    var isEdit: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice overwrites the earlier value, so {"isEdit":true,"isEdit":false} yields
      // isEdit = false.
      when (reader.selectName(options)) {
        0 -> interests = interestsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("interests", "interests", reader)
        1 -> invitedInfluencersCount = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("invitedInfluencersCount", "invitedInfluencersCount", reader)
        2 -> allInterestedInfluencersCount = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("allInterestedInfluencersCount", "allInterestedInfluencersCount",
                reader)
        3 -> campaignCapacity = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("campaignCapacity", "campaignCapacity", reader)
        4 -> isEdit = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isEdit", "isEdit", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, nested objects or arrays included, so the next
          // selectName sees a key again.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RecalculateCampaignPriceRequestDto(
        interests = interests ?: throw Util.missingProperty("interests", "interests", reader),
        invitedInfluencersCount = invitedInfluencersCount ?: throw
            Util.missingProperty("invitedInfluencersCount", "invitedInfluencersCount", reader),
        allInterestedInfluencersCount = allInterestedInfluencersCount ?: throw
            Util.missingProperty("allInterestedInfluencersCount", "allInterestedInfluencersCount",
                reader),
        campaignCapacity = campaignCapacity ?: throw
            Util.missingProperty("campaignCapacity", "campaignCapacity", reader),
        isEdit = isEdit ?: throw Util.missingProperty("isEdit", "isEdit", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RecalculateCampaignPriceRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("interests")
    interestsAdapter.toJson(writer, value.interests)
    writer.name("invitedInfluencersCount")
    intAdapter.toJson(writer, value.invitedInfluencersCount)
    writer.name("allInterestedInfluencersCount")
    intAdapter.toJson(writer, value.allInterestedInfluencersCount)
    writer.name("campaignCapacity")
    intAdapter.toJson(writer, value.campaignCapacity)
    writer.name("isEdit")
    booleanAdapter.toJson(writer, value.isEdit)
    writer.endObject()
  }
}
