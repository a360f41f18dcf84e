/*
 * Converts CreateRatingRequestDto to and from a JSON object whose single key, stars, holds a
 * floating-point number. Unknown keys are skipped, and a null or absent stars fails through
 * unexpectedNull or missingProperty. Writing a null DTO throws instead of emitting JSON null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as JsonNameOptions
import com.squareup.moshi.internal.Util as JsonErrors

class CreateRatingRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateRatingRequestDto>() {
    private val options: JsonNameOptions = JsonNameOptions.of("stars")

    /**
     * In Kotlin, Float::class.java is the primitive float class, so Moshi supplies its adapter for
     * primitive float.
     */
    private val starsAdapter: JsonAdapter<Float> = moshi.adapter(
        Float::class.java,
        emptySet(),
        "stars"
    )

    override fun fromJson(reader: JsonReader): CreateRatingRequestDto {
        reader.beginObject()
        var stars: Float? = null
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> stars = starsAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("stars", "stars", reader)
            }
        }
        reader.endObject()
        return CreateRatingRequestDto(
            stars = stars ?: throw JsonErrors.missingProperty("stars", "stars", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateRatingRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stars")
        starsAdapter.toJson(writer, value.stars)
        writer.endObject()
    }

    /**
     * Capacity 44 matches the output length: 21 for the prefix, 22 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CreateRatingRequestDto").append(')')
    }
}
