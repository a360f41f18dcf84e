/*
 * Reads and writes BusinessIdentificationNumberExistsRequestDto as a JSON object with one string
 * key, identificationNumber. Parsing loops over the keys with selectName, stores a match in a
 * local and skips unknown keys. It constructs the DTO only after endObject, so a missing key is
 * detected once the whole object is read. Writing emits the same key in one call.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BusinessIdentificationNumberExistsRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BusinessIdentificationNumberExistsRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("identificationNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "identificationNumber")

  public override fun toString(): String =
      "GeneratedJsonAdapter(BusinessIdentificationNumberExistsRequestDto)"

  public override fun fromJson(reader: JsonReader): BusinessIdentificationNumberExistsRequestDto {
    var identificationNumber: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once; if the key repeats, the later value overwrites the
        // earlier one.
        0 -> identificationNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("identificationNumber", "identificationNumber", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // Absence is checked here, after the loop, because the key may appear anywhere in the object.
    return BusinessIdentificationNumberExistsRequestDto(
        identificationNumber = identificationNumber ?:
            throw Util.missingProperty("identificationNumber", "identificationNumber", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: BusinessIdentificationNumberExistsRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("identificationNumber")
    stringAdapter.toJson(writer, value.identificationNumber)
    writer.endObject()
  }
}
