/*
 * Converts OnboardInfluencerRequestDto to and from a JSON object of twelve required properties.
 * The constructor resolves one Moshi adapter per distinct property type, and each adapter is
 * shared by every property of that type. fromJson fills one nullable local per property as names
 * arrive in any order and skips unknown names. After the closing brace it throws for the first
 * property still unset, checked in declaration order. toJson writes all twelve properties in
 * declaration order.
 */
package cz.belvefen.data.network.api.model

import app.model2.Gender
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalDate
import java.util.UUID

internal class OnboardInfluencerRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OnboardInfluencerRequestDto>() {
    /**
     * selectName returns the position of a matched name in this list, and the when branches in
     * fromJson are keyed by those positions: firstName is 0 and socialNetworks is 11. Inserting a
     * name in the middle shifts every later index, so the branches must be renumbered with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "firstName",
            "lastName",
            "birthday",
            "gender",
            "marketingAgreement",
            "termsAndConditionsAgreement",
            "street",
            "city",
            "zipCode",
            "phoneNumber",
            "interestIds",
            "socialNetworks")

    /**
     * One string adapter serves firstName, lastName, street, city, zipCode and phoneNumber, even
     * though the label given in the lookup is firstName only.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "firstName")

    /**
     * All lookups run once, in the constructor, so a type the Moshi instance has no adapter for
     * fails when this adapter is built, not on the first parse.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(
        LocalDate::class.java,
        emptySet(), "birthday")

    /**
     * The JSON form of Gender is whatever adapter the Moshi instance provides for it.
     */
    private val genderAdapter: JsonAdapter<Gender> = moshi.adapter(
        Gender::class.java,
        emptySet(), "gender")

    /**
     * Shared by marketingAgreement and termsAndConditionsAgreement.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),"marketingAgreement")

    /**
     * The parameterized type lets Moshi build a list adapter that reads a JSON array and converts
     * each element with the adapter it has for UUID.
     */
    private val interestIdsAdapter: JsonAdapter<List<UUID>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, UUID::class.java),
        emptySet(), "interestIds")

    /**
     * Reads a JSON object whose values are strings into a map keyed by the object's names.
     */
    private val socialNetworksAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                String::class.java),
        emptySet(), "socialNetworks")

    override fun fromJson(reader: JsonReader): OnboardInfluencerRequestDto {
        var _reader = reader
        // Each local stays null until its name is read, so null after the loop means the property
        // was absent; a name repeated in the input keeps its last value.
        var firstName: String? = null
        var lastName: String? = null
        var birthday: LocalDate? = null
        var gender: Gender? = null
        var marketingAgreement: Boolean? = null
        var termsAndConditionsAgreement: Boolean? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        var phoneNumber: String? = null
        var interestIds: List<UUID>? = null
        var socialNetworks: Map<String, String>? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null, such as "firstName": null, is rejected here rather
                    // than left as absent, so it fails with a null-value error instead of a
                    // missing-property one.
                    firstName = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                        "firstName", "firstName", _reader
                    )
                }
                1 -> {
                    lastName = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                        "lastName", "lastName", _reader
                    )
                }
                2 -> {
                    birthday = localDateAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                        "birthday", "birthday", _reader
                    )
                }
                3 -> {
                    gender = genderAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                            "gender", "gender", _reader)
                }
                4 -> {
                    marketingAgreement = booleanAdapter.fromJson(_reader) ?: throw
                    Util.unexpectedNull("marketingAgreement", "marketingAgreement", _reader)
                }
                5 -> {
                    termsAndConditionsAgreement = booleanAdapter.fromJson(_reader) ?: throw
                    Util.unexpectedNull("termsAndConditionsAgreement",
                        "termsAndConditionsAgreement", _reader)
                }
                6 -> {
                    street = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("street",
                            "street", _reader)
                }
                7 -> {
                    city = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("city",
                            "city", _reader)
                }
                8 -> {
                    zipCode = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("zipCode",
                            "zipCode", _reader)
                }
                9 -> {
                    phoneNumber = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                            "phoneNumber", "phoneNumber", _reader)
                }
                10 -> {
                    interestIds = interestIdsAdapter.fromJson(_reader) ?: throw
                    Util.unexpectedNull("interestIds", "interestIds", _reader)
                }
                11 -> {
                    socialNetworks = socialNetworksAdapter.fromJson(_reader) ?: throw
                    Util.unexpectedNull("socialNetworks", "socialNetworks", _reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // An unmatched name is still unread after selectName returns -1, so the name
                    // and then its whole value, including any nested array or object, are skipped;
                    // for example, a key "nickname" with any value is ignored.
                    _reader.skipValue()
                }
            }
        }
        // The closing brace is consumed first, so the required-property checks below run only
        // after the whole object has been read.
        _reader.endObject()
        // Checks run in argument order, so input missing both lastName and city reports lastName.
        return OnboardInfluencerRequestDto(
            firstName = firstName
                    ?: throw Util.missingProperty("firstName", "firstName", _reader),
            lastName = lastName
                    ?: throw Util.missingProperty("lastName", "lastName", _reader),
            birthday = birthday
                    ?: throw Util.missingProperty("birthday", "birthday", _reader),
            gender = gender
                    ?: throw Util.missingProperty("gender", "gender", _reader),
            marketingAgreement = marketingAgreement
                    ?: throw Util.missingProperty("marketingAgreement", "marketingAgreement",
                        _reader),
            termsAndConditionsAgreement = termsAndConditionsAgreement
                    ?: throw Util.missingProperty("termsAndConditionsAgreement",
                        "termsAndConditionsAgreement", _reader),
            street = street
                    ?: throw Util.missingProperty("street", "street", _reader),
            city = city
                    ?: throw Util.missingProperty("city", "city", _reader),
            zipCode = zipCode
                    ?: throw Util.missingProperty("zipCode", "zipCode", _reader),
            phoneNumber = phoneNumber
                    ?: throw Util.missingProperty("phoneNumber", "phoneNumber", _reader),
            interestIds = interestIds
                    ?: throw Util.missingProperty("interestIds", "interestIds", _reader),
            socialNetworks = socialNetworks
                    ?: throw Util.missingProperty("socialNetworks", "socialNetworks", _reader))
    }

    /**
     * A null DTO throws, and writing null requires wrapping this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: OnboardInfluencerRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // Every property is written in declaration order, through the same shared adapters that
        // fromJson reads with.
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("birthday")
        localDateAdapter.toJson(writer, value_.birthday)
        writer.name("gender")
        genderAdapter.toJson(writer, value_.gender)
        writer.name("marketingAgreement")
        booleanAdapter.toJson(writer, value_.marketingAgreement)
        writer.name("termsAndConditionsAgreement")
        booleanAdapter.toJson(writer, value_.termsAndConditionsAgreement)
        writer.name("street")
        stringAdapter.toJson(writer, value_.street)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("zipCode")
        stringAdapter.toJson(writer, value_.zipCode)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("interestIds")
        interestIdsAdapter.toJson(writer, value_.interestIds)
        writer.name("socialNetworks")
        socialNetworksAdapter.toJson(writer, value_.socialNetworks)
        writer.endObject()
    }

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(OnboardInfluencerRequestDto)"
}
