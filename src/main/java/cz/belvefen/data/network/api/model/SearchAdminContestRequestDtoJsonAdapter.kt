/*
 * Reads and writes SearchAdminContestRequestDto, whose two properties both have Kotlin default
 * values. While reading, a bit mask records which keys appeared. If all did, the primary
 * constructor is called directly. Otherwise the Kotlin default-argument constructor is found by
 * reflection, cached and called with the mask, so absent properties take their defaults.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.model2.ContestStatus

class SearchAdminContestRequestDtoJsonAdapter(moshi: Moshi) :
  JsonAdapter<SearchAdminContestRequestDto>() {
  val options: JsonReader.Options = JsonReader.Options.of("textFilter", "states")

  val stringAdapter: JsonAdapter<String?> =
    moshi.adapter<String?>(String::class.java, emptySet(), "textFilter")

  val statesAdapter: JsonAdapter<Set<ContestStatus>?> =
    moshi.adapter<Set<ContestStatus>?>(Types.newParameterizedType(Set::class.java, ContestStatus::class.java),
        emptySet(), "states")

  @Volatile
  var constructorRef: Constructor<SearchAdminContestRequestDto>? = null

  override fun fromJson(reader: JsonReader): SearchAdminContestRequestDto {
    var textFilter: String? = null
    var states: Set<ContestStatus>? = null
    // Starts with all bits set; bit 0 stands for textFilter and bit 1 for states, and a cleared
    // bit means the value came from JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Unlike the non-null adapters, a JSON null is kept here and still clears the bit.
          textFilter = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          states = statesAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared gives 0xfffffffc. With only textFilter present the mask stays 0xfffffffe
    // (-2), so the else branch runs and bit 1 makes states take its default.
    if (mask0 == 0xfffffffc.toInt()) {
      return SearchAdminContestRequestDto(
          textFilter = textFilter,
          states = states
      )
    } else {
      // The lookup runs once, and the volatile field lets later calls and other threads reuse it;
      // the trailing null fills the marker parameter.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SearchAdminContestRequestDto> = this.constructorRef ?: SearchAdminContestRequestDto::class.java.getDeclaredConstructor(String::class.java, Set::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          textFilter,
          states,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SearchAdminContestRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("textFilter")
    stringAdapter.toJson(writer, value.textFilter)
    writer.name("states")
    statesAdapter.toJson(writer, value.states)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("SearchAdminContestRequestDto")
      append(')')
    }
}
