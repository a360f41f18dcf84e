/*
 * Converts CreateOrUpdateSocialNetworkRequestDto to and from a JSON object whose only recognised
 * key, socialSites, holds an object of string values. The map adapter is resolved once from the
 * Moshi instance. fromJson skips other keys and fails on a null or missing socialSites. toJson
 * writes the map and refuses a null DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonReader.Options as JsonNameOptions
import com.squareup.moshi.internal.Util as JsonErrors

class CreateOrUpdateSocialNetworkRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateOrUpdateSocialNetworkRequestDto>() {
    private val options: JsonNameOptions = JsonNameOptions.of("socialSites")

    /**
     * newParameterizedType makes Moshi choose an adapter for the full Map<String, String> type
     * rather than a raw Map. An empty JSON object gives an empty map, which passes both null
     * checks.
     */
    private val socialSitesAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        ContentComponents.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "socialSites")

    override fun fromJson(reader: JsonReader): CreateOrUpdateSocialNetworkRequestDto {
        reader.beginObject()
        var socialSites: Map<String, String>? = null
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> socialSites = socialSitesAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("socialSites",
                    "socialSites", reader)
            }
        }
        reader.endObject()
        return CreateOrUpdateSocialNetworkRequestDto(
            socialSites = socialSites ?: throw JsonErrors.missingProperty("socialSites", "socialSites", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateOrUpdateSocialNetworkRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("socialSites")
        socialSitesAdapter.toJson(writer, value.socialSites)
        writer.endObject()
    }

    /**
     * Capacity 59 is the exact output length: 21 for the prefix, 37 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("CreateOrUpdateSocialNetworkRequestDto")
        append(')')
    }
}
