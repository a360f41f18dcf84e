/*
 * Converts SearchContestResultDto to and from JSON with ten required, non-null keys. fromJson
 * reads keys in any order into nullable locals and throws as soon as a key holds an explicit null.
 * After the object closes, it throws for any key that never appeared, so the constructor runs only
 * when all ten are set. Nested values go through adapters obtained from Moshi once, at
 * construction, and toJson writes every key in declaration order.
 */
package cz.belvefen.data.network.api.model

import app.model2.ContestStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import java.time.LocalDate
import java.util.UUID

public class SearchContestResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SearchContestResultDto>() {
    /**
     * Options indexes 0 to 9 follow this list and must match the when branches in fromJson. If the
     * input repeats a key, the key is read again and the last value wins.
     */
    private val options: Options = Options.of("contestId", "businessLogoUrl",
            "businessName", "detailPhotoContestUrl", "previewPhotoContestUrl", "contestName",
            "reward", "contestStartOn", "contestEndOn", "contestState")

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
            "contestId")

    /**
     * This one String adapter serves all five string keys, even though it is requested under the
     * businessLogoUrl name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "businessLogoUrl")

    private val searchContestRewardDetailDtoAdapter: JsonAdapter<SearchContestRewardDetailDto> =
            moshi.adapter(SearchContestRewardDetailDto::class.java, emptySet(), "reward")

    /**
     * Shared by contestStartOn and contestEndOn. Moshi has no built-in adapter for java.time
     * types, so the Moshi instance must have one registered or this lookup fails.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java,
            emptySet(), "contestStartOn")

    private val contestStatusAdapter: JsonAdapter<ContestStatus> = moshi.adapter(ContestStatus::class.java,
            emptySet(), "contestState")

    public override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("SearchContestResultDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): SearchContestResultDto {
        // Locals start null so that, after the loop, null means the key never appeared. Explicit
        // JSON nulls never reach them, because each branch throws first.
        var contestId: UUID? = null
        var businessLogoUrl: String? = null
        var businessName: String? = null
        var detailPhotoContestUrl: String? = null
        var previewPhotoContestUrl: String? = null
        var contestName: String? = null
        var reward: SearchContestRewardDetailDto? = null
        var contestStartOn: LocalDate? = null
        var contestEndOn: LocalDate? = null
        var contestState: ContestStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Example: {"contestId": null} fails here with unexpectedNull, while an object
                // that lacks contestId fails later with missingProperty.
                0 -> contestId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestId", "contestId", reader)
                1 -> businessLogoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessLogoUrl", "businessLogoUrl", reader)
                2 -> businessName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessName", "businessName", reader)
                3 -> detailPhotoContestUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailPhotoContestUrl", "detailPhotoContestUrl", reader)
                4 -> previewPhotoContestUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("previewPhotoContestUrl", "previewPhotoContestUrl", reader)
                5 -> contestName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestName", "contestName", reader)
                6 -> reward = searchContestRewardDetailDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reward", "reward", reader)
                7 -> contestStartOn = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestStartOn", "contestStartOn", reader)
                8 -> contestEndOn = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestEndOn", "contestEndOn", reader)
                9 -> contestState = contestStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contestState", "contestState", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so when several are absent the error names
        // the first one in this list, contestId before businessLogoUrl and so on.
        return SearchContestResultDto(
            contestId = contestId ?: throw Util.missingProperty("contestId", "contestId", reader),
            businessLogoUrl = businessLogoUrl ?: throw Util.missingProperty("businessLogoUrl", "businessLogoUrl", reader),
            businessName = businessName ?: throw Util.missingProperty("businessName", "businessName", reader),
            detailPhotoContestUrl = detailPhotoContestUrl ?: throw Util.missingProperty("detailPhotoContestUrl", "detailPhotoContestUrl", reader),
            previewPhotoContestUrl = previewPhotoContestUrl ?: throw Util.missingProperty("previewPhotoContestUrl", "previewPhotoContestUrl", reader),
            contestName = contestName ?: throw Util.missingProperty("contestName", "contestName", reader),
            reward = reward ?: throw Util.missingProperty("reward", "reward", reader),
            contestStartOn = contestStartOn ?: throw Util.missingProperty("contestStartOn", "contestStartOn", reader),
            contestEndOn = contestEndOn ?: throw Util.missingProperty("contestEndOn", "contestEndOn", reader),
            contestState = contestState ?: throw Util.missingProperty("contestState", "contestState", reader)
        )
    }

    /**
     * A null DTO is rejected rather than written as JSON null, which matches the non-null result
     * of fromJson.
     */
    public override fun toJson(writer: JsonWriter, value_: SearchContestResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key name is written once, in the same order as options, and every value passed to
        // the adapters is non-null.
        writer.beginObject()
        writer.name("contestId")
        uUIDAdapter.toJson(writer, value_.contestId)
        writer.name("businessLogoUrl")
        stringAdapter.toJson(writer, value_.businessLogoUrl)
        writer.name("businessName")
        stringAdapter.toJson(writer, value_.businessName)
        writer.name("detailPhotoContestUrl")
        stringAdapter.toJson(writer, value_.detailPhotoContestUrl)
        writer.name("previewPhotoContestUrl")
        stringAdapter.toJson(writer, value_.previewPhotoContestUrl)
        writer.name("contestName")
        stringAdapter.toJson(writer, value_.contestName)
        writer.name("reward")
        searchContestRewardDetailDtoAdapter.toJson(writer, value_.reward)
        writer.name("contestStartOn")
        localDateAdapter.toJson(writer, value_.contestStartOn)
        writer.name("contestEndOn")
        localDateAdapter.toJson(writer, value_.contestEndOn)
        writer.name("contestState")
        contestStatusAdapter.toJson(writer, value_.contestState)
        writer.endObject()
    }
}
