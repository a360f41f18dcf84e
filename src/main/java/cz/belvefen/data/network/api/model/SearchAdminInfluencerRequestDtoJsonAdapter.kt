/*
 * Reads and writes SearchAdminInfluencerRequestDto as a JSON object whose four keys are all
 * optional and nullable. fromJson records which keys were present in the bit mask mask0: it starts
 * at -1, with every bit set, and clears bit n when options key n is read. If all four keys
 * appeared, it calls the primary constructor. Otherwise it passes the mask to Kotlin's
 * default-argument constructor, found once by reflection and cached in constructorRef, so absent
 * properties get their declared defaults. toJson writes all four names in options order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchAdminInfluencerRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SearchAdminInfluencerRequestDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("email", "firstName",
            "lastName", "isBlocked")

    /**
     * Typed String? and used without null checks, so a JSON null for email, firstName or lastName
     * is stored as null rather than rejected.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "email")

    /**
     * javaObjectType requests the boxed Boolean adapter, which accepts JSON null, so isBlocked can
     * come back null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isBlocked")

    @Volatile
    private var constructorRef: Constructor<SearchAdminInfluencerRequestDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SearchAdminInfluencerRequestDto)"

    override fun fromJson(reader: JsonReader): SearchAdminInfluencerRequestDto {
        var email: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var isBlocked: Boolean? = null
        // Bit n matches options index n: a set bit means the key was not seen and its default
        // should be used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    email = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value was JSON null, so an explicit null
                    // counts as supplied rather than defaulted.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    isBlocked = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 is -1 with the low four bits cleared, meaning all four keys were present, so
        // no default is needed.
        return if (mask0 == 0xfffffff0.toInt()) {
            SearchAdminInfluencerRequestDto(
                email = email,
                firstName = firstName,
                lastName = lastName,
                isBlocked = isBlocked
            )
        } else {
            // The default-argument constructor takes the four values, the int mask and a
            // DefaultConstructorMarker slot; e.g. a body with only email and isBlocked leaves
            // mask0 = 0xfffffff6, whose set bits 1 and 2 make firstName and lastName take their
            // defaults.
            val localConstructor: Constructor<SearchAdminInfluencerRequestDto> =
                this.constructorRef ?:
                        SearchAdminInfluencerRequestDto::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                        ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter, which only distinguishes this
            // constructor's signature from the primary one.
            localConstructor.newInstance(
                email,
                firstName,
                lastName,
                isBlocked,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, `value_`: SearchAdminInfluencerRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in options order; whether a null value is emitted or dropped
        // together with its name depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("isBlocked")
        booleanAdapter.toJson(writer, value_.isBlocked)
        writer.endObject()
    }
}
