/*
 * Converts UpdateInfluencerPersonalDataRequestDto to and from JSON with Moshi, with all nine
 * fields required and non-null. fromJson reads the keys in any order into nullable locals. It then
 * checks that every field was found before it builds the DTO. toJson always writes all nine keys
 * in the fixed order of the options table. The same delegate adapters, resolved once from the
 * Moshi instance, serve both directions.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.LocalDate
import com.squareup.moshi.JsonReader.Options as JsonOptions
import com.squareup.moshi.internal.Util as JsonUtil
import app.model2.Gender

/**
 * Built from a Moshi instance so each field type uses whatever adapter that instance has
 * registered, for example the LocalDate adapter used for birthday.
 */
internal class UpdateInfluencerPersonalDataRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateInfluencerPersonalDataRequestDto>() {
    /**
     * The key order here fixes the indices that selectName returns: firstName is 0 and phoneNumber
     * is 8. The when branches in fromJson depend on these positions, so reordering or inserting a
     * key means renumbering those branches.
     */
    private val options: JsonOptions = JsonOptions.of(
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
     * One String adapter serves all six string fields, not just firstName; the label only names
     * the field that first requested it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "firstName"
    )
    private val birthdayAdapter: JsonAdapter<LocalDate> = moshi.adapter(
        LocalDate::class.java, emptySet(),
        "birthday"
    )
    private val genderAdapter: JsonAdapter<Gender> = moshi.adapter(
        Gender::class.java, emptySet(),
        "gender"
    )
    /**
     * Asks for the primitive boolean type, matching the non-null Boolean the DTO stores.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!, emptySet(),
        "marketingAgreement"
    )

    /**
     * Reads one JSON object. Unknown keys are skipped, so extra server fields do no harm. A
     * repeated key keeps its last value. An explicit JSON null for any known key fails at once,
     * while an absent key fails only after the whole object is read.
     */
    override fun fromJson(reader: JsonReader): UpdateInfluencerPersonalDataRequestDto {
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
            // selectName returns the key's index in options, or -1 when the name is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed, or the reader would be left
                    // mid-pair and the next hasNext or selectName would misread the stream.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    firstName = stringAdapter.fromJson(reader)
                    // A present key with a JSON null is rejected here with a JSON data exception
                    // naming the field, rather than being treated as missing.
                    if (firstName == null) {
                        throw JsonUtil.unexpectedNull("firstName", "firstName", reader)
                    }
                }
                1 -> {
                    lastName = stringAdapter.fromJson(reader)
                    if (lastName == null) {
                        throw JsonUtil.unexpectedNull("lastName", "lastName", reader)
                    }
                }
                2 -> {
                    birthday = birthdayAdapter.fromJson(reader)
                    if (birthday == null) {
                        throw JsonUtil.unexpectedNull("birthday", "birthday", reader)
                    }
                }
                3 -> {
                    gender = genderAdapter.fromJson(reader)
                    if (gender == null) {
                        throw JsonUtil.unexpectedNull("gender", "gender", reader)
                    }
                }
                4 -> {
                    marketingAgreement = booleanAdapter.fromJson(reader)
                    if (marketingAgreement == null) {
                        throw JsonUtil.unexpectedNull("marketingAgreement", "marketingAgreement", reader)
                    }
                }
                5 -> {
                    street = stringAdapter.fromJson(reader)
                    if (street == null) {
                        throw JsonUtil.unexpectedNull("street", "street", reader)
                    }
                }
                6 -> {
                    city = stringAdapter.fromJson(reader)
                    if (city == null) {
                        throw JsonUtil.unexpectedNull("city", "city", reader)
                    }
                }
                7 -> {
                    zipCode = stringAdapter.fromJson(reader)
                    if (zipCode == null) {
                        throw JsonUtil.unexpectedNull("zipCode", "zipCode", reader)
                    }
                }
                8 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    if (phoneNumber == null) {
                        throw JsonUtil.unexpectedNull("phoneNumber", "phoneNumber", reader)
                    }
                }
            }
        }
        // The object is closed before the presence checks, so a missing-field error is raised only
        // after the whole object has been consumed.
        reader.endObject()
        // The checks run in declaration order, so only the first absent field is reported: if
        // lastName and city are both missing, the error names lastName.
        if (firstName == null) {
            throw JsonUtil.missingProperty("firstName", "firstName", reader)
        }
        if (lastName == null) {
            throw JsonUtil.missingProperty("lastName", "lastName", reader)
        }
        if (birthday == null) {
            throw JsonUtil.missingProperty("birthday", "birthday", reader)
        }
        if (gender == null) {
            throw JsonUtil.missingProperty("gender", "gender", reader)
        }
        if (marketingAgreement == null) {
            throw JsonUtil.missingProperty("marketingAgreement", "marketingAgreement", reader)
        }
        if (street == null) {
            throw JsonUtil.missingProperty("street", "street", reader)
        }
        if (city == null) {
            throw JsonUtil.missingProperty("city", "city", reader)
        }
        if (zipCode == null) {
            throw JsonUtil.missingProperty("zipCode", "zipCode", reader)
        }
        if (phoneNumber == null) {
            throw JsonUtil.missingProperty("phoneNumber", "phoneNumber", reader)
        }
        return UpdateInfluencerPersonalDataRequestDto(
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

    /**
     * Writes every field unconditionally; the DTO's non-null properties mean no key is ever
     * omitted or written as null.
     */
    override fun toJson(writer: JsonWriter, value: UpdateInfluencerPersonalDataRequestDto?) {
        if (value == null) {
            // A null DTO is refused here rather than written as a JSON null; the message points to
            // nullSafe() for callers that need nullable output.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("birthday")
        birthdayAdapter.toJson(writer, value.birthday)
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

    /**
     * Gives a fixed label for this adapter that identifies it in debug output.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(UpdateInfluencerPersonalDataRequestDto)"
    }
}
