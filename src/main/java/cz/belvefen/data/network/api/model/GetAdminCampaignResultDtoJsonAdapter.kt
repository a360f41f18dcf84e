/*
 * Reads and writes GetAdminCampaignResultDto as a JSON object with campaign and business keys,
 * handing each nested object to the adapter Moshi supplies for its type. Both keys must be present
 * and non-null, or fromJson throws.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GetAdminCampaignResultDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAdminCampaignResultDto>() {
  /**
   * Index 0 selects campaign and index 1 selects business in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("campaign", "business")

  private val campaignAdapter: JsonAdapter<GetAdminCampaignCampaignDto> =
      moshi.adapter<GetAdminCampaignCampaignDto>(GetAdminCampaignCampaignDto::class.java,
      emptySet(), "campaign")

  private val businessAdapter: JsonAdapter<GetAdminCampaignBusinessDto> =
      moshi.adapter<GetAdminCampaignBusinessDto>(GetAdminCampaignBusinessDto::class.java,
      emptySet(), "business")

  public override fun fromJson(reader: JsonReader): GetAdminCampaignResultDto {
    var campaign: GetAdminCampaignCampaignDto? = null
    var business: GetAdminCampaignBusinessDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value throws right away; a repeated key keeps the last value read.
        0 -> campaign = campaignAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaign",
            "campaign", reader)
        1 -> business = businessAdapter.fromJson(reader) ?: throw Util.unexpectedNull("business",
            "business", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their whole value, nested objects included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only after endObject, so the keys may arrive in any order.
    return GetAdminCampaignResultDto(
        campaign = campaign ?: throw Util.missingProperty("campaign", "campaign", reader),
        business = business ?: throw Util.missingProperty("business", "business", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetAdminCampaignResultDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("campaign")
    campaignAdapter.toJson(writer, value_.campaign)
    writer.name("business")
    businessAdapter.toJson(writer, value_.business)
    writer.endObject()
  }

  /**
   * The capacity of 47 is 21 for the prefix, 25 for the class name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("GetAdminCampaignResultDto").append(')') }
}
