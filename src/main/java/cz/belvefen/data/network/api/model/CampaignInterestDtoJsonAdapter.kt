/*
 * Maps CampaignInterestDto to and from a JSON object with four required keys. fromJson fills one
 * nullable local per key in whatever order the keys arrive and ignores unknown keys. After
 * endObject it throws for the first absent key in the order name, emoji, code, reviewUrlRequired.
 * toJson writes the keys in that same fixed order. One string adapter serves all three string
 * fields.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CampaignInterestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CampaignInterestDto>() {
  /**
   * The position of each name is the number the when in fromJson switches on: name 0, emoji 1,
   * code 2, reviewUrlRequired 3. Reordering here means renumbering there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "emoji", "code",
      "reviewUrlRequired")

  /**
   * Shared by name, emoji and code, even though it is requested with the label name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "reviewUrlRequired")

  public override fun toString(): String = "GeneratedJsonAdapter(CampaignInterestDto)"

  public override fun fromJson(reader: JsonReader): CampaignInterestDto {
    var name: String? = null
    var emoji: String? = null
    var code: String? = null
    var reviewUrlRequired: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> emoji = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emoji", "emoji",
            reader)
        2 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        // A null for any of the four keys throws during the loop, before later keys are read.
        3 -> reviewUrlRequired = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("reviewUrlRequired", "reviewUrlRequired", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return CampaignInterestDto(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader),
        reviewUrlRequired = reviewUrlRequired ?:
            throw Util.missingProperty("reviewUrlRequired", "reviewUrlRequired", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CampaignInterestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("emoji")
    stringAdapter.toJson(writer, value.emoji)
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("reviewUrlRequired")
    booleanAdapter.toJson(writer, value.reviewUrlRequired)
    writer.endObject()
  }
}
