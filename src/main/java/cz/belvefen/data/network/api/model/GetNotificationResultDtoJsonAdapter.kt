/*
 * Maps GetNotificationResultDto to and from a JSON object with "title", "description" and
 * "createdAt". Both strings share one adapter. The timestamp goes through an OffsetDateTime
 * adapter taken from the Moshi instance, so its text format is set by that adapter and not here.
 * Parsing collects fields into nullable locals, skips unknown keys, and builds the DTO after the
 * object closes, failing on any null or missing field.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class GetNotificationResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetNotificationResultDto>() {
    /**
     * The order defines the indices 0 to 2 that fromJson switches on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "description", "createdAt")
    /**
     * Shared by title and description.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Resolved once in the constructor. Parsing or writing a timestamp goes entirely through this
     * adapter, so any format errors come from it.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    override fun fromJson(reader: JsonReader): GetNotificationResultDto {
        var title: String? = null
        var description: String? = null
        var createdAt: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key listed in options yields its index. Any other key yields -1 and is skipped.
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                        "description", reader)
                // A JSON null for createdAt throws here. A malformed timestamp fails inside the
                // resolved adapter instead.
                2 -> createdAt = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
                        "createdAt", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the whole value of the unknown key, nested content included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks the fields in constructor order, so if several keys are missing, the error names
        // title before description and createdAt.
        return GetNotificationResultDto(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader)
        )
    }

    /**
     * Rejects a null DTO unless wrapped with nullSafe(), then writes title, description and
     * createdAt in that order.
     */
    override fun toJson(writer: JsonWriter, value_: GetNotificationResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("createdAt")
        offsetDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    /**
     * A fixed label that names the target class.
     */
    override fun toString(): String = "GeneratedJsonAdapter(GetNotificationResultDto)"
}
