/*
 * Converts influencer search results to and from JSON objects with eight keys, seven of which are
 * required and must not be null. fromJson reads keys in any order and skips unknown ones. An
 * explicit null for a required key fails at once, while a missing required key fails only after
 * the whole object has been read. Only profilePhotoUrl is tracked in the bit mask: if it appeared,
 * the primary constructor is called; otherwise a cached reflective constructor taking the mask
 * applies its default. toJson writes all eight keys in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID

class SearchInfluencerResultDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchInfluencerResultDto>() {
    /**
     * The position in this list is the index selectName returns and must match the when branches;
     * index 7 also corresponds to bit 7 (128) of the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "influencerId",
        "fullName",
        "isActive",
        "location",
        "age",
        "group",
        "socialNetworkFollowers",
        "profilePhotoUrl",
    )

    private val influencerIdAdapter: JsonAdapter<UUID> =
        moshi.adapter(UUID::class.java, emptySet(), "influencerId")

    /**
     * One String adapter serves fullName, location and group, since all three are non-null String
     * properties.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "fullName")

    /**
     * The adapters for primitive types back isActive and age, which cannot hold null in the data
     * class.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isActive")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "age")

    private val socialNetworkFollowersAdapter:
        JsonAdapter<List<SearchInfluencerSocialNetworkFollowersDto>> =
        moshi.adapter(
            ContentComponents.newParameterizedType(
                List::class.java,
                SearchInfluencerSocialNetworkFollowersDto::class.java,
            ),
            emptySet(),
            "socialNetworkFollowers",
        )

    private val profilePhotoUrlAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "profilePhotoUrl")

    @Volatile
    private var constructorRef: Constructor<SearchInfluencerResultDto>? = null

    override fun fromJson(reader: JsonReader): SearchInfluencerResultDto {
        var influencerId: UUID? = null
        var fullName: String? = null
        var isActive: Boolean? = null
        var location: String? = null
        var age: Int? = null
        var group: String? = null
        var socialNetworkFollowers: List<SearchInfluencerSocialNetworkFollowersDto>? = null
        var profilePhotoUrl: String? = null
        // Starts with all bits set; only the profilePhotoUrl branch clears a bit, so the other
        // seven bits stay set for the whole read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their whole value, so extra keys in the
                    // payload do not cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    influencerId = influencerIdAdapter.fromJson(reader)
                    // A key that is present but holds JSON null is rejected here with the property
                    // named, rather than being treated as absent.
                    if (influencerId == null) {
                        throw Util.unexpectedNull(
                            "influencerId",
                            "influencerId",
                            reader,
                        )
                    }
                }

                1 -> {
                    fullName = stringAdapter.fromJson(reader)
                    if (fullName == null) {
                        throw Util.unexpectedNull("fullName", "fullName", reader)
                    }
                }

                2 -> {
                    isActive = booleanAdapter.fromJson(reader)
                    if (isActive == null) {
                        throw Util.unexpectedNull("isActive", "isActive", reader)
                    }
                }

                3 -> {
                    location = stringAdapter.fromJson(reader)
                    if (location == null) {
                        throw Util.unexpectedNull("location", "location", reader)
                    }
                }

                4 -> {
                    age = intAdapter.fromJson(reader)
                    if (age == null) {
                        throw Util.unexpectedNull("age", "age", reader)
                    }
                }

                5 -> {
                    group = stringAdapter.fromJson(reader)
                    if (group == null) {
                        throw Util.unexpectedNull("group", "group", reader)
                    }
                }

                6 -> {
                    socialNetworkFollowers = socialNetworkFollowersAdapter.fromJson(reader)
                    if (socialNetworkFollowers == null) {
                        throw Util.unexpectedNull(
                            "socialNetworkFollowers",
                            "socialNetworkFollowers",
                            reader,
                        )
                    }
                }

                7 -> {
                    profilePhotoUrl = profilePhotoUrlAdapter.fromJson(reader)
                    // Clearing bit 7 marks the key as present even when its value is null, so an
                    // explicit null takes the primary-constructor path.
                    mask = mask and 128.inv()
                }
            }
        }
        reader.endObject()
        // -129 is -1 with only bit 7 cleared; for example, "profilePhotoUrl": null gives -129 and
        // the primary constructor, while a payload without that key leaves -1 and takes the else
        // branch, and both end with profilePhotoUrl null, its declared default.
        return if (mask == -129) {
            SearchInfluencerResultDto(
                influencerId = influencerId
                    ?: throw Util.missingProperty("influencerId", "influencerId", reader),
                fullName = fullName
                    ?: throw Util.missingProperty("fullName", "fullName", reader),
                isActive = isActive
                    ?: throw Util.missingProperty("isActive", "isActive", reader),
                location = location
                    ?: throw Util.missingProperty("location", "location", reader),
                age = age
                    ?: throw Util.missingProperty("age", "age", reader),
                group = group
                    ?: throw Util.missingProperty("group", "group", reader),
                socialNetworkFollowers = socialNetworkFollowers
                    ?: throw Util.missingProperty(
                        "socialNetworkFollowers",
                        "socialNetworkFollowers",
                        reader,
                    ),
                profilePhotoUrl = profilePhotoUrl,
            )
        } else {
            // profilePhotoUrl was absent: use the synthetic constructor that applies its default.
            val localConstructor: Constructor<SearchInfluencerResultDto> =
                this.constructorRef ?: SearchInfluencerResultDto::class.java.getDeclaredConstructor(
                    UUID::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The mask arrives with bits 0 to 6 still set, but only profilePhotoUrl declares a
            // default, so only bit 7 selects a value; the required keys are checked again before
            // the call, and the last argument fills the marker parameter with null.
            localConstructor.newInstance(
                influencerId ?: throw Util.missingProperty(
                    "influencerId",
                    "influencerId",
                    reader,
                ),
                fullName ?: throw Util.missingProperty(
                    "fullName",
                    "fullName",
                    reader,
                ),
                isActive ?: throw Util.missingProperty(
                    "isActive",
                    "isActive",
                    reader,
                ),
                location ?: throw Util.missingProperty(
                    "location",
                    "location",
                    reader,
                ),
                age ?: throw Util.missingProperty("age", "age", reader),
                group ?: throw Util.missingProperty("group", "group", reader),
                socialNetworkFollowers ?: throw Util.missingProperty(
                    "socialNetworkFollowers",
                    "socialNetworkFollowers",
                    reader,
                ),
                profilePhotoUrl,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchInfluencerResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in declaration order with every value, including a null
        // profilePhotoUrl; the writer's serializeNulls setting decides whether that null key is
        // kept.
        writer.name("influencerId")
        influencerIdAdapter.toJson(writer, value_.influencerId)
        writer.name("fullName")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("age")
        intAdapter.toJson(writer, value_.age)
        writer.name("group")
        stringAdapter.toJson(writer, value_.group)
        writer.name("socialNetworkFollowers")
        socialNetworkFollowersAdapter.toJson(writer, value_.socialNetworkFollowers)
        writer.name("profilePhotoUrl")
        profilePhotoUrlAdapter.toJson(writer, value_.profilePhotoUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchInfluencerResultDto)"
}
