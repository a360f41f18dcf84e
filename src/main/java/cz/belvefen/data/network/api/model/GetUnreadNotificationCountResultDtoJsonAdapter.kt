/*
 * Reads and writes GetUnreadNotificationCountResultDto as a JSON object with one key. fromJson
 * keeps unreadCount in a nullable local while it scans the keys, skips any other keys, and then
 * fails if the key never appeared. toJson emits just that one key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetUnreadNotificationCountResultDtoJsonAdapter constructor(
    moshi: Moshi
) : JsonAdapter<GetUnreadNotificationCountResultDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("unreadCount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "unreadCount")

  override fun fromJson(reader: JsonReader): GetUnreadNotificationCountResultDto {
    var unreadCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null from the int adapter raises a JsonDataException. There is no fallback value such
        // as zero.
        0 -> unreadCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unreadCount",
            "unreadCount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} reaches this point with unreadCount still null, so it throws a
    // missing-property error.
    return GetUnreadNotificationCountResultDto(
        unreadCount = unreadCount ?: throw Util.missingProperty("unreadCount", "unreadCount",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: GetUnreadNotificationCountResultDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("unreadCount")
    intAdapter.toJson(writer, value.unreadCount)
    writer.endObject()
  }

  /**
   * 57 is 21 characters for the prefix, plus 35 for the class name, plus 1 for ')'.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("GetUnreadNotificationCountResultDto").append(')')
    }
}
