/*
 * Converts between GetInfluencerContestStoreAddressDto and a JSON object with six required keys.
 * Reading walks the object once and fills six nullable locals in whatever order the keys arrive.
 * Once the object closes, it checks that each local was set and then builds the DTO. Writing emits
 * the same six keys in a fixed order. A UUID adapter handles the id and a single String adapter
 * serves the other five fields; both are taken from the Moshi instance once, at construction.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class GetInfluencerContestStoreAddressDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetInfluencerContestStoreAddressDto>() {

    /**
     * A key's position in this list is the index selectName returns, so the order must match the
     * branch numbers in fromJson: street is 3 and zipCode is 5. Reordering entries without
     * renumbering the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "storeAddressId",
        "contactPerson",
        "phoneNumber",
        "street",
        "city",
        "zipCode"
    )

    /**
     * Nothing in this file parses a UUID; the text form accepted for storeAddressId depends on the
     * UUID adapter the Moshi instance supplies.
     */
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "storeAddressId")
    /**
     * Reused for all five String properties, although it is requested with the contactPerson name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "contactPerson")

    @Suppress("DEPRECATION")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): GetInfluencerContestStoreAddressDto {
        reader.beginObject()
        var storeAddressId: UUID? = null
        var contactPerson: String? = null
        var phoneNumber: String? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        while (reader.hasNext()) {
            // Keys may arrive in any order. A result of -1 means the key is not in options, so
            // both its name and its value are skipped and unknown fields are ignored. A key that
            // appears twice keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    storeAddressId = uuidAdapter.fromJson(reader)
                    // An explicit JSON null fails here at once. For example, {"storeAddressId":
                    // null} throws before any later key is read, rather than reaching the
                    // missing-property checks.
                    if (storeAddressId == null) {
                        throw Util.unexpectedNull("storeAddressId", "storeAddressId", reader)
                    }
                }
                1 -> {
                    contactPerson = stringAdapter.fromJson(reader)
                    if (contactPerson == null) {
                        throw Util.unexpectedNull("contactPerson", "contactPerson", reader)
                    }
                }
                2 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                    }
                }
                3 -> {
                    street = stringAdapter.fromJson(reader)
                    if (street == null) {
                        throw Util.unexpectedNull("street", "street", reader)
                    }
                }
                4 -> {
                    city = stringAdapter.fromJson(reader)
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader)
                    }
                }
                5 -> {
                    zipCode = stringAdapter.fromJson(reader)
                    if (zipCode == null) {
                        throw Util.unexpectedNull("zipCode", "zipCode", reader)
                    }
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // Runs only after the whole object has been consumed. The checks go in declaration order,
        // so an object lacking both street and city reports street.
        if (storeAddressId == null) {
            throw Util.missingProperty("storeAddressId", "storeAddressId", reader)
        }
        if (contactPerson == null) {
            throw Util.missingProperty("contactPerson", "contactPerson", reader)
        }
        if (phoneNumber == null) {
            throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
        }
        if (street == null) {
            throw Util.missingProperty("street", "street", reader)
        }
        if (city == null) {
            throw Util.missingProperty("city", "city", reader)
        }
        if (zipCode == null) {
            throw Util.missingProperty("zipCode", "zipCode", reader)
        }
        // Past the checks above every local is non-null, so each one passes straight to the
        // non-null constructor parameters.
        return GetInfluencerContestStoreAddressDto(
            storeAddressId = storeAddressId,
            contactPerson = contactPerson,
            phoneNumber = phoneNumber,
            street = street,
            city = city,
            zipCode = zipCode
        )
    }

    @Suppress("DEPRECATION")
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: GetInfluencerContestStoreAddressDto?) {
        // Refuses a null DTO; a caller that must write null has to use the nullSafe() wrapper, as
        // the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key names are written literally and must stay equal to the options entries; otherwise
        // JSON produced here would be skipped as unknown keys when it is read back.
        writer.beginObject()
        writer.name("storeAddressId")
        uuidAdapter.toJson(writer, value.storeAddressId)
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

    override fun toString(): String {
        return "GeneratedJsonAdapter(GetInfluencerContestStoreAddressDto)"
    }
}
