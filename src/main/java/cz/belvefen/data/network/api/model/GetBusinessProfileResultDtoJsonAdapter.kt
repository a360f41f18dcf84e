/*
 * Converts between JSON objects and GetBusinessProfileResultDto using Moshi. fromJson matches each
 * key against a fixed name table and decodes the value with one of four delegate adapters. It also
 * records in a bit mask which of the three optional keys appeared. After the object closes,
 * required values are checked, and the mask picks either the plain constructor or a cached,
 * reflectively found default-argument constructor. toJson writes every property back in the same
 * key order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.model2.ContactPurpose
import reflection.ReflectionMarkerAlt
import java.lang.reflect.Constructor

@ReflectionMarkerAlt
class GetBusinessProfileResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GetBusinessProfileResultDto>() {
    /**
     * Key positions here are the indices selectName returns, so they must stay aligned with the
     * when branches in fromJson; index 8 is description, 9 is logoUrl and 10 is webUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "role", "identificationNumber", "street",
            "city", "zipCode", "socialNetworkLinks", "phoneNumber", "description", "logoUrl", "webUrl")

    /**
     * All the required string fields share this adapter; fromJson adds its own throw when it
     * yields null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val contactPurposeAdapter: JsonAdapter<ContactPurpose> =
            moshi.adapter(ContactPurpose::class.java, emptySet(), "role")

    /**
     * Built from MutableList<String>, which on the JVM is the same java.util.List type as the
     * List<String> property.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(),
                    "socialNetworkLinks")

    /**
     * Same String lookup as stringAdapter, but typed as nullable so the three optional fields may
     * keep a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "description")

    /**
     * Caches the reflected default-argument constructor after first use; Volatile makes a stored
     * reference visible to other threads, and a race only means the lookup runs more than once.
     */
    @Volatile
    private var constructorRef: Constructor<GetBusinessProfileResultDto>? = null

    override fun fromJson(reader: JsonReader): GetBusinessProfileResultDto {
        var name: String? = null
        var role: ContactPurpose? = null
        var identificationNumber: String? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        var socialNetworkLinks: List<String>? = null
        var phoneNumber: String? = null
        var description: String? = null
        var logoUrl: String? = null
        var webUrl: String? = null
        // Starts with every bit set; bits 8, 9 and 10 are cleared when description, logoUrl or
        // webUrl is read, and a bit that is still set tells the constructor to use that
        // parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key throws unexpectedNull at once; a key that never
                // appears is reported later as missingProperty.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)

                1 -> role = contactPurposeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)

                2 -> identificationNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("identificationNumber", "identificationNumber", reader)

                3 -> street = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street", "street", reader)
                4 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city", reader)
                5 -> zipCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipCode", "zipCode", reader)
                6 -> socialNetworkLinks = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "socialNetworkLinks", "socialNetworkLinks", reader)

                7 -> phoneNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)

                8 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even if the value was JSON null, so an explicit null is
                    // passed through instead of the default.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    logoUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    webUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                -1 -> {
                    // Keys not in the table are skipped together with their value, so extra fields
                    // in the response are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff8ff is -1 with bits 8 to 10 cleared, meaning all three optional keys were
        // present, so the ordinary constructor can be called with every argument.
        if (mask0 == 0xfffff8ff.toInt()) {
            return GetBusinessProfileResultDto(
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    role = role ?: throw Util.missingProperty("role", "role", reader),
                    identificationNumber = identificationNumber ?: throw Util.missingProperty("identificationNumber",
                            "identificationNumber", reader),
                    street = street ?: throw Util.missingProperty("street", "street", reader),
                    city = city ?: throw Util.missingProperty("city", "city", reader),
                    zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader),
                    socialNetworkLinks = socialNetworkLinks ?: throw Util.missingProperty("socialNetworkLinks",
                            "socialNetworkLinks", reader),
                    phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
                    description = description,
                    logoUrl = logoUrl,
                    webUrl = webUrl
            )
        } else {
            // Example: JSON with description only leaves mask0 as 0xfffffeff; bits 9 and 10 stay
            // set, so this constructor substitutes the null defaults for logoUrl and webUrl. Its
            // signature is the eleven property types plus the Int mask and Kotlin's
            // DefaultConstructorMarker.
            val localConstructor: Constructor<GetBusinessProfileResultDto> = this.constructorRef ?: 
                    GetBusinessProfileResultDto::class.java.getDeclaredConstructor(String::class.java,
                            ContactPurpose::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, List::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType, 
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The trailing null fills the marker parameter; required values are still checked
            // here, so a missing one throws before the instance is built.
            return localConstructor.newInstance(
                    name ?: throw Util.missingProperty("name", "name", reader),
                    role ?: throw Util.missingProperty("role", "role", reader),
                    identificationNumber ?: throw Util.missingProperty("identificationNumber",
                            "identificationNumber", reader),
                    street ?: throw Util.missingProperty("street", "street", reader),
                    city ?: throw Util.missingProperty("city", "city", reader),
                    zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader),
                    socialNetworkLinks ?: throw Util.missingProperty("socialNetworkLinks", "socialNetworkLinks",
                            reader),
                    phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
                    description,
                    logoUrl,
                    webUrl,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: GetBusinessProfileResultDto?) {
        // Null DTOs are rejected rather than written; callers that need null must wrap the adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table; whether null optional values
        // appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("role")
        contactPurposeAdapter.toJson(writer, value.role)
        writer.name("identificationNumber")
        stringAdapter.toJson(writer, value.identificationNumber)
        writer.name("street")
        stringAdapter.toJson(writer, value.street)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("zipCode")
        stringAdapter.toJson(writer, value.zipCode)
        writer.name("socialNetworkLinks")
        listOfStringAdapter.toJson(writer, value.socialNetworkLinks)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("logoUrl")
        nullableStringAdapter.toJson(writer, value.logoUrl)
        writer.name("webUrl")
        nullableStringAdapter.toJson(writer, value.webUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetBusinessProfileResultDto)"
}
