/*
 * Reads and writes SimplePageSearchAdminContestResultDto as a JSON object with five keys. Child
 * adapters fetched from Moshi at construction handle each value: a list adapter for the contest
 * results, one int adapter shared by the three Int fields, and a long adapter. fromJson fills
 * nullable locals in whatever key order arrives and builds the object only after the closing
 * brace, while toJson emits the keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class SimplePageSearchAdminContestResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SimplePageSearchAdminContestResultDto>() {
  /**
   * selectName returns the position in this list, so the order must match the when branches in
   * fromJson: content is 0, totalPages is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage", "pageSize",
      "totalElements", "totalPages")

  private val contentAdapter: JsonAdapter<List<SearchAdminContestResultDto>> = moshi.adapter(ContentComponents.newParameterizedType(List::class.java, SearchAdminContestResultDto::class.java), emptySet(), "content")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "currentPage")

  /**
   * Kept separate because totalElements is a Long: a count such as 3000000000 reads here but would
   * be rejected by the int adapter.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "totalElements")

  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("SimplePageSearchAdminContestResultDto").append(')') }

  override fun fromJson(reader: JsonReader): SimplePageSearchAdminContestResultDto {
    var content: List<SearchAdminContestResultDto>? = null
    var currentPage: Int? = null
    var pageSize: Int? = null
    var totalElements: Long? = null
    var totalPages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, while an explicit JSON null for a known key
      // throws at once.
      when (reader.selectName(options)) {
        0 -> content = contentAdapter.fromJson(reader) ?: throw unexpectedNull("content", "content",
            reader)
        1 -> currentPage = intAdapter.fromJson(reader) ?: throw unexpectedNull("currentPage",
            "currentPage", reader)
        2 -> pageSize = intAdapter.fromJson(reader) ?: throw unexpectedNull("pageSize", "pageSize",
            reader)
        3 -> totalElements = longAdapter.fromJson(reader) ?: throw unexpectedNull("totalElements",
            "totalElements", reader)
        4 -> totalPages = intAdapter.fromJson(reader) ?: throw unexpectedNull("totalPages",
            "totalPages", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name was already skipped, so this drops the whole value, nested arrays and objects
          // included, and leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key never seen fails here, e.g. input with only content throws for currentPage; an empty
    // content list is accepted.
    return SimplePageSearchAdminContestResultDto(
        content = content ?: throw missingProperty("content", "content", reader),
        currentPage = currentPage ?: throw missingProperty("currentPage", "currentPage", reader),
        pageSize = pageSize ?: throw missingProperty("pageSize", "pageSize", reader),
        totalElements = totalElements ?: throw missingProperty("totalElements", "totalElements",
            reader),
        totalPages = totalPages ?: throw missingProperty("totalPages", "totalPages", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SimplePageSearchAdminContestResultDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value_.content)
    writer.name("currentPage")
    intAdapter.toJson(writer, value_.currentPage)
    writer.name("pageSize")
    intAdapter.toJson(writer, value_.pageSize)
    writer.name("totalElements")
    longAdapter.toJson(writer, value_.totalElements)
    writer.name("totalPages")
    intAdapter.toJson(writer, value_.totalPages)
    writer.endObject()
  }
}
