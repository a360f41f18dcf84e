/*
 * Maps a JSON object with influencer and review objects to SearchAdminReviewResultDto and back,
 * passing each nested object to the adapter Moshi provides for its type. Both fields are required,
 * so there are no defaults, mask or reflection.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchAdminReviewResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchAdminReviewResultDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("influencer", "review")

    private val influencerAdapter: JsonAdapter<SearchAdminReviewInfluencerResultDto> =
            moshi.adapter(SearchAdminReviewInfluencerResultDto::class.java, emptySet(), "influencer")

    private val reviewAdapter: JsonAdapter<SearchAdminReviewReviewResultDto> =
            moshi.adapter(SearchAdminReviewReviewResultDto::class.java, emptySet(), "review")

    /**
     * Keys may come in any order, and a repeated key overwrites the earlier value. Unknown keys
     * are skipped together with their values, including nested objects.
     */
    override fun fromJson(reader: JsonReader): SearchAdminReviewResultDto {
        var influencer: SearchAdminReviewInfluencerResultDto? = null
        var review: SearchAdminReviewReviewResultDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null value throws here. An absent key is caught after the loop by
                // missingProperty, so the two errors report different problems.
                0 -> influencer = influencerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("influencer", "influencer", reader)

                1 -> review = reviewAdapter.fromJson(reader) ?: throw Util.unexpectedNull("review",
                    "review", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SearchAdminReviewResultDto(
                influencer = influencer ?: throw Util.missingProperty("influencer", "influencer",
                    reader),
                review = review ?: throw Util.missingProperty("review", "review", reader)
        )
    }

    /**
     * A null value throws at once, so callers that may hold a null DTO must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: SearchAdminReviewResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("influencer")
        influencerAdapter.toJson(writer, value.influencer)
        writer.name("review")
        reviewAdapter.toJson(writer, value.review)
        writer.endObject()
    }

    /**
     * 48 is the exact length of the built text: 21 for the prefix, 26 for the class name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("SearchAdminReviewResultDto").append(')')
        }
}
