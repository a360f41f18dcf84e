/*
 * Reads and writes the JSON object for GetAdminBusinessResultDto with Moshi, mapping thirteen keys
 * to the constructor parameters of the same names. fromJson stores each recognised key in a local
 * variable, using delegate adapters fetched from the Moshi instance when this adapter is built,
 * and builds the result only after the object is closed. Twelve properties must be present and
 * non-null. webUrl is tracked in a bit mask: when its key is absent, the Kotlin defaults
 * constructor is looked up by reflection, cached in constructorRef and called. toJson writes every
 * property back in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.model2.ContactPurpose
import java.lang.reflect.Constructor
import java.util.UUID
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options as JsonOptions

/**
 * Uses the Moshi instance only in its field initializers, to look up the delegate adapters below;
 * it keeps no reference to it afterwards.
 */
class GetAdminBusinessResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetAdminBusinessResultDto>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson depend on this order; adding a name in the middle means renumbering every later
     * branch.
     */
    private val options: JsonOptions = JsonOptions.of("businessId",
        "email",
        "role",
        "name",
        "description",
        "identificationNumber",
        "street",
        "city",
        "zipCode",
        "logoUrl",
        "socialNetworkLinks",
        "phoneNumber",
        "webUrl")

    /**
     * Converts businessId between JSON and UUID; a null result is rejected by the caller in
     * fromJson, not by this delegate.
     */
    private val businessIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java,
        emptySet(), "businessId")

    /**
     * Shared by every required String property, not only email; the name passed here is just the
     * first of those properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "email")

    private val roleAdapter: JsonAdapter<ContactPurpose> =
        moshi.adapter(ContactPurpose::class.java, emptySet(), "role")

    /**
     * Built from the parameterized type List<String>, so the list adapter decodes each element as
     * a String.
     */
    private val socialNetworkLinksAdapter: JsonAdapter<List<String>> =
        moshi.adapter(ContentComponents.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "socialNetworkLinks")

    /**
     * A separate String delegate for webUrl, the one key whose null result fromJson accepts
     * instead of throwing.
     */
    private val webUrlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "webUrl")

    @Volatile
    private var constructorRef: Constructor<GetAdminBusinessResultDto>? = null

    /**
     * The capacity of 47 is the exact length: 21 characters of "GeneratedJsonAdapter(", 25 of the
     * class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("GetAdminBusinessResultDto").append(')')
    }

    /**
     * Keys may arrive in any order, and a repeated key keeps its last value because each branch
     * overwrites its variable. Presence checks wait until after endObject, so the whole object is
     * consumed before any missingProperty error.
     */
    override fun fromJson(reader: JsonReader): GetAdminBusinessResultDto {
        var businessId: UUID? = null
        var email: String? = null
        var role: ContactPurpose? = null
        var name: String? = null
        var description: String? = null
        var identificationNumber: String? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        var logoUrl: String? = null
        var socialNetworkLinks: List<String>? = null
        var phoneNumber: String? = null
        var webUrl: String? = null
        // Bit i stands for constructor parameter i, and a set bit asks for that parameter's
        // default. Starting at -1 sets all 32 bits, and only bit 12 (webUrl, value 0x1000) is ever
        // cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A name not in options gives -1; both the name and its value are skipped so
                    // the reader stays positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required key fails here with unexpectedNull, while
                // an absent key fails later with missingProperty.
                0 -> businessId = businessIdAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("businessId", "businessId", reader)
                1 -> email = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("email", "email", reader)
                2 -> role = roleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("role", "role", reader)
                3 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                4 -> description = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "description", reader)
                5 -> identificationNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("identificationNumber", "identificationNumber", reader)
                6 -> street = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("street", "street", reader)
                7 -> city = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("city", "city", reader)
                8 -> zipCode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("zipCode", "zipCode", reader)
                9 -> logoUrl = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("logoUrl", "logoUrl", reader)
                10 -> socialNetworkLinks = socialNetworkLinksAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("socialNetworkLinks", "socialNetworkLinks", reader)
                11 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                12 -> {
                    // There is no null check here, so a webUrl key whose adapter returns null
                    // still clears the bit below, and null reaches the constructor instead of the
                    // default.
                    webUrl = webUrlAdapter.fromJson(reader)
                    // Clear the default bit for webUrl
                    mask0 = mask0 and 0xffffefff.toInt()
                }
            }
        }
        reader.endObject()
        // This is equal only when the webUrl key was read: -1 with bit 12 cleared is 0xffffefff.
        // Every argument is then known and the ordinary constructor is called. If the key was
        // absent, mask0 stays -1 and the else branch lets the defaults constructor fill in webUrl.
        if (mask0 == 0xffffefff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GetAdminBusinessResultDto(
                businessId = businessId ?: throw Util.missingProperty("businessId", "businessId",
                    reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                role = role ?: throw Util.missingProperty("role", "role", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                description = description ?: throw Util.missingProperty("description",
                    "description", reader),
                identificationNumber = identificationNumber ?: throw
                Util.missingProperty("identificationNumber", "identificationNumber", reader),
                street = street ?: throw Util.missingProperty("street", "street", reader),
                city = city ?: throw Util.missingProperty("city", "city", reader),
                zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader),
                logoUrl = logoUrl ?: throw Util.missingProperty("logoUrl", "logoUrl", reader),
                socialNetworkLinks = socialNetworkLinks ?: throw
                Util.missingProperty("socialNetworkLinks", "socialNetworkLinks", reader),
                phoneNumber = phoneNumber ?: throw
                Util.missingProperty("phoneNumber", "phoneNumber", reader),
                webUrl = webUrl
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<GetAdminBusinessResultDto> = this.constructorRef ?:
            GetAdminBusinessResultDto::class.java.getDeclaredConstructor(UUID::class.java,
                String::class.java,
                ContactPurpose::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then mask0 and a null marker.
            // Required properties get the same missingProperty checks as in the direct branch.
            // webUrl is always null here, and the set bit 12 makes the constructor use its default
            // instead.
            return localConstructor.newInstance(businessId ?: throw
                    Util.missingProperty("businessId", "businessId",
                    reader),
                email ?: throw Util.missingProperty("email", "email", reader),
                role ?: throw Util.missingProperty("role", "role", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                description ?: throw Util.missingProperty("description",
                    "description", reader),
                identificationNumber ?: throw
                Util.missingProperty("identificationNumber", "identificationNumber", reader),
                street ?: throw Util.missingProperty("street", "street", reader),
                city ?: throw Util.missingProperty("city", "city", reader),
                zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader),
                logoUrl ?: throw Util.missingProperty("logoUrl", "logoUrl", reader),
                socialNetworkLinks ?: throw
                Util.missingProperty("socialNetworkLinks", "socialNetworkLinks", reader),
                phoneNumber ?: throw
                Util.missingProperty("phoneNumber", "phoneNumber", reader),
                webUrl,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: GetAdminBusinessResultDto?) {
        // A null value is refused rather than written as JSON null; callers that need to write
        // null must wrap this adapter as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all thirteen keys in the same order as options, including webUrl, each through
        // the same delegate that reads it.
        writer.beginObject()
        writer.name("businessId")
        businessIdAdapter.toJson(writer, value.businessId)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("role")
        roleAdapter.toJson(writer, value.role)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("identificationNumber")
        stringAdapter.toJson(writer, value.identificationNumber)
        writer.name("street")
        stringAdapter.toJson(writer, value.street)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("zipCode")
        stringAdapter.toJson(writer, value.zipCode)
        writer.name("logoUrl")
        stringAdapter.toJson(writer, value.logoUrl)
        writer.name("socialNetworkLinks")
        socialNetworkLinksAdapter.toJson(writer, value.socialNetworkLinks)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("webUrl")
        webUrlAdapter.toJson(writer, value.webUrl)
        writer.endObject()
    }
}
