/*
 * Converts CreateCampaignStoreDto to and from a JSON object with five required string keys.
 * fromJson gathers each key into a nullable local, skips unknown keys and builds the DTO only
 * after the object closes. toJson writes the keys in a fixed order. A single String adapter taken
 * from the Moshi instance at construction serves every field.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateCampaignStoreDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateCampaignStoreDto>() {
    /**
     * The order of these names fixes the indices that selectName returns and that the when in
     * fromJson matches, so reordering them breaks the mapping.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("contactPerson", "phoneNumber", "street", "city", "zipCode")
    /**
     * One String adapter serves all five fields, and the last argument only names the property in
     * lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "contactPerson")
    override fun fromJson(reader: JsonReader): CreateCampaignStoreDto {
        var contactPerson: String? = null
        var phoneNumber: String? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matching option, or -1 for a name not in options.
            // A repeated key overwrites the earlier value, and an explicit JSON null throws at
            // once.
            when (reader.selectName(this.options)) {
                0 -> contactPerson = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("contactPerson", "contactPerson", reader)
                1 -> phoneNumber = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                2 -> street = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("street", "street", reader)
                3 -> city = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("city", "city", reader)
                4 -> zipCode = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("zipCode", "zipCode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, which throws missingProperty here.
        // For example, a body without zipCode fails even when the other four keys are present.
        return CreateCampaignStoreDto(
            contactPerson = contactPerson ?: throw
            Util.missingProperty("contactPerson", "contactPerson", reader),
            phoneNumber = phoneNumber ?: throw
            Util.missingProperty("phoneNumber", "phoneNumber", reader),
            street = street ?: throw
            Util.missingProperty("street", "street", reader),
            city = city ?: throw Util.missingProperty("city", "city", reader),
            zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateCampaignStoreDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contactPerson")
        this.stringAdapter.toJson(writer, value.contactPerson)
        writer.name("phoneNumber")
        this.stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("street")
        this.stringAdapter.toJson(writer, value.street)
        writer.name("city")
        this.stringAdapter.toJson(writer, value.city)
        writer.name("zipCode")
        this.stringAdapter.toJson(writer, value.zipCode)
        writer.endObject()
    }

    /**
     * Capacity 44 is the exact length: 21 for the prefix, 22 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CreateCampaignStoreDto").append(')')
    }
}
