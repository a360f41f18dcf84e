/*
 * Reads and writes RequestDemoRequestDto as a JSON object of four string keys, all handled by one
 * Moshi String adapter. fromJson accepts the keys in any order, skips unknown ones, and throws if
 * any of the four is null or absent. toJson emits all four in a fixed order and rejects a null
 * DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestDemoRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestDemoRequestDto>() {
  /**
   * selectName returns the position of a matched name here, from 0 for fullName through 3 for
   * businessName, or -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fullName", "email",
      "phoneNumber", "businessName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fullName")

  override fun toString(): String = "GeneratedJsonAdapter(RequestDemoRequestDto)"

  override fun fromJson(reader: JsonReader): RequestDemoRequestDto {
    var fullName: String? = null
    var email: String? = null
    var phoneNumber: String? = null
    var businessName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Empty strings pass. Only a JSON null or a missing key is rejected; for the null case the
        // exception names the key and the reader path.
        0 -> fullName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("fullName", "fullName", reader)
        1 -> email = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("email", "email", reader)
        2 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
        3 -> businessName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("businessName", "businessName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before the required-key checks, so a missing key is reported only after the
    // whole object has been consumed.
    reader.endObject()
    return RequestDemoRequestDto(
        fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
        businessName = businessName ?: throw Util.missingProperty("businessName", "businessName", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RequestDemoRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fullName")
    stringAdapter.toJson(writer, value.fullName)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("businessName")
    stringAdapter.toJson(writer, value.businessName)
    writer.endObject()
  }
}
