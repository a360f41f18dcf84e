/*
 * Converts JSON objects to SearchContestRewardDetailDto and back. fromJson collects rewardId, type
 * and description in any order and skips unknown keys. Because no property has a default, it calls
 * the constructor directly. Every property is required: an explicit null throws unexpectedNull
 * while reading, and a missing key throws missingProperty once the object is closed.
 */
package cz.belvefen.data.network.api.model

import app.model2.RewardKind
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options
import java.util.UUID

public class SearchContestRewardDetailDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchContestRewardDetailDto>() {
  /**
   * Indices 0, 1 and 2 here match the when branches in fromJson.
   */
  private val options: Options = Options.of("rewardId", "type", "description")

  private val rewardIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "rewardId")

  private val typeAdapter: JsonAdapter<RewardKind> = moshi.adapter(RewardKind::class.java,
      emptySet(), "type")

  private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "description")

  public override fun fromJson(reader: JsonReader): SearchContestRewardDetailDto {
    var rewardId: UUID? = null
    var type: RewardKind? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A later duplicate key replaces the earlier value.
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
    // Runs only after endObject, so a missing key is reported after the whole object has been
    // consumed.
    return SearchContestRewardDetailDto(
        rewardId = rewardId ?: throw Util.missingProperty("rewardId", "rewardId", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        description = description ?: throw Util.missingProperty("description", "description", reader)
    )
  }

  /**
   * Always emits all three names in options order; a null value is rejected instead of written.
   */
  public override fun toJson(writer: JsonWriter, value: SearchContestRewardDetailDto?) {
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
   * A fixed label naming the target type; 50 is the builder's starting capacity.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("SearchContestRewardDetailDto").append(')')
  }
}
