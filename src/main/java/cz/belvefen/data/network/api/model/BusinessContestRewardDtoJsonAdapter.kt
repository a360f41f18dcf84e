/*
 * Converts BusinessContestRewardDto to and from a JSON object keyed rewardId, type and
 * description, with one Moshi adapter per field looked up once at construction. fromJson collects
 * values into nullable locals while walking the object and constructs the DTO only after
 * endObject, so any missing or null key fails the whole read. toJson writes the keys in a fixed
 * order and refuses a null DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.RewardKind

class BusinessContestRewardDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BusinessContestRewardDto>() {
  /**
   * Each name's index is its branch in fromJson: rewardId 0, type 1, description 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rewardId", "type", "description")

  private val rewardIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "rewardId")

  /**
   * How a JSON value becomes a RewardKind is decided by whatever adapter this Moshi instance
   * supplies for that type, not by this class.
   */
  private val typeAdapter: JsonAdapter<RewardKind> = moshi.adapter(RewardKind::class.java,
      emptySet(), "type")

  private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun fromJson(reader: JsonReader): BusinessContestRewardDto {
    var rewardId: UUID? = null
    var type: RewardKind? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> rewardId = rewardIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rewardId",
            "rewardId", reader)

        1 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)

        2 -> description = descriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // For {"rewardId":..., "note":"x"}, note yields -1 and both its name and value are
          // consumed so reading continues at the next key.
          reader.skipValue()
        }
      }
    }
    // Only after this point are missing keys checked, so every remaining key, known or not, has
    // already been consumed.
    reader.endObject()
    return BusinessContestRewardDto(
        rewardId = rewardId ?: throw Util.missingProperty("rewardId", "rewardId", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        description = description ?: throw Util.missingProperty("description", "description", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BusinessContestRewardDto?) {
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
   * 46 is the exact result length: 21 for the prefix, 24 for the class name, 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("BusinessContestRewardDto").append(')') }
}
