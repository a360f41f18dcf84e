/*
 * Moshi adapter that reads and writes BaseErrorResponse as an object with "code" and "message"
 * keys. fromJson records in a bit mask which keys appeared. When both appeared it calls the
 * constructor directly; otherwise it uses Kotlin's synthetic defaults constructor, so absent
 * fields take their declared defaults.
 */
package cz.belvefen.data.network.api

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class BaseErrorResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BaseErrorResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "subcode")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(ContentComponents.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "message")

  @Volatile
  private var constructorRef: Constructor<BaseErrorResponse>? = null

  override fun fromJson(reader: JsonReader): BaseErrorResponse {
    var subcode: String? = null
    var message: List<String>? = null
    // Every bit starts set, and each key read clears its own bit (bit 0 for code, bit 1 for
    // message), so the bits still set mark parameters that need defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          subcode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          message = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Any key other than "code" or "message" is skipped together with its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared means every field was present. Example: reading only "code" leaves
    // 0xfffffffe, so the reflective path runs with bit 1 set and message falls back to null.
    return if (mask0 == 0xfffffffc.toInt()) {
      BaseErrorResponse(
          subcode = subcode,
          message = message
      )
    } else {
      val localConstructor: Constructor<BaseErrorResponse> = this.constructorRef ?:
          BaseErrorResponse::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The constructor is cached in a volatile field so later calls skip the reflective lookup;
        // concurrent first calls may each look it up and store the same result.
        this.constructorRef = it
      }
      localConstructor.newInstance(
          subcode,
          message,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BaseErrorResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.subcode)
    writer.name("message")
    nullableListOfStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("BaseErrorResponse").append(')') }
}
