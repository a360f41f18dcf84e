/*
 * Converts between a JSON object and GetReviewCodeStoreAddressDto without reflection. fromJson
 * walks the object's keys once, matching each against a fixed options table and collecting values
 * in nullable locals. It builds the DTO only after the object is closed. toJson writes the four
 * keys in a fixed order through one shared string adapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetReviewCodeStoreAddressDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetReviewCodeStoreAddressDto>() {
    /**
     * The key order here fixes the indices that selectName returns: 0 for phoneNumber through 3
     * for zipCode. The when branches in fromJson must use the same numbering.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber",
            "street",
            "city",
            "zipCode")

    /**
     * One string adapter serves all four fields, since they share the same type and annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "phoneNumber")

    override fun fromJson(reader: JsonReader): GetReviewCodeStoreAddressDto {
        var phoneNumber: String? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null from the delegate is rejected with a JsonDataException naming the field.
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                1 -> street = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("street", "street", reader)
                2 -> city = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("city", "city", reader)
                3 -> zipCode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("zipCode", "zipCode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader on the next key, so
                    // extra fields in the payload are tolerated.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks for absent keys run only here, after the whole object has been read. For
        // example, input that lacks zipCode fails with a missing-property error even when the
        // other three keys are present.
        return GetReviewCodeStoreAddressDto(
                phoneNumber = phoneNumber ?: throw
                        Util.missingProperty("phoneNumber", "phoneNumber", reader),
                street = street ?: throw
                        Util.missingProperty("street", "street", reader),
                city = city ?: throw
                        Util.missingProperty("city", "city", reader),
                zipCode = zipCode ?: throw
                        Util.missingProperty("zipCode", "zipCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetReviewCodeStoreAddressDto?) {
        if (value == null) {
            // Writing a nullable value needs this adapter wrapped with nullSafe(). A bare null
            // fails here before anything is written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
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
     * The capacity of 50 is the exact length: 21 characters for "GeneratedJsonAdapter(", 28 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("GetReviewCodeStoreAddressDto").append(')')
        }
}
