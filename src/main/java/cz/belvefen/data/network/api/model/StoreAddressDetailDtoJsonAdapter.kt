/*
 * Converts StoreAddressDetailDto to and from JSON, and requires street, city and zipCode to be
 * present and non-null. fromJson gathers them into nullable locals, skips unknown keys, and builds
 * the DTO after endObject. toJson writes the three keys in the same order as the options.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StoreAddressDetailDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreAddressDetailDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("street", "city", "zipCode")

    /**
     * One String adapter serves all three fields, although it is created with the name street
     * only.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "street")

    override fun fromJson(reader: JsonReader): StoreAddressDetailDto {
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The returned index follows the order in options: 0 is street, 1 is city, 2 is
            // zipCode.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected here as it is read. This is a different error from
                    // the missingProperty raised later when the key is absent altogether.
                    street = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street",
                        "street", reader)
                }
                1 -> {
                    city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city",
                        "city", reader)
                }
                2 -> {
                    zipCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipCode",
                        "zipCode", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"street":"a","city":"b"} reads without error but throws missingProperty for
        // zipCode at this step.
        return StoreAddressDetailDto(
            street = street ?: throw Util.missingProperty("street", "street", reader),
            city = city ?: throw Util.missingProperty("city", "city", reader),
            zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StoreAddressDetailDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("street")
        stringAdapter.toJson(writer, value_.street)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("zipCode")
        stringAdapter.toJson(writer, value_.zipCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoreAddressDetailDto)"
}
