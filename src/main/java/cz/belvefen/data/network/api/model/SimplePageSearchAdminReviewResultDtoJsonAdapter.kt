/*
 * Converts SimplePageSearchAdminReviewResultDto between its Kotlin form and a JSON object holding
 * one result list and four paging numbers. Moshi supplies three adapters once per instance: a list
 * adapter for SearchAdminReviewResultDto items, an Int adapter reused for currentPage, pageSize
 * and totalPages, and a Long adapter for totalElements. Parsing accepts keys in any order and
 * ignores unknown ones, then demands all five; writing emits the same five keys each time.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class SimplePageSearchAdminReviewResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SimplePageSearchAdminReviewResultDto>() {
  /**
   * Indices 0 to 4 from selectName map to these names in order, so reordering here without
   * changing the when branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage", "pageSize",
      "totalElements", "totalPages")

  private val contentAdapter: JsonAdapter<List<SearchAdminReviewResultDto>> = moshi.adapter(ContentComponents.newParameterizedType(List::class.java, SearchAdminReviewResultDto::class.java), emptySet(), "content")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "currentPage")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "totalElements")

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("SimplePageSearchAdminReviewResultDto").append(')') }

  override fun fromJson(reader: JsonReader): SimplePageSearchAdminReviewResultDto {
    var content: List<SearchAdminReviewResultDto>? = null
    var currentPage: Int? = null
    var pageSize: Int? = null
    var totalElements: Long? = null
    var totalPages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key yields -1; a known key that holds null throws, naming that key, rather than
      // being stored.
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
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace before construction leaves the reader just past this object, so
    // an enclosing adapter can continue from there.
    reader.endObject()
    // Nulls left here mean the key was absent; for example {"content":[],"currentPage":1} fails
    // for pageSize, the first missing one checked.
    return SimplePageSearchAdminReviewResultDto(
        content = content ?: throw missingProperty("content", "content", reader),
        currentPage = currentPage ?: throw missingProperty("currentPage", "currentPage", reader),
        pageSize = pageSize ?: throw missingProperty("pageSize", "pageSize", reader),
        totalElements = totalElements ?: throw missingProperty("totalElements", "totalElements",
            reader),
        totalPages = totalPages ?: throw missingProperty("totalPages", "totalPages", reader)
    )
  }

  /**
   * Throws for a null value, so callers writing an optional page must use nullSafe on this
   * adapter.
   */
  override fun toJson(writer: JsonWriter, value_: SimplePageSearchAdminReviewResultDto?) {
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
