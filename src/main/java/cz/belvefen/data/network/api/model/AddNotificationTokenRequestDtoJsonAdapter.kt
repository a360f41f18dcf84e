/*
 * Moshi adapter that maps AddNotificationTokenRequestDto to and from an object with one string
 * "token". The property has no default, so fromJson builds the object directly, with no mask and
 * no reflective constructor.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddNotificationTokenRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddNotificationTokenRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun fromJson(reader: JsonReader): AddNotificationTokenRequestDto {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null token throws unexpectedNull immediately instead of being stored.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, token is still null here and missingProperty is thrown. If the
    // key appears more than once, the last value wins, because each read overwrites the local.
    return AddNotificationTokenRequestDto(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AddNotificationTokenRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("AddNotificationTokenRequestDto").append(')')
      }
}
