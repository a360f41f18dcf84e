/*
 * Converts SocialNetworkDto to and from JSON with no required fields. fromJson reads type, url and
 * followersCount into locals, skips any other key, and leaves a local null when its key is absent
 * or its JSON value is null. toJson writes all three keys in order and hands null values to the
 * field adapters as they are.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.model2.SocialNetwork

class SocialNetworkDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SocialNetworkDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "url", "followersCount")

    private val typeAdapter: JsonAdapter<SocialNetwork?> = moshi.adapter(SocialNetwork::class.java,
            emptySet(), "type")

    private val urlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "url")

    /**
     * Uses the boxed Integer type rather than the primitive int, so that a null followersCount can
     * be read and written.
     */
    private val followersCountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "followersCount")

    override fun fromJson(reader: JsonReader): SocialNetworkDto {
        var type: SocialNetwork? = null
        var url: String? = null
        var followersCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike the adapters for required fields, no branch throws on null, so an
                // explicit null and a missing key give the same result.
                0 -> type = typeAdapter.fromJson(reader)
                1 -> url = urlAdapter.fromJson(reader)
                2 -> followersCount = followersCountAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SocialNetworkDto(
            type = type,
            url = url,
            followersCount = followersCount
        )
    }

    /**
     * Only the DTO itself must be non-null; its fields may be null.
     */
    override fun toJson(writer: JsonWriter, value_: SocialNetworkDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.name("followersCount")
        followersCountAdapter.toJson(writer, value_.followersCount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SocialNetworkDto)"
}
