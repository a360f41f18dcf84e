/*
 * Converts a pair of social network and follower count to and from a JSON object with the optional
 * keys type and followers. fromJson clears a mask bit for each key it sees and calls the primary
 * constructor only when both keys appeared. Otherwise it looks up, caches and invokes a reflective
 * constructor that takes the mask, so a missing key gets its default of null. toJson writes both
 * keys in a fixed order and rejects a null object.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.model2.SocialNetwork
import reflection.ReflectionMarkerAlt
import java.lang.reflect.Constructor

@ReflectionMarkerAlt
class SearchInfluencerSocialNetworkFollowersDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchInfluencerSocialNetworkFollowersDto>() {
    /**
     * Index 0 maps to bit 0 (type) and index 1 maps to bit 1 (followers) in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "followers")

    private val typeAdapter: JsonAdapter<SocialNetwork> =
        moshi.adapter(SocialNetwork::class.java, emptySet(), "type")

    private val followersAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "followers")

    @Volatile
    private var constructorRef: Constructor<SearchInfluencerSocialNetworkFollowersDto>? = null

    override fun fromJson(reader: JsonReader): SearchInfluencerSocialNetworkFollowersDto {
        var type: SocialNetwork? = null
        var followers: Int? = null
        // All bits are set at the start; an explicit JSON null still clears its key's bit.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    type = typeAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    followers = followersAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared; for example, an object holding only type gives mask
        // -3, so the else branch runs and followers takes its default, null.
        return if (mask == -4) {
            SearchInfluencerSocialNetworkFollowersDto(
                type = type,
                followers = followers,
            )
        } else {
            // Some properties were absent: use the synthetic constructor that applies their defaults.
            val localConstructor: Constructor<SearchInfluencerSocialNetworkFollowersDto> =
                this.constructorRef ?: SearchInfluencerSocialNetworkFollowersDto::class.java.getDeclaredConstructor(
                    SocialNetwork::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments follow the parameter types passed to getDeclaredConstructor: both
            // properties, then the mask, then null for the marker parameter.
            localConstructor.newInstance(
                type,
                followers,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SearchInfluencerSocialNetworkFollowersDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("followers")
        followersAdapter.toJson(writer, value_.followers)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(SearchInfluencerSocialNetworkFollowersDto)"
}
