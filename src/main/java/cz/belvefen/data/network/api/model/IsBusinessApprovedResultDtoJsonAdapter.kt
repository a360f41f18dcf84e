/*
 * Converts IsBusinessApprovedResultDto to and from a JSON object. The boolean adapter is looked up
 * once, at construction. fromJson stores isApproved when that name appears, skips every other
 * name, and requires the flag after the closing brace. toJson writes the flag back as the only
 * property.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IsBusinessApprovedResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IsBusinessApprovedResultDto>() {
    /**
     * selectName returns 0 for isApproved, and 0 is the index the when branch below matches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isApproved")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(), "isApproved"
    )

    override fun fromJson(reader: JsonReader): IsBusinessApprovedResultDto {
        var _reader = reader
        var isApproved: Boolean? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    isApproved = booleanAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                        "isApproved",
                        "isApproved", _reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // selectName leaves an unmatched name unread, so the name and its value are
                    // skipped together; for {"isApproved":true,"extra":1} the extra pair is
                    // dropped.
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // Input such as {} leaves isApproved null, and it fails here as a missing property.
        return IsBusinessApprovedResultDto(
            isApproved = isApproved ?: throw Util.missingProperty(
                "isApproved", "isApproved",
                _reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: IsBusinessApprovedResultDto?) {
        if (value_ == null) {
            throw NullPointerException( "value_ was null! Wrap in .nullSafe() to write nullable values." )
        }
        writer.beginObject()
        writer.name("isApproved")
        booleanAdapter.toJson(writer, value_.isApproved)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IsBusinessApprovedResultDto)"
}
