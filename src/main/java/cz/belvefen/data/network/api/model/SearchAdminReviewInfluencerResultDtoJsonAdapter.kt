/*
 * Reads and writes SearchAdminReviewInfluencerResultDto, where email and fullName must be present
 * and non-null and profilePictureUrl may be absent or null. fromJson checks the required keys
 * twice: it rejects a JSON null the moment it is read, and it rejects a key that never appeared
 * after the object closes. Only the optional key is tracked in mask0. That mask decides between
 * the primary constructor and the cached default-argument constructor. toJson writes the three
 * keys in options order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import reflection.ReflectionMarkerAlt

@ReflectionMarkerAlt
class SearchAdminReviewInfluencerResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SearchAdminReviewInfluencerResultDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("email", "fullName",
            "profilePictureUrl")

    /**
     * One adapter serves both required keys; the branches below add their own null checks on its
     * results.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "email")

    /**
     * Requested for the same type as stringAdapter, but its results are stored without a null
     * check, so profilePictureUrl keeps a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "profilePictureUrl")

    @Volatile
    private var constructorRef: Constructor<SearchAdminReviewInfluencerResultDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SearchAdminReviewInfluencerResultDto)"

    override fun fromJson(reader: JsonReader): SearchAdminReviewInfluencerResultDto {
        var email: String? = null
        var fullName: String? = null
        var profilePictureUrl: String? = null
        // Only bit 2, for profilePictureUrl, is ever cleared; bits 0 and 1 stay set because the
        // required keys have no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    email = stringAdapter.fromJson(reader)
                    // Checked immediately, so the error carries the reader path of the null value
                    // instead of the missing-key message given after the loop.
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }
                }
                1 -> {
                    fullName = stringAdapter.fromJson(reader)
                    if (fullName == null) {
                        throw Util.unexpectedNull("fullName", "fullName", reader)
                    }
                }
                2 -> {
                    profilePictureUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -5 is -1 with only bit 2 cleared, meaning profilePictureUrl was present, so the primary
        // constructor receives every value directly.
        return if (mask0 == -5) {
            SearchAdminReviewInfluencerResultDto(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
                profilePictureUrl = profilePictureUrl
            )
        } else {
            // When profilePictureUrl was absent, the mask stays -1 and the default-argument
            // constructor, looked up once and kept in constructorRef, fills in its default of
            // null.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SearchAdminReviewInfluencerResultDto> =
                this.constructorRef ?:
                        SearchAdminReviewInfluencerResultDto::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                        ).also { this.constructorRef = it }
            // Missing required keys are rejected before the reflective call; e.g. a body with only
            // fullName fails on email with missingProperty.
            localConstructor.newInstance(
                email ?: throw Util.missingProperty("email", "email", reader),
                fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
                profilePictureUrl,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, `value_`: SearchAdminReviewInfluencerResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null profilePictureUrl is either written as null or dropped along with its name,
        // depending on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("fullName")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("profilePictureUrl")
        nullableStringAdapter.toJson(writer, value_.profilePictureUrl)
        writer.endObject()
    }
}
