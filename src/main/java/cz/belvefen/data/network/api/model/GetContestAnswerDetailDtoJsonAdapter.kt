/*
 * Converts GetContestAnswerDetailDto to and from a JSON object with three required keys using
 * Moshi. fromJson collects each known key into a nullable local, skips unknown keys, and builds
 * the DTO only after the object closes. toJson writes the three keys back in the same order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.util.UUID

public class GetContestAnswerDetailDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetContestAnswerDetailDto>() {
  /**
   * selectName returns each key's position in this list, which is the case number matched in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("answerId", "text", "isCorrect")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "answerId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isCorrect")

  public override fun toString(): String = "GeneratedJsonAdapter(GetContestAnswerDetailDto)"

  public override fun fromJson(reader: JsonReader): GetContestAnswerDetailDto {
    var answerId: UUID? = null
    var text: String? = null
    var isCorrect: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value throws here at once, while a key that never appears fails only at
        // construction below.
        0 -> answerId =
            uuidAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("answerId", "answerId", reader)
        1 -> text =
            stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("text", "text", reader)
        2 -> isCorrect =
            booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isCorrect", "isCorrect", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed with their whole value, so extra fields sent by the server
          // do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, after the object ends, so keys may come in any order; a
    // repeated key keeps its last value.
    return GetContestAnswerDetailDto(
        answerId = answerId ?: throw Util.missingProperty("answerId", "answerId", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        isCorrect = isCorrect ?: throw Util.missingProperty("isCorrect", "isCorrect", reader),
    )
  }

  /**
   * Null input throws instead of writing a JSON null; callers needing null must use the nullSafe
   * form.
   */
  public override fun toJson(writer: JsonWriter, value_: GetContestAnswerDetailDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answerId")
    uuidAdapter.toJson(writer, value_.answerId)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("isCorrect")
    booleanAdapter.toJson(writer, value_.isCorrect)
    writer.endObject()
  }
}
