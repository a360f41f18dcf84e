/*
 * Converts SearchAdminCampaignRequestDto to and from a JSON object, using Moshi adapters for each
 * field type that are resolved once in the constructor. Reading clears one mask bit per key found,
 * then picks the plain constructor or a cached reflective defaults constructor. Writing emits all
 * four keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate
import app.model2.CampaignStatus
import com.squareup.moshi.Types as ContentComponents

class SearchAdminCampaignRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchAdminCampaignRequestDto>() {
  /**
   * Key order fixes the indices selectName returns, so it must match the branches in fromJson:
   * textFilter is 0 through testingEndOn at 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("textFilter", "states",
      "testingStartOn", "testingEndOn")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "textFilter")

  private val setAdapter: JsonAdapter<Set<CampaignStatus>?> =
      moshi.adapter(ContentComponents.newParameterizedType(Set::class.java, CampaignStatus::class.java),
      emptySet(), "states")

  private val localDateAdapter: JsonAdapter<LocalDate?> = moshi.adapter(LocalDate::class.java,
      emptySet(), "testingStartOn")

  /**
   * Looked up on the first read that omits a key and kept afterwards; volatile makes the stored
   * reference visible to other threads.
   */
  @Volatile
  private var cachedConstructor: Constructor<SearchAdminCampaignRequestDto>? = null

  override fun fromJson(reader: JsonReader): SearchAdminCampaignRequestDto {
    var textFilter: String? = null
    var states: Set<CampaignStatus>? = null
    var testingStartOn: LocalDate? = null
    var testingEndOn: LocalDate? = null
    // All bits start set; bits 0 to 3 stand for the four parameters, and a key's bit is cleared
    // whenever it is read, even with a null value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          textFilter = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          states = setAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          testingStartOn = localDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          testingEndOn = localDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SearchAdminCampaignRequestDto(
          textFilter = textFilter,
          states = states,
          testingStartOn = testingStartOn,
          testingEndOn = testingEndOn)
    } else {
      // Reflectively invoke the synthetic defaults constructor (happens when we use constructor
      // defaults)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.cachedConstructor ?: SearchAdminCampaignRequestDto::class.java.getDeclaredConstructor(String::class.java,
          Set::class.java, LocalDate::class.java, LocalDate::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.cachedConstructor = it
          }
      // Set bits tell the synthetic constructor which parameters take their defaults: with only
      // textFilter and states read, the mask is 0xfffffffc, so both dates default to null.
      return localConstructor.newInstance(textFilter, states, testingStartOn, testingEndOn, mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: SearchAdminCampaignRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
          "values.")
    }
    // Every key is written even when its property is null; the field adapter decides how null
    // appears.
    writer.beginObject()
    writer.name("textFilter")
    stringAdapter.toJson(writer, value.textFilter)
    writer.name("states")
    setAdapter.toJson(writer, value.states)
    writer.name("testingStartOn")
    localDateAdapter.toJson(writer, value.testingStartOn)
    writer.name("testingEndOn")
    localDateAdapter.toJson(writer, value.testingEndOn)
    writer.endObject()
  }

  /**
   * 51 is the exact length: 21 for the prefix, 29 for the class name, 1 for the parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("SearchAdminCampaignRequestDto").append(')') }
}
