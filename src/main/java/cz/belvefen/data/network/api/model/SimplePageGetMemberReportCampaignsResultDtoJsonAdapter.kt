/*
 * Converts between JSON objects and SimplePageGetMemberReportCampaignsResultDto, which holds a
 * page of GetMemberReportCampaignsResultDto items plus paging counters. Reading matches keys
 * against a fixed options table, fills nullable locals and skips unknown keys. It builds the DTO
 * only after the object closes, so all five keys must be present and non-null. Writing emits the
 * five keys in a fixed order through adapters fetched once from Moshi at construction.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SimplePageGetMemberReportCampaignsResultDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SimplePageGetMemberReportCampaignsResultDto>() {
  /**
   * The position of each name here is the index selectName returns, so "content" is 0 and
   * "totalPages" is 4; reordering this list means renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage", "pageSize", "totalElements",
      "totalPages")

  private val contentAdapter: JsonAdapter<List<GetMemberReportCampaignsResultDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GetMemberReportCampaignsResultDto::class.java), emptySet(), "content")

  /**
   * Shared by currentPage, pageSize and totalPages, since all three are Int; only totalElements
   * uses the Long adapter.
   */
  private val currentPageAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "currentPage")

  private val totalElementsAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "totalElements")

  public override fun fromJson(reader: JsonReader): SimplePageGetMemberReportCampaignsResultDto? {
    // Null here means the key has not been seen yet; the checks after endObject turn that into a
    // missing-property error.
    var content: List<GetMemberReportCampaignsResultDto>? = null
    var currentPage: Int? = null
    var pageSize: Int? = null
    var totalElements: Long? = null
    var totalPages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected at once, with a different error than the one for an
          // absent key.
          content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content",
              reader)
        }
        1 -> {
          currentPage = currentPageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentPage",
              "currentPage", reader)
        }
        2 -> {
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
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input with content, currentPage, pageSize and totalElements but no totalPages, the loop
    // ends with totalPages still null, so this throws missingProperty for totalPages.
    return SimplePageGetMemberReportCampaignsResultDto(
        content = content ?: throw Util.missingProperty("content", "content", reader),
        currentPage = currentPage ?: throw Util.missingProperty("currentPage", "currentPage", reader),
        pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
        totalElements = totalElements ?: throw Util.missingProperty("totalElements", "totalElements", reader),
        totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: SimplePageGetMemberReportCampaignsResultDto?) {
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
   * Capacity 65 is the exact result length: 21 characters of prefix, 43 of class name and 1
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("SimplePageGetMemberReportCampaignsResultDto")
          .append(')')
  }
}
