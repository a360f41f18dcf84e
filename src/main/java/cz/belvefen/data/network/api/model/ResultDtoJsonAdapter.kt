/*
 * Reads and writes ResultDto as a JSON object whose five required members are each an object of
 * integer values. A single Map<String, Int> adapter does all the nested work. fromJson only routes
 * each key to that adapter, skips unknown keys, and checks afterwards that every member was seen.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResultDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResultDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("age", "gender", "region",
      "interests", "creations")

  /**
   * Int::class.javaObjectType gives the boxed Integer, since a Java type argument cannot be
   * primitive. JSON object names become the String keys, so {"a":2,"b":5} reads as a map with two
   * entries.
   */
  private val mapAdapter: JsonAdapter<Map<String, Int>> = moshi.adapter(Types.newParameterizedType(
      Map::class.java, String::class.java, Int::class.javaObjectType), emptySet(), "age")

  override fun toString(): String = "GeneratedJsonAdapter(ResultDto)"

  override fun fromJson(reader: JsonReader): ResultDto {
    var age: Map<String, Int>? = null
    var gender: Map<String, Int>? = null
    var region: Map<String, Int>? = null
    var interests: Map<String, Int>? = null
    var creations: Map<String, Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty JSON object is accepted as an empty map; only null or a missing key fails.
        0 -> age = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("age", "age", reader)
        1 -> gender = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender",
            reader)
        2 -> region = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("region", "region",
            reader)
        3 -> interests = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interests",
            "interests", reader)
        4 -> creations = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creations",
            "creations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each member must appear at least once; a repeated member keeps the last map read rather than
    // merging the two.
    return ResultDto(
        age = age ?: throw Util.missingProperty("age", "age", reader),
        gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
        region = region ?: throw Util.missingProperty("region", "region", reader),
        interests = interests ?: throw Util.missingProperty("interests", "interests", reader),
        creations = creations ?: throw Util.missingProperty("creations", "creations", reader)
    )
  }

  /**
   * Map entries are written in the map's own iteration order.
   */
  override fun toJson(writer: JsonWriter, value: ResultDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("age")
    mapAdapter.toJson(writer, value.age)
    writer.name("gender")
    mapAdapter.toJson(writer, value.gender)
    writer.name("region")
    mapAdapter.toJson(writer, value.region)
    writer.name("interests")
    mapAdapter.toJson(writer, value.interests)
    writer.name("creations")
    mapAdapter.toJson(writer, value.creations)
    writer.endObject()
  }
}
