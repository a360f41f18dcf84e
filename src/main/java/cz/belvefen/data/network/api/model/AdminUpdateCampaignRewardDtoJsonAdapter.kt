/*
 * Converts AdminUpdateCampaignRewardDto to and from a JSON object keyed rewardId, type and
 * description, passing each value to a per-field Moshi adapter made once in the constructor.
 * fromJson gathers values into nullable locals as keys arrive in any order, and builds the DTO
 * only after endObject, so every key is required and none may be JSON null. toJson writes the
 * three keys in a fixed order and rejects a null DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.RewardType

class AdminUpdateCampaignRewardDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdminUpdateCampaignRewardDto>() {
  /**
   * The position of each name here is the branch number in fromJson, so reordering this list means
   * reordering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rewardId", "type", "description")

  private val rewardIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "rewardId")

  private val typeAdapter: JsonAdapter<RewardType> = moshi.adapter(RewardType::class.java,
      emptySet(), "type")

  private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun fromJson(reader: JsonReader): AdminUpdateCampaignRewardDto {
    var rewardId: UUID? = null
    var type: RewardType? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options; a key repeated in the input is read
      // again and the later value wins.
      when (reader.selectName(options)) {
        0 -> rewardId = rewardIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rewardId",
            "rewardId", reader)

        1 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)

        2 -> description = descriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AdminUpdateCampaignRewardDto(
        rewardId = rewardId ?: throw Util.missingProperty("rewardId", "rewardId", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        description = description ?: throw Util.missingProperty("description", "description", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AdminUpdateCampaignRewardDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rewardId")
    rewardIdAdapter.toJson(writer, value.rewardId)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.endObject()
  }

  /**
   * The capacity 50 is the exact result length: 21 characters of the prefix, 28 of the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AdminUpdateCampaignRewardDto").append(')') }
}
