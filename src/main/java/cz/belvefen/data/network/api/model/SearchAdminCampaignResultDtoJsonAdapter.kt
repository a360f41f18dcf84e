/*
 * Converts SearchAdminCampaignResultDto to and from a JSON object with Moshi, using one adapter
 * per field type built once in the constructor. Reading throws for a required field that is null
 * or missing, and tracks the two defaulted fields in a bitmask that selects the plain constructor
 * or a cached reflective one. Writing emits all four keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID
import app.model2.CampaignStatus

class SearchAdminCampaignResultDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchAdminCampaignResultDto>() {
  /**
   * Positions give the indices matched in fromJson, so keys and branches must be reordered
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("campaignId", "campaignState",
      "campaignMainPhotoUrl", "campaignName")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "campaignId")

  private val campaignStateAdapter: JsonAdapter<CampaignStatus> =
      moshi.adapter(CampaignStatus::class.java, emptySet(), "campaignState")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "campaignMainPhotoUrl")

  @Volatile
  private var cachedConstructor: Constructor<SearchAdminCampaignResultDto>? = null

  override fun fromJson(reader: JsonReader): SearchAdminCampaignResultDto {
    // Only bits 2 and 3, for the photo URL and name, are ever cleared; bits 0 and 1 belong to the
    // required fields and stay set, which is why the full-set value is 0xfffffff3.
    var mask0 = -1
    var campaignId: UUID? = null
    var campaignState: CampaignStatus? = null
    var campaignMainPhotoUrl: String? = null
    var campaignName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required field fails here at once, while an absent key
          // only fails after the whole object has been read.
          campaignId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignId",
              "campaignId", reader)
        }
        1 -> {
          campaignState = campaignStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignState", "campaignState", reader)
        }
        2 -> {
          campaignMainPhotoUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          campaignName = stringAdapter.fromJson(reader)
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
    if (mask0 == 0xfffffff3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SearchAdminCampaignResultDto(
          campaignId = campaignId ?: throw Util.missingProperty("campaignId", "campaignId", reader),
          campaignState = campaignState ?: throw Util.missingProperty("campaignState", "campaignState", reader),
          campaignMainPhotoUrl = campaignMainPhotoUrl,
          campaignName = campaignName)
    } else {
      // Reflectively invoke the synthetic defaults constructor (happens when we use constructor
      // defaults)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.cachedConstructor ?: SearchAdminCampaignResultDto::class.java.getDeclaredConstructor(UUID::class.java,
          CampaignStatus::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.cachedConstructor = it
          }
      // Example: with campaignName read but no photo URL, the mask is 0xfffffff7, so bit 2 stays
      // set and the constructor gives campaignMainPhotoUrl its default of null; required fields
      // are checked in this branch too.
      return localConstructor.newInstance(campaignId ?: throw Util.missingProperty("campaignId", "campaignId", reader), campaignState ?: throw Util.missingProperty("campaignState", "campaignState", reader), campaignMainPhotoUrl,
          campaignName, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: SearchAdminCampaignResultDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
          "values.")
    }
    // All four keys are written even when the optional properties are null; the string adapter
    // decides how null appears.
    writer.beginObject()
    writer.name("campaignId")
    uuidAdapter.toJson(writer, value.campaignId)
    writer.name("campaignState")
    campaignStateAdapter.toJson(writer, value.campaignState)
    writer.name("campaignMainPhotoUrl")
    stringAdapter.toJson(writer, value.campaignMainPhotoUrl)
    writer.name("campaignName")
    stringAdapter.toJson(writer, value.campaignName)
    writer.endObject()
  }

  /**
   * 50 is the exact length: 21 for the prefix, 28 for the class name, 1 for the parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("SearchAdminCampaignResultDto").append(')') }
}
