/*
 * Converts GetInfluencerPersonalDataResultDto to and from a JSON object with nine required keys.
 * fromJson reads the keys in any order into nullable locals and hands each value to the adapter
 * for its type. It skips unknown keys and, only after the object closes, checks that all nine were
 * seen. toJson writes the keys back in the fixed options order. Four adapters, for String,
 * LocalDate, Gender and primitive boolean, are obtained once from the Moshi instance and shared
 * across fields of the same type.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate
import app.model2.Gender

class GetInfluencerPersonalDataResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetInfluencerPersonalDataResultDto>() {

    /**
     * A key's position here is the index selectName returns and must match the when branches:
     * firstName is 0, marketingAgreement is 4 and phoneNumber is 8. Adding a key means adding both
     * an entry here and a branch with the same index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "firstName",
        "lastName",
        "birthday",
        "gender",
        "marketingAgreement",
        "street",
        "city",
        "zipCode",
        "phoneNumber"
    )

    /**
     * Shared by the six String properties: firstName, lastName, street, city, zipCode and
     * phoneNumber.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "firstName")
    /**
     * Nothing here parses dates; the format accepted for birthday depends on whichever LocalDate
     * adapter the Moshi instance provides.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java, emptySet(), "birthday")
    private val genderAdapter: JsonAdapter<Gender> = moshi.adapter(Gender::class.java, emptySet(), "gender")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "marketingAgreement")

    @Suppress("DEPRECATION")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): GetInfluencerPersonalDataResultDto {
        reader.beginObject()
        var firstName: String? = null
        var lastName: String? = null
        var birthday: LocalDate? = null
        var gender: Gender? = null
        var marketingAgreement: Boolean? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        var phoneNumber: String? = null
        while (reader.hasNext()) {
            // Example: {"gender":…,"nickname":"x"} stores gender from index 3 and skips nickname
            // through -1. The order of keys in the body does not matter, and a key seen twice
            // keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    firstName = stringAdapter.fromJson(reader)
                    if (firstName == null) {
                        throw Util.unexpectedNull("firstName", "firstName", reader)
                    }
                }
                1 -> {
                    lastName = stringAdapter.fromJson(reader)
                    if (lastName == null) {
                        throw Util.unexpectedNull("lastName", "lastName", reader)
                    }
                }
                2 -> {
                    birthday = localDateAdapter.fromJson(reader)
                    if (birthday == null) {
                        throw Util.unexpectedNull("birthday", "birthday", reader)
                    }
                }
                3 -> {
                    gender = genderAdapter.fromJson(reader)
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", reader)
                    }
                }
                4 -> {
                    // An explicit null for marketingAgreement throws here rather than being
                    // treated as false.
                    marketingAgreement = booleanAdapter.fromJson(reader)
                    if (marketingAgreement == null) {
                        throw Util.unexpectedNull("marketingAgreement", "marketingAgreement", reader)
                    }
                }
                5 -> {
                    street = stringAdapter.fromJson(reader)
                    if (street == null) {
                        throw Util.unexpectedNull("street", "street", reader)
                    }
                }
                6 -> {
                    city = stringAdapter.fromJson(reader)
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader)
                    }
                }
                7 -> {
                    zipCode = stringAdapter.fromJson(reader)
                    if (zipCode == null) {
                        throw Util.unexpectedNull("zipCode", "zipCode", reader)
                    }
                }
                8 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                    }
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // Missing-key checks run in declaration order, so a body lacking both gender and city
        // reports gender first. A body with an explicit null never gets this far, because the loop
        // has already thrown.
        if (firstName == null) {
            throw Util.missingProperty("firstName", "firstName", reader)
        }
        if (lastName == null) {
            throw Util.missingProperty("lastName", "lastName", reader)
        }
        if (birthday == null) {
            throw Util.missingProperty("birthday", "birthday", reader)
        }
        if (gender == null) {
            throw Util.missingProperty("gender", "gender", reader)
        }
        if (marketingAgreement == null) {
            throw Util.missingProperty("marketingAgreement", "marketingAgreement", reader)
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
        if (phoneNumber == null) {
            throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
        }
        // The checks above smart-cast every local to non-null, which matches the DTO's non-null
        // constructor parameters.
        return GetInfluencerPersonalDataResultDto(
            firstName = firstName,
            lastName = lastName,
            birthday = birthday,
            gender = gender,
            marketingAgreement = marketingAgreement,
            street = street,
            city = city,
            zipCode = zipCode,
            phoneNumber = phoneNumber
        )
    }

    @Suppress("DEPRECATION")
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: GetInfluencerPersonalDataResultDto?) {
        // Passing null throws instead of writing a JSON null; wrap the adapter with nullSafe()
        // wherever a null DTO must be written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each value goes out through the same adapter fromJson uses for that key. The literal
        // names must stay equal to the options entries, or the output would be skipped as unknown
        // keys when it is read back.
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("birthday")
        localDateAdapter.toJson(writer, value.birthday)
        writer.name("gender")
        genderAdapter.toJson(writer, value.gender)
        writer.name("marketingAgreement")
        booleanAdapter.toJson(writer, value.marketingAgreement)
        writer.name("street")
        stringAdapter.toJson(writer, value.street)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("zipCode")
        stringAdapter.toJson(writer, value.zipCode)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GetInfluencerPersonalDataResultDto)"
    }
}
