/*
 * Maps SearchBusinessRequestDto to and from a JSON object with the keys "textFilter" and
 * "interestIds". fromJson reads each known key through its own adapter, clears one mask bit for
 * each key it sees and skips unknown keys. If both keys arrived, it calls the constructor
 * directly. Otherwise it uses a cached reflective constructor that substitutes defaults for the
 * bits still set. toJson writes both keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class SearchBusinessRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchBusinessRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("textFilter", "interestIds")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "textFilter")

  /**
   * Built from a parameterized type so that Moshi resolves the UUID element type as well as the
   * Set.
   */
  private val setOfUUIDAdapter: JsonAdapter<Set<UUID>?> =
      moshi.adapter(ContentComponents.newParameterizedType(Set::class.java, UUID::class.java), emptySet(),
      "interestIds")

  @Volatile
  private var constructorRef: Constructor<SearchBusinessRequestDto>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SearchBusinessRequestDto").append(')') }

  override fun fromJson(reader: JsonReader): SearchBusinessRequestDto {
    var textFilter: String? = null
    var interestIds: Set<UUID>? = null
    // Bit 0 stands for textFilter and bit 1 for interestIds; a set bit means the parameter still
    // takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          textFilter = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          interestIds = setOfUUIDAdapter.fromJson(reader)
          // For example, a body holding only interestIds ends with mask0 = 0xfffffffd, so bit 0
          // still requests textFilter's default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has bits 0 and 1 clear, meaning both keys were present, even if their values were
    // null.
    if (mask0 == 0xfffffffc.toInt()) {
      return SearchBusinessRequestDto(
        textFilter = textFilter,
        interestIds = interestIds
      )
    }
    // The parameter list matches the constructor with defaults: the two fields, then the int mask,
    // then the marker.
    val localConstructor: Constructor<SearchBusinessRequestDto> =
        this.constructorRef ?: SearchBusinessRequestDto::class.java.getDeclaredConstructor(String::class.java,
        Set::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
    }
    return localConstructor.newInstance(
        textFilter,
        interestIds,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchBusinessRequestDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("textFilter")
    stringAdapter.toJson(writer, value_.textFilter)
    writer.name("interestIds")
    setOfUUIDAdapter.toJson(writer, value_.interestIds)
    writer.endObject()
  }
}
