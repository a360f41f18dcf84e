/*
 * Serializes SimplePageSearchAdminWaitingReviewsQueryResultDto to JSON and back. The constructor
 * resolves three delegate adapters from Moshi: one for the list of
 * SearchAdminWaitingReviewsQueryResultDto, one Int adapter used for the three Int properties, and
 * one Long adapter. fromJson walks the object's keys, stores each recognized value in a nullable
 * local and skips the rest. Once the object is closed, any still-null local becomes an error, so
 * every property is required. toJson writes the five keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class SimplePageSearchAdminWaitingReviewsQueryResultDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SimplePageSearchAdminWaitingReviewsQueryResultDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage",
      "pageSize", "totalElements", "totalPages")

  private val contentAdapter: JsonAdapter<List<SearchAdminWaitingReviewsQueryResultDto>> =
      moshi.adapter(ContentComponents.newParameterizedType(List::class.java, SearchAdminWaitingReviewsQueryResultDto::class.java),
      emptySet(), "content")

  /**
   * Looked up under currentPage but also decodes pageSize and totalPages; a JSON number outside
   * Int range is rejected for any of them.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "currentPage")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
      emptySet(), "totalElements")

  override fun toString(): String = buildString(71) {
      append("GeneratedJsonAdapter(").append("SimplePageSearchAdminWaitingReviewsQueryResultDto").append(')') }

  override fun fromJson(reader: JsonReader): SimplePageSearchAdminWaitingReviewsQueryResultDto {
    var content: List<SearchAdminWaitingReviewsQueryResultDto>? = null
    var currentPage: Int? = null
    var pageSize: Int? = null
    var totalElements: Long? = null
    var totalPages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order, and if one appears twice the last value wins; the position
      // numbers come from options above.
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
          // Without skipping the unknown value the next selectName would read a value instead of a
          // name; skipValue also steps over nested structures.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in parameter order, so with both pageSize and totalPages absent the
    // error names pageSize.
    return SimplePageSearchAdminWaitingReviewsQueryResultDto(
        content = content ?: throw missingProperty("content", "content", reader),
        currentPage = currentPage ?: throw missingProperty("currentPage", "currentPage", reader),
        pageSize = pageSize ?: throw missingProperty("pageSize", "pageSize", reader),
        totalElements = totalElements ?: throw missingProperty("totalElements", "totalElements",
            reader),
        totalPages = totalPages ?: throw missingProperty("totalPages", "totalPages", reader)
    )
  }

  /**
   * The null check runs before beginObject, so a null value writes nothing before throwing.
   */
  override fun toJson(writer: JsonWriter, value_: SimplePageSearchAdminWaitingReviewsQueryResultDto?) {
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
