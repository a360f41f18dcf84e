/*
 * Converts StoreAddressDto to and from JSON with five required string properties. fromJson reads
 * each recognised key into a nullable local through one shared String adapter and skips unknown
 * keys. Only after endObject does it check that every property was found, then it builds the DTO.
 * toJson requires a non-null DTO and writes the five keys in the order of the options.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StoreAddressDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreAddressDto>() {
    /**
     * selectName returns the index of a name in this list, so reordering it would require
     * renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contactPerson", "phoneNumber",
            "street", "city", "zipCode")

    /**
     * Shared by all five fields even though it is created with the name contactPerson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "contactPerson")

    override fun fromJson(reader: JsonReader): StoreAddressDto {
        var contactPerson: String? = null
        var phoneNumber: String? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key occurs twice, the later value replaces the earlier one, since each branch
            // simply reassigns its local.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null fails immediately with unexpectedNull naming the property,
                    // before the rest of the object is read.
                    contactPerson = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("contactPerson", "contactPerson", reader)
                }
                1 -> {
                    phoneNumber = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                }
                2 -> {
                    street = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street",
                        "street", reader)
                }
                3 -> {
                    city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city",
                        "city", reader)
                }
                4 -> {
                    zipCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipCode",
                        "zipCode", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming the value keeps the reader positioned at the next name for the
                    // following pass of the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in the order the arguments are written, so with both contactPerson and
        // zipCode missing the error names contactPerson.
        return StoreAddressDto(
            contactPerson = contactPerson ?: throw Util.missingProperty("contactPerson",
                "contactPerson", reader),
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
                reader),
            street = street ?: throw Util.missingProperty("street", "street", reader),
            city = city ?: throw Util.missingProperty("city", "city", reader),
            zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StoreAddressDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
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

    override fun toString(): String = "GeneratedJsonAdapter(StoreAddressDto)"
}
