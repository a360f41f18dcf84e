/*
 * Converts EditReviewOutcomesRequestDto to and from a JSON object with the keys reviewUrls and
 * reviewId, in either order. Each key maps to a slot in the options table, and fromJson fills one
 * local per slot. It skips unknown keys, fails at once on a null value, and fails after the object
 * ends if a key is absent. toJson writes reviewUrls first, then reviewId, and refuses a null DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as ContentComponents
import java.util.UUID
import com.squareup.moshi.JsonReader.Options as JsonNameOptions
import com.squareup.moshi.internal.Util as JsonErrors

class EditReviewOutcomesRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EditReviewOutcomesRequestDto>() {
    private val options: JsonNameOptions = JsonNameOptions.of("reviewUrls", "reviewId")

    /**
     * An empty JSON array is accepted as an empty list, since only the list itself is null-checked
     * here.
     */
    private val reviewUrlsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(ContentComponents.newParameterizedType(List::class.java, String::class.java), emptySet(), "reviewUrls")

    private val reviewIdAdapter: JsonAdapter<UUID> = moshi.adapter(
        UUID::class.java,
        emptySet(),
        "reviewId"
    )

    override fun fromJson(reader: JsonReader): EditReviewOutcomesRequestDto {
        reader.beginObject()
        var reviewUrls: List<String>? = null
        var reviewId: UUID? = null
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> reviewUrls = reviewUrlsAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("reviewUrls", "reviewUrls", reader)
                1 -> reviewId = reviewIdAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("reviewId", "reviewId", reader)
            }
        }
        reader.endObject()
        // If both keys are missing, reviewUrls is reported, because its argument is evaluated
        // first.
        return EditReviewOutcomesRequestDto(
            reviewUrls = reviewUrls ?: throw JsonErrors.missingProperty("reviewUrls", "reviewUrls", reader),
            reviewId = reviewId ?: throw JsonErrors.missingProperty("reviewId", "reviewId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EditReviewOutcomesRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reviewUrls")
        reviewUrlsAdapter.toJson(writer, value.reviewUrls)
        writer.name("reviewId")
        reviewIdAdapter.toJson(writer, value.reviewId)
        writer.endObject()
    }

    /**
     * Capacity 50 is the exact output length: 21 for the prefix, 28 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("EditReviewOutcomesRequestDto").append(')')
    }
}
