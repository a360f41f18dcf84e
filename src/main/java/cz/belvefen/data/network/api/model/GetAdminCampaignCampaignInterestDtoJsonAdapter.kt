/*
 * Converts GetAdminCampaignCampaignInterestDto to and from a JSON object with five keys, passing
 * each value to an adapter taken from the Moshi instance at construction. fromJson walks the
 * object and collects each field into a nullable local, then builds the DTO only after the closing
 * brace, so key order in the input does not matter. toJson writes the keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.ProductCategory

public class GetAdminCampaignCampaignInterestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAdminCampaignCampaignInterestDto>() {
  /**
   * selectName returns the position in this list, so 0 is interestId and 4 is code; the when
   * branches below depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("interestId", "name", "emoji",
      "type", "code")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter<UUID>(UUID::class.java, emptySet(),
      "interestId")

  /**
   * One string adapter serves name, emoji and code.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  private val typeAdapter: JsonAdapter<ProductCategory> =
      moshi.adapter<ProductCategory>(ProductCategory::class.java, emptySet(), "type")

  public override fun fromJson(reader: JsonReader): GetAdminCampaignCampaignInterestDto {
    var interestId: UUID? = null
    var name: String? = null
    var emoji: String? = null
    var type: ProductCategory? = null
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any key throws at once; if a key appears twice, the later value
        // overwrites the earlier one.
        0 -> interestId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interestId",
            "interestId", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> emoji = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emoji", "emoji",
            reader)
        3 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        4 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are detected only here, after the whole object has been read, and each missing
    // key throws.
    return GetAdminCampaignCampaignInterestDto(
        interestId = interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetAdminCampaignCampaignInterestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("interestId")
    uuidAdapter.toJson(writer, value_.interestId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("emoji")
    stringAdapter.toJson(writer, value_.emoji)
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }

  /**
   * The capacity of 57 equals 21 characters for the prefix, 35 for the class name and one for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("GetAdminCampaignCampaignInterestDto").append(')') }
}
