/*
 * Maps JSON objects to and from SimplePageInfluencerCampaignResultDto. The constructor resolves a
 * List<InfluencerCampaignResultDto> adapter, one Int adapter and one Long adapter from the given
 * Moshi. fromJson and toJson share them. Parsing tolerates extra keys and any key order but fails
 * on a null value or on a missing key. Serialization always writes all five keys.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SimplePageInfluencerCampaignResultDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SimplePageInfluencerCampaignResultDto>() {
  /**
   * Order matters: index 0 maps to content, 1 to currentPage, 2 to pageSize, 3 to totalElements
   * and 4 to totalPages in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage", "pageSize", "totalElements",
      "totalPages")

  private val contentAdapter: JsonAdapter<List<InfluencerCampaignResultDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      InfluencerCampaignResultDto::class.java), emptySet(), "content")

  /**
   * One Int adapter covers every Int field; the name only labels it for error messages.
   */
  private val currentPageAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "currentPage")

  private val totalElementsAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "totalElements")

  public override fun fromJson(reader: JsonReader): SimplePageInfluencerCampaignResultDto? {
    // Every local starts null so that an absent key can be detected once the loop finishes.
    var content: List<InfluencerCampaignResultDto>? = null
    var currentPage: Int? = null
    var pageSize: Int? = null
    var totalElements: Long? = null
    var totalPages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The list adapter delegates each element to Moshi's adapter for
        // InfluencerCampaignResultDto, so an element that fails to parse aborts the whole page.
        0 -> {
          content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content",
              reader)
        }
        1 -> {
          currentPage = currentPageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentPage",
              "currentPage", reader)
        }
        2 -> {
          // pageSize reuses the currentPage adapter but passes its own name to unexpectedNull, so
          // errors name the right key.
          pageSize = currentPageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize",
              "pageSize", reader)
        }
        3 -> {
          totalElements = totalElementsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalElements", "totalElements", reader)
        }
        4 -> {
          totalPages = currentPageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPages",
              "totalPages", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys are skipped only after selectName returns -1; no unknown key is kept in the
          // result.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys may arrive in any order, for example totalPages before content, because all fields are
    // checked here rather than during the loop.
    return SimplePageInfluencerCampaignResultDto(
        content = content ?: throw Util.missingProperty("content", "content", reader),
        currentPage = currentPage ?: throw Util.missingProperty("currentPage", "currentPage", reader),
        pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
        totalElements = totalElements ?: throw Util.missingProperty("totalElements", "totalElements", reader),
        totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: SimplePageInfluencerCampaignResultDto?) {
    // Throwing here keeps the output free of a bare JSON null where an object is expected.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value_.content)
    writer.name("currentPage")
    currentPageAdapter.toJson(writer, value_.currentPage)
    writer.name("pageSize")
    currentPageAdapter.toJson(writer, value_.pageSize)
    writer.name("totalElements")
    totalElementsAdapter.toJson(writer, value_.totalElements)
    writer.name("totalPages")
    currentPageAdapter.toJson(writer, value_.totalPages)
    writer.endObject()
  }

  /**
   * 59 = 21 characters of prefix + 37 of class name + 1 parenthesis, so the builder never grows.
   */
  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("SimplePageInfluencerCampaignResultDto").append(')')
  }
}
