/*
 * Reads and writes SearchBusinessCampaignRequestDto, whose single isActive flag has a constructor
 * default. fromJson records in a bit mask whether the key appeared. If it did, fromJson calls the
 * constructor directly; otherwise it uses the defaults-applying constructor found by reflection
 * and cached in constructorRef.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchBusinessCampaignRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchBusinessCampaignRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isActive")

  /**
   * Uses the boxed Boolean type so the delegate can return null for a JSON null.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isActive")

  // Cached constructor that applies the data class defaults for absent properties
  @Volatile
  private var constructorRef: Constructor<SearchBusinessCampaignRequestDto>? = null

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("SearchBusinessCampaignRequestDto").append(')')
      }

  override fun fromJson(reader: JsonReader): SearchBusinessCampaignRequestDto {
      var isActive: Boolean? = null
      // All bits start set, meaning each defaultable parameter counts as absent until its key is
      // read.
      var mask0 = -1

      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            isActive = booleanAdapter.fromJson(reader)
            // Bit 0 is cleared even for JSON null, so {"isActive":null} takes the direct path with
            // isActive null.
            mask0 = mask0 and 1.inv()
            }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()

      // For example, {} leaves mask0 at -1 and takes the reflective path, while {"isActive":true}
      // gives -1 and inv(1), which is -2, and takes this direct call.
      if (mask0 == -2) {
        return SearchBusinessCampaignRequestDto(
        isActive = isActive
        )
      } else {
        // Concurrent first calls may each do the lookup before one result is stored; later calls
        // reuse the cached constructor.
        val localConstructor: Constructor<SearchBusinessCampaignRequestDto> = this.constructorRef
            ?: SearchBusinessCampaignRequestDto::class.java.getDeclaredConstructor(
            Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask tells this constructor which parameters get their defaults, and the trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(isActive, mask0, null)
      }
      }

  override fun toJson(writer: JsonWriter, `value`: SearchBusinessCampaignRequestDto?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("isActive")
    // A null isActive is passed to the nullable delegate rather than being skipped here.
    booleanAdapter.toJson(writer, `value`.isActive)
    writer.endObject()
    }
}
