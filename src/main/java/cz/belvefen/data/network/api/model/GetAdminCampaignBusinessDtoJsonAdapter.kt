/*
 * Converts GetAdminCampaignBusinessDto to and from a JSON object with Moshi. fromJson gathers the
 * ten known keys into local variables through UUID, String and List<String> delegates and skips
 * any other key. After the object closes, it calls the constructor directly and throws if any key
 * was absent or held null. No property has a default, so no bit mask or reflective constructor is
 * needed. toJson writes the ten keys back in the same order as the options list.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.UUID
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options as JsonOptions

/**
 * Uses the Moshi instance only in its field initializers, to fetch the three delegate adapters.
 */
class GetAdminCampaignBusinessDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetAdminCampaignBusinessDto>() {
    /**
     * The index order here is what selectName returns and what the when branches in fromJson
     * match, so the two must change together.
     */
    private val options: JsonOptions = JsonOptions.of("id",
        "email",
        "name",
        "description",
        "identificationNumber",
        "street",
        "city",
        "zipCode",
        "logoUrl",
        "socialNetworkLinks")

    private val idAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

    /**
     * One String adapter serves all eight String properties; the name passed here is just the
     * first of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "email")

    private val socialNetworkLinksAdapter: JsonAdapter<List<String>> =
        moshi.adapter(ContentComponents.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "socialNetworkLinks")

    /**
     * The capacity of 49 is exact: 21 characters of the prefix, 27 of the class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("GetAdminCampaignBusinessDto").append(')')
    }

    /**
     * Keys may come in any order, and a repeated key overwrites the earlier value. A name missing
     * from options gives -1 and is skipped along with its value.
     */
    override fun fromJson(reader: JsonReader): GetAdminCampaignBusinessDto {
        var id: UUID? = null
        var email: String? = null
        var name: String? = null
        var description: String? = null
        var identificationNumber: String? = null
        var street: String? = null
        var city: String? = null
        var zipCode: String? = null
        var logoUrl: String? = null
        var socialNetworkLinks: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for any key throws unexpectedNull at once, before the rest of the
                // object is read.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> email = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("email", "email", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                3 -> description = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "description", reader)
                4 -> identificationNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("identificationNumber", "identificationNumber", reader)
                5 -> street = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("street", "street", reader)
                6 -> city = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("city", "city", reader)
                7 -> zipCode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("zipCode", "zipCode", reader)
                8 -> logoUrl = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("logoUrl", "logoUrl", reader)
                9 -> socialNetworkLinks = socialNetworkLinksAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("socialNetworkLinks", "socialNetworkLinks", reader)
            }
        }
        reader.endObject()
        // The checks run after endObject in parameter order, so the first absent key is the one
        // reported; for example, an object lacking both city and logoUrl fails on city.
        return GetAdminCampaignBusinessDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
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
            Util.missingProperty("socialNetworkLinks", "socialNetworkLinks", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetAdminCampaignBusinessDto?) {
        // A null value is refused rather than written as JSON null; nullable use needs the wrapper
        // the message names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each of the ten keys is written in options order, through the same delegate that reads
        // it.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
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
        writer.endObject()
    }
}
