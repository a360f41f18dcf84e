/*
 * Reads and writes SimplePageGetUserCampaignHistoryResultDto as a JSON object. fromJson walks the
 * object's keys, dispatches each known key by its options index to a list, Int or Long adapter and
 * collects the values in nullable locals. After the closing brace it requires every field. toJson
 * refuses null and writes content, currentPage, pageSize, totalElements and totalPages in that
 * order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SimplePageGetUserCampaignHistoryResultDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SimplePageGetUserCampaignHistoryResultDto>() {
  /**
   * selectName answers with the index of the matching name, 0 to 4, or -1 for any name not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "currentPage", "pageSize", "totalElements",
      "totalPages")

  private val contentAdapter: JsonAdapter<List<GetUserCampaignHistoryResultDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GetUserCampaignHistoryResultDto::class.java), emptySet(), "content")

  /**
   * pageSize and totalPages are read and written through this adapter too; its name only follows
   * the first Int field.
   */
  private val currentPageAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "currentPage")

  private val totalElementsAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "totalElements")

  public override fun fromJson(reader: JsonReader):
      SimplePageGetUserCampaignHistoryResultDto? {
    var content: List<GetUserCampaignHistoryResultDto>? = null
    var currentPage: Int? = null
    var pageSize: Int? = null
    var totalElements: Long? = null
    var totalPages: Int? = null
    // beginObject fails if the payload is an array or scalar instead of an object.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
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
          // The Long adapter lets totalElements carry counts above Int.MAX_VALUE, such as
          // 3000000000, which the Int adapter used for the other counters would not accept.
          totalElements = totalElementsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalElements", "totalElements", reader)
        }
        4 -> {
          totalPages = currentPageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPages",
              "totalPages", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested array or object, so an unexpected key of any shape
          // leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    // Missing-property checks run only after endObject, so a key is reported as missing even when
    // every key that did appear was valid.
    reader.endObject()
    return SimplePageGetUserCampaignHistoryResultDto(
        content = content ?: throw Util.missingProperty("content", "content", reader),
        currentPage = currentPage ?: throw Util.missingProperty("currentPage", "currentPage", reader),
        pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader),
        totalElements = totalElements ?: throw Util.missingProperty("totalElements", "totalElements", reader),
        totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: SimplePageGetUserCampaignHistoryResultDto?) {
    // The DTO's fields are all non-null, so a nullable value can only be written after wrapping
    // this adapter with nullSafe().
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
   * 63 = 21 for the prefix + 41 for the class name + 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("SimplePageGetUserCampaignHistoryResultDto")
          .append(')')
  }
}
