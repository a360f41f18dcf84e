/*
 * Reads and writes BusinessCampaignReviewDto as a JSON object with Int keys current and total,
 * both through one shared Int adapter. fromJson requires each key, rejects JSON null and ignores
 * other keys; toJson writes current, then total.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BusinessCampaignReviewDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BusinessCampaignReviewDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("current", "total")

  /**
   * One adapter serves both fields; the "current" label does not stop it being used for total.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "current")

  override fun fromJson(reader: JsonReader): BusinessCampaignReviewDto {
    var current: Int? = null
    var total: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> current = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("current", "current",
            reader)

        // Key order does not matter: {"total":5,"current":2} sends total to branch 1 and current
        // to branch 0, giving current 2 and total 5.
        1 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BusinessCampaignReviewDto(
        current = current ?: throw Util.missingProperty("current", "current", reader),
        total = total ?: throw Util.missingProperty("total", "total", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BusinessCampaignReviewDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current")
    intAdapter.toJson(writer, value.current)
    writer.name("total")
    intAdapter.toJson(writer, value.total)
    writer.endObject()
  }

  /**
   * 47 is the exact result length: 21 for the prefix, 25 for the class name, 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("BusinessCampaignReviewDto").append(')') }
}
