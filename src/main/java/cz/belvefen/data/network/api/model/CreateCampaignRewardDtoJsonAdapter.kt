/*
 * Converts CreateCampaignRewardDto to and from a JSON object with the keys type and description,
 * using a RewardType adapter and a String adapter looked up from Moshi. fromJson accepts the keys
 * in any order and skips unknown ones. It throws when either key holds null or is absent. toJson
 * writes type, then description.
 */
package cz.belvefen.data.network.api.model

import app.model2.RewardType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CreateCampaignRewardDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateCampaignRewardDto>() {
    /**
     * selectName returns 0 for type and 1 for description, matching the when branches below, so
     * the order of these names must stay in step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "description")

    private val rewardTypeAdapter: JsonAdapter<RewardType> = moshi.adapter(RewardType::class.java,
        emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "description")

    override fun fromJson(reader: JsonReader): CreateCampaignRewardDto {
        var typeVal: RewardType? = null
        var descriptionVal: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws at once, naming the key and the reader path; if a key is
                // repeated, the later value wins.
                0 -> typeVal = rewardTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type", "type", reader)
                1 -> descriptionVal = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    // Unknown name, skip it and its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both checks run after the whole object has been read; if both keys are missing, the
        // error names type, because it is checked first.
        return CreateCampaignRewardDto(type = typeVal ?: throw Util.missingProperty("type", "type",
            reader), description = descriptionVal ?: throw Util.missingProperty("description",
            "description", reader))
    }

    /**
     * Throws on null rather than writing JSON null; nullable values need the nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value: CreateCampaignRewardDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        rewardTypeAdapter.toJson(writer, value.type)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"CreateCampaignRewardDto"})"
    }
}
