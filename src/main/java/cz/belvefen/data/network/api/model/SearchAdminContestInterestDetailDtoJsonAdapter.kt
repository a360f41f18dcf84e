/*
 * Converts SearchAdminContestInterestDetailDto to and from a JSON object with Moshi. Because every
 * property is required and none has a default, reading needs no bitmask or reflective constructor:
 * it fills nullable locals, then calls the constructor directly, throwing for any field that was
 * null or absent. Writing emits all five keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.ProductCategory

class SearchAdminContestInterestDetailDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchAdminContestInterestDetailDto>() {
  /**
   * Index positions must match the when branches in fromJson: interestId 0, name 1, emoji 2, type
   * 3, code 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("interestId", "name", "emoji",
      "type", "code")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "interestId")

  /**
   * One non-null string adapter reads and writes name, emoji and code.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val typeAdapter: JsonAdapter<ProductCategory> = moshi.adapter(ProductCategory::class.java,
      emptySet(), "type")

  override fun fromJson(reader: JsonReader): SearchAdminContestInterestDetailDto {
    var interestId: UUID? = null
    var name: String? = null
    var emoji: String? = null
    var type: ProductCategory? = null
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here at once; repeating a key overwrites the earlier value, and
          // unknown keys are skipped below.
          interestId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interestId",
              "interestId", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        2 -> {
          emoji = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emoji", "emoji",
              reader)
        }
        3 -> {
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        4 -> {
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing checks run only after endObject, so an absent field is reported once the whole
    // object is consumed; the first absent field in parameter order is the one reported.
    return SearchAdminContestInterestDetailDto(
        interestId = interestId ?: throw Util.missingProperty("interestId", "interestId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SearchAdminContestInterestDetailDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
          "values.")
    }
    writer.beginObject()
    writer.name("interestId")
    uuidAdapter.toJson(writer, value.interestId)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("emoji")
    stringAdapter.toJson(writer, value.emoji)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.endObject()
  }

  /**
   * 57 is the exact length: 21 for the prefix, 35 for the class name, 1 for the parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("SearchAdminContestInterestDetailDto").append(')') }
}
