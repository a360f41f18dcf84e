/*
 * Converts GetContestInterestDetailDto to and from a JSON object with five required keys using
 * Moshi. fromJson reads each listed key into a nullable local through a per-type adapter and skips
 * unlisted keys. Once the object closes, it builds the DTO, failing on any key that never
 * appeared. toJson writes the five keys back in the same order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.util.UUID
import app.model2.ProductCategory

public class GetContestInterestDetailDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetContestInterestDetailDto>() {
  /**
   * The index of each name here is the number selectName returns and the when case it selects in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("interestId", "name", "emoji",
      "type", "code")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "interestId")

  /**
   * One String adapter handles name, emoji and code, although it is requested with the first
   * field's name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Conversion of the category value is entirely up to whatever adapter Moshi supplies for
   * ProductCategory.
   */
  private val typeAdapter: JsonAdapter<ProductCategory> =
      moshi.adapter(ProductCategory::class.java, emptySet(), "type")

  public override fun toString(): String = "GeneratedJsonAdapter(GetContestInterestDetailDto)"

  /**
   * A listed key with a null value throws unexpectedNull immediately. A later duplicate of a key
   * overwrites the earlier value.
   */
  public override fun fromJson(reader: JsonReader): GetContestInterestDetailDto {
    var interestId: UUID? = null
    var name: String? = null
    var emoji: String? = null
    var type: ProductCategory? = null
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> interestId =
            uuidAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("interestId", "interestId", reader)
        1 -> name =
            stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> emoji =
            stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("emoji", "emoji", reader)
        3 -> type =
            typeAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("type", "type", reader)
        4 -> code =
            stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("code", "code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its whole value keeps the reader positioned at the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required keys are checked in declaration order, so when several are missing, the error names
    // the first one, interestId before name.
    return GetContestInterestDetailDto(
        interestId = interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader),
    )
  }

  /**
   * A null value throws rather than writing a JSON null. Keys are written in the options order, so
   * fromJson reads the output back into the same fields.
   */
  public override fun toJson(writer: JsonWriter, value_: GetContestInterestDetailDto?) {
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
    // The category is written by the same ProductCategory adapter that reads it, keeping both
    // directions consistent.
    typeAdapter.toJson(writer, value_.type)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
