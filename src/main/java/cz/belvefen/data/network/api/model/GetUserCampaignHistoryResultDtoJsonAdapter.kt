/*
 * Converts GetUserCampaignHistoryResultDto to and from JSON through three delegate adapters
 * resolved once in the constructor: UUID, String and List<String>. fromJson fills four nullable
 * locals in a single pass over the object's keys and ignores unknown keys. Only after that pass
 * does it check that every field was seen. toJson writes the keys in declaration order and uses
 * one list adapter for both list fields.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class GetUserCampaignHistoryResultDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetUserCampaignHistoryResultDto>() {
    /**
     * The indices 0 to 3 that selectName returns follow this order and must match the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("campaignId",
            "campaignName",
            "campaignReviewPhotos",
            "urls")

    /**
     * This needs a UUID adapter registered on the given Moshi, because Moshi ships none.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
            "campaignId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "campaignName")

    /**
     * ContentComponents.newParameterizedType builds the List<String> type, because
     * List::class.java alone would lose the element type. Both list fields share this adapter.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(ContentComponents.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "campaignReviewPhotos")

    override fun fromJson(reader: JsonReader): GetUserCampaignHistoryResultDto {
        var campaignId: UUID? = null
        var campaignName: String? = null
        var campaignReviewPhotos: List<String>? = null
        var urls: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> campaignId = uUIDAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("campaignId", "campaignId", reader)
                1 -> campaignName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("campaignName", "campaignName", reader)
                // A null list from the delegate is an error. An empty array [] is accepted and
                // yields an empty list.
                2 -> campaignReviewPhotos = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("campaignReviewPhotos", "campaignReviewPhotos", reader)
                3 -> urls = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("urls", "urls", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"campaignId": ..., "campaignName": "x", "urls": []} parses every key that
        // is present and then fails here, because campaignReviewPhotos is still null.
        return GetUserCampaignHistoryResultDto(
                campaignId = campaignId ?: throw
                        Util.missingProperty("campaignId", "campaignId", reader),
                campaignName = campaignName ?: throw
                        Util.missingProperty("campaignName", "campaignName", reader),
                campaignReviewPhotos = campaignReviewPhotos ?: throw
                        Util.missingProperty("campaignReviewPhotos", "campaignReviewPhotos", reader),
                urls = urls ?: throw
                        Util.missingProperty("urls", "urls", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetUserCampaignHistoryResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaignId")
        uUIDAdapter.toJson(writer, value.campaignId)
        writer.name("campaignName")
        stringAdapter.toJson(writer, value.campaignName)
        writer.name("campaignReviewPhotos")
        // The list adapter writes each element through its String delegate, and an empty list
        // comes out as [].
        listOfStringAdapter.toJson(writer, value.campaignReviewPhotos)
        writer.name("urls")
        listOfStringAdapter.toJson(writer, value.urls)
        writer.endObject()
    }

    /**
     * 53 is 21 characters for "GeneratedJsonAdapter(", plus 31 for the class name, plus 1 for ')'.
     */
    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("GetUserCampaignHistoryResultDto").append(')')
        }
}
