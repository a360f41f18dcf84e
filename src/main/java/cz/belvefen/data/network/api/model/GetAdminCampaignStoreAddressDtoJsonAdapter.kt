/*
 * Converts GetAdminCampaignStoreAddressDto to and from a six-key JSON object. The UUID goes
 * through one Moshi adapter, and all five text fields share a single string adapter. fromJson
 * accepts the keys in any order; it rejects explicit nulls as it reads them and rejects missing
 * keys once the object closes. toJson always writes the six keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

public class GetAdminCampaignStoreAddressDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAdminCampaignStoreAddressDto>() {
  /**
   * Indices 0 to 5 follow this list, from storeAddressId through zipCode, and must stay aligned
   * with the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("storeAddressId", "contactPerson",
      "phoneNumber", "street", "city", "zipCode")

  private val storeAddressIdAdapter: JsonAdapter<UUID> = moshi.adapter<UUID>(UUID::class.java,
      emptySet(), "storeAddressId")

  /**
   * Shared by contactPerson, phoneNumber, street, city and zipCode; the name passed here is only
   * the first of those properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "contactPerson")

  public override fun fromJson(reader: JsonReader): GetAdminCampaignStoreAddressDto {
    var storeAddressId: UUID? = null
    var contactPerson: String? = null
    var phoneNumber: String? = null
    var street: String? = null
    var city: String? = null
    var zipCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The -1 branch comes first here, but each branch matches a distinct index, so its position
      // does not change the result.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // Each field rejects a JSON null immediately; a duplicated key overwrites the earlier
        // value.
        0 -> storeAddressId = storeAddressIdAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("storeAddressId", "storeAddressId", reader)
        1 -> contactPerson = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("contactPerson", "contactPerson",
                reader)
        2 -> phoneNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
        3 -> street = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("street", "street", reader)
        4 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
            reader)
        5 -> zipCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("zipCode", "zipCode", reader)
      }
    }
    reader.endObject()
    // For example, an object lacking zipCode parses without error up to this point and then throws
    // on that property.
    return GetAdminCampaignStoreAddressDto(
        storeAddressId = storeAddressId ?: throw Util.missingProperty("storeAddressId",
            "storeAddressId", reader),
        contactPerson = contactPerson ?: throw Util.missingProperty("contactPerson",
            "contactPerson", reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        street = street ?: throw Util.missingProperty("street", "street", reader),
        city = city ?: throw Util.missingProperty("city", "city", reader),
        zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetAdminCampaignStoreAddressDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order regardless of the order in which they were read.
    writer.beginObject()
    writer.name("storeAddressId")
    storeAddressIdAdapter.toJson(writer, value_.storeAddressId)
    writer.name("contactPerson")
    stringAdapter.toJson(writer, value_.contactPerson)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("street")
    stringAdapter.toJson(writer, value_.street)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("zipCode")
    stringAdapter.toJson(writer, value_.zipCode)
    writer.endObject()
  }

  /**
   * The capacity of 53 is 21 for the prefix, 31 for the class name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("GetAdminCampaignStoreAddressDto").append(')') }
}
