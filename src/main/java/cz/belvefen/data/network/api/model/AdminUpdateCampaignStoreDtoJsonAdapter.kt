/*
 * Reads and writes AdminUpdateCampaignStoreDto as a JSON object with six keys: a UUID
 * storeAddressId and five strings. The five strings share one String adapter. fromJson fills
 * nullable locals as keys arrive in any order, skips unknown keys, and builds the DTO after
 * endObject, failing on any key that is absent or null. toJson emits the six keys in constructor
 * order, whatever order they were read in.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class AdminUpdateCampaignStoreDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdminUpdateCampaignStoreDto>() {
  /**
   * Each name's index is its branch in fromJson, from storeAddressId at 0 to zipCode at 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("storeAddressId",
      "contactPerson",
      "phoneNumber", "street", "city", "zipCode")

  private val storeAddressIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "storeAddressId")

  /**
   * One adapter serves all five string fields because they share type and annotations; the
   * "contactPerson" label here does not limit it to that field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contactPerson")

  override fun fromJson(reader: JsonReader): AdminUpdateCampaignStoreDto {
    var storeAddressId: UUID? = null
    var contactPerson: String? = null
    var phoneNumber: String? = null
    var street: String? = null
    var city: String? = null
    var zipCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"city":"X","extra":1}, city takes branch 4 and extra gives -1 and is skipped;
      // building the DTO then fails on the missing storeAddressId.
      when (reader.selectName(options)) {
        0 -> storeAddressId = storeAddressIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "storeAddressId", "storeAddressId", reader)

        1 -> contactPerson = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactPerson",
            "contactPerson", reader)

        2 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)

        3 -> street = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street", "street",
            reader)

        4 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city", reader)
        5 -> zipCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipCode", "zipCode",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including a nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in constructor order, so an object lacking both street and city reports
    // street.
    return AdminUpdateCampaignStoreDto(
        storeAddressId = storeAddressId ?: throw Util.missingProperty("storeAddressId", "storeAddressId",
            reader),
        contactPerson = contactPerson ?: throw Util.missingProperty("contactPerson", "contactPerson",
            reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
        street = street ?: throw Util.missingProperty("street", "street", reader),
        city = city ?: throw Util.missingProperty("city", "city", reader),
        zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AdminUpdateCampaignStoreDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("storeAddressId")
    storeAddressIdAdapter.toJson(writer, value.storeAddressId)
    writer.name("contactPerson")
    stringAdapter.toJson(writer, value.contactPerson)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("street")
    stringAdapter.toJson(writer, value.street)
    writer.name("city")
    stringAdapter.toJson(writer, value.city)
    writer.name("zipCode")
    stringAdapter.toJson(writer, value.zipCode)
    writer.endObject()
  }

  /**
   * 49 is the exact result length: 21 characters of prefix, 27 of class name, 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AdminUpdateCampaignStoreDto").append(')') }
}
