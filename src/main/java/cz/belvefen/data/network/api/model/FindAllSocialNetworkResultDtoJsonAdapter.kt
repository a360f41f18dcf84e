/*
 * Converts FindAllSocialNetworkResultDto to and from JSON using one Moshi adapter per property,
 * each built once in the constructor. fromJson walks the object key by key and collects values
 * into locals. It tracks which optional keys appeared in a bit mask. It then calls the plain
 * constructor when every optional key was seen. Otherwise it calls the reflective defaults
 * constructor, which it caches. toJson writes all six keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.model2.SocialNetwork
import app.model2.VerificationStatus
import java.lang.reflect.Constructor
import java.util.UUID
import com.squareup.moshi.JsonReader.Options as NameOptions
import com.squareup.moshi.internal.Util as AdapterSupport

class FindAllSocialNetworkResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FindAllSocialNetworkResultDto>() {
    /**
     * The index of each name here is the case number that selectName returns in fromJson, so
     * reordering this list would send values to the wrong properties.
     */
    private val options: NameOptions = NameOptions.of("socialNetworkId", "url", "type", "username", "followersCount",
        "verifiedStatus")

    private val socialNetworkIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "socialNetworkId")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    private val typeAdapter: JsonAdapter<SocialNetwork?> = moshi.adapter(SocialNetwork::class.java, emptySet(),
        "type")

    private val usernameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "username")

    /**
     * javaObjectType asks for the boxed Integer adapter, so the nullable followersCount can hold
     * null.
     */
    private val followersCountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "followersCount")

    private val verifiedStatusAdapter: JsonAdapter<VerificationStatus?> =
        moshi.adapter(VerificationStatus::class.java, emptySet(), "verifiedStatus")

    @Volatile
    private var constructorRef: Constructor<FindAllSocialNetworkResultDto>? = null

    /**
     * 51 is only the initial capacity of the builder; the text can still grow past it.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("FindAllSocialNetworkResultDto").append(')')
    }

    override fun fromJson(reader: JsonReader): FindAllSocialNetworkResultDto {
        var socialNetworkId: UUID? = null
        var url: String? = null
        var type: SocialNetwork? = null
        var username: String? = null
        var followersCount: Int? = null
        var verifiedStatus: VerificationStatus? = null
        // Each set bit marks a constructor parameter still to be filled from its declared default.
        // Bits 2 to 5 belong to type, username, followersCount and verifiedStatus.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    socialNetworkId = socialNetworkIdAdapter.fromJson(reader)
                    // A JSON null for a required field fails here, while a missing key fails
                    // later, after endObject, through missingProperty.
                    if (socialNetworkId == null) {
                        throw AdapterSupport.unexpectedNull("socialNetworkId",
                            "socialNetworkId", reader)
                    }
                }
                1 -> {
                    url = urlAdapter.fromJson(reader)
                    if (url == null) {
                        throw AdapterSupport.unexpectedNull("url", "url", reader)
                    }
                }
                2 -> {
                    type = typeAdapter.fromJson(reader)
                    // Clears bit 2 (value 4) because type was present, even if its value was null.
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    username = usernameAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    followersCount = followersCountAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    verifiedStatus = verifiedStatusAdapter.fromJson(reader)
                    // -0x21 clears bit 5 (value 32) for verifiedStatus.
                    mask =  mask and -0x21
                }
                -1 -> {
                    // selectName returns -1 for an unknown key without consuming it, so both the
                    // name and its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -0x3d is -1 with bits 2 to 5 cleared (4+8+16+32 = 60), so this is true only when all
        // four optional keys appeared. For example, if only username was sent, mask is -9, and the
        // else branch runs.
        if (mask == -0x3d) {
            return FindAllSocialNetworkResultDto(
                socialNetworkId = socialNetworkId ?:
                throw AdapterSupport.missingProperty("socialNetworkId", "socialNetworkId", reader),
                url = url ?: throw AdapterSupport.missingProperty("url", "url",
                    reader),
                type = type,
                username = username,
                followersCount = followersCount,
                verifiedStatus = verifiedStatus
            )
        } else {
            // Looks up the synthetic constructor, which takes the six values plus an int mask and
            // a marker. The result is stored so later calls skip the reflective lookup.
            val localConstructor: Constructor<FindAllSocialNetworkResultDto> =
                this.constructorRef ?: FindAllSocialNetworkResultDto::class.java.getDeclaredConstructor(
                    UUID::class.java, String::class.java, SocialNetwork::class.java,
                    String::class.java, Int::class.javaObjectType, VerificationStatus::class.java,
                    Int::class.javaPrimitiveType, AdapterSupport.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it
                }
            // The mask tells the constructor which parameters to replace with their defaults. The
            // trailing null fills the marker slot.
            return localConstructor.newInstance(
                socialNetworkId ?: throw AdapterSupport.missingProperty("socialNetworkId", "socialNetworkId", reader),
                url ?: throw AdapterSupport.missingProperty("url", "url", reader),
                type,
                username,
                followersCount,
                verifiedStatus,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FindAllSocialNetworkResultDto?) {
        if (value_ == null) {
            // Non-null only: nullable values must go through nullSafe(), as the message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null, in the same order as the options list.
        writer.beginObject()
        writer.name("socialNetworkId")
        socialNetworkIdAdapter.toJson(writer, value_.socialNetworkId)
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("username")
        usernameAdapter.toJson(writer, value_.username)
        writer.name("followersCount")
        followersCountAdapter.toJson(writer, value_.followersCount)
        writer.name("verifiedStatus")
        verifiedStatusAdapter.toJson(writer, value_.verifiedStatus)
        writer.endObject()
    }
}
