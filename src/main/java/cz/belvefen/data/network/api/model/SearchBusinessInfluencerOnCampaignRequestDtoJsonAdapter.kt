/*
 * Converts SearchBusinessInfluencerOnCampaignRequestDto to and from a JSON object with the single
 * key "code". fromJson reads that key and records in a bit mask whether it appeared. If it did,
 * the object is built with the plain constructor; if not, a cached reflective constructor supplies
 * the default. toJson always writes the key.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class SearchBusinessInfluencerOnCampaignRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchBusinessInfluencerOnCampaignRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  /**
   * Reflective constructor that takes the defaults mask, looked up on the first read without
   * "code" and reused after that.
   */
  @Volatile
  private var constructorRef: Constructor<SearchBusinessInfluencerOnCampaignRequestDto>? = null

  /**
   * Capacity 66 is the exact length: 21 for the prefix, 44 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("SearchBusinessInfluencerOnCampaignRequestDto")
      append(')')
  }

  override fun fromJson(reader: JsonReader): SearchBusinessInfluencerOnCampaignRequestDto {
    var code: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = stringAdapter.fromJson(reader)
          // Bit 0 is cleared even when the value is JSON null, so an explicit null is passed
          // rather than the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      return SearchBusinessInfluencerOnCampaignRequestDto(
        code = code
      )
    }
    val localConstructor: Constructor<SearchBusinessInfluencerOnCampaignRequestDto> =
        this.constructorRef ?: SearchBusinessInfluencerOnCampaignRequestDto::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
    }
    // With bit 0 still set, the constructor uses code's default; the trailing null fills the
    // marker slot.
    return localConstructor.newInstance(
        code,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchBusinessInfluencerOnCampaignRequestDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
