/*
 * Converts GetBusinessResultDto to and from JSON with Moshi, using the same scheme as the business
 * profile adapter. fromJson maps keys through a four-entry name table and throws for null or
 * absent required strings. It tracks the two optional URL keys in a bit mask that decides between
 * the direct constructor and a cached default-argument constructor. toJson writes all four keys in
 * table order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import reflection.ReflectionMarkerAlt
import java.lang.reflect.Constructor

@ReflectionMarkerAlt
class GetBusinessResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GetBusinessResultDto>() {
    /**
     * Indices 0 to 3 must match the when branches below; logoUrl and webUrl sit at 2 and 3, which
     * are also their bit positions in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("businessName", "description", "logoUrl", "webUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "businessName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "logoUrl")

    /**
     * Reflected constructor cached across calls; the lookup in fromJson runs only while it is
     * still null.
     */
    @Volatile
    private var constructorRef: Constructor<GetBusinessResultDto>? = null

    override fun fromJson(reader: JsonReader): GetBusinessResultDto {
        var businessName: String? = null
        var description: String? = null
        var logoUrl: String? = null
        var webUrl: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> businessName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessName",
                        "businessName", reader)

                1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                        "description", reader)

                2 -> {
                    logoUrl = nullableStringAdapter.fromJson(reader)
                    // Clears bit 2 (0x4); webUrl below clears bit 3 (0x8), and both bits are
                    // cleared even when the JSON value is null.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    webUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    reader.skipName()
                    // Unknown keys and their values are discarded.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is -1 with bits 2 and 3 cleared: both URL keys were present, so no defaults
        // are needed.
        if (mask0 == 0xfffffff3.toInt()) {
            return GetBusinessResultDto(
                    businessName = businessName ?: throw Util.missingProperty("businessName", "businessName", reader),
                    description = description ?: throw Util.missingProperty("description", "description", reader),
                    logoUrl = logoUrl,
                    webUrl = webUrl
            )
        } else {
            // Example: a body with only businessName and description leaves mask0 at -1, so both
            // URL bits are set and this constructor supplies null for each.
            val localConstructor: Constructor<GetBusinessResultDto> = this.constructorRef ?: 
                    GetBusinessResultDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(
                    businessName ?: throw Util.missingProperty("businessName", "businessName", reader),
                    description ?: throw Util.missingProperty("description", "description", reader),
                    logoUrl,
                    webUrl,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: GetBusinessResultDto?) {
        if (value == null) {
            // Null values are refused; wrap the adapter with nullSafe() to serialize null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("businessName")
        stringAdapter.toJson(writer, value.businessName)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("logoUrl")
        nullableStringAdapter.toJson(writer, value.logoUrl)
        writer.name("webUrl")
        nullableStringAdapter.toJson(writer, value.webUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetBusinessResultDto)"
}
