/*
 * Reads and writes GetAllContestsProgressBarDto as a two-key JSON object through one shared int
 * adapter. It follows the same pattern as the contest detail adapter: select each key by index,
 * collect values into nullable locals, then check that both are present.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [GetAllContestsProgressBarDto].
 */
@Suppress("DEPRECATION", "UnusedImport", "RedundantVisibilityModifier",
    "REDUNDANT_PROJECTION", "LocalVariableName",
    "RemoveExplicitTypeArguments", "PrivatePropertyName", "unused", "ObjectPropertyName",
    "UnusedPrivateMember", "SuspiciousCollectionReassignment", "LocalVariableName",
    "LocalVariableName"
)
public class GetAllContestsProgressBarDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAllContestsProgressBarDto>() {
    /**
     * Index 0 maps to filledBars and index 1 to totalBars in the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("filledBars",
            "totalBars")

    /**
     * Serves both properties; the field name argument only labels lookup errors.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
            emptySet(), "filledBars")

    /**
     * Example: {"filledBars":3,"totalBars":5,"x":1} yields filledBars 3 and totalBars 5, with x
     * skipped. {"filledBars":3} fails with missingProperty for totalBars after the object is
     * consumed.
     */
    public override fun fromJson(reader: JsonReader): GetAllContestsProgressBarDto {
        var filledBars: Int? = null
        var totalBars: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> filledBars = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filledBars",
                        "filledBars", reader)

                1 -> totalBars = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalBars",
                        "totalBars", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetAllContestsProgressBarDto(
            filledBars = filledBars ?: throw Util.missingProperty("filledBars", "filledBars",
                    reader),
            totalBars = totalBars ?: throw Util.missingProperty("totalBars", "totalBars", reader)
        )
    }

    /**
     * Always writes filledBars and then totalBars; a null value throws unless the adapter is
     * wrapped with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: GetAllContestsProgressBarDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filledBars")
        intAdapter.toJson(writer, value_.filledBars)
        writer.name("totalBars")
        intAdapter.toJson(writer, value_.totalBars)
        writer.endObject()
    }

    /**
     * 50 is the exact length of the result: 21 for the prefix, 28 for the class name and 1 for the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("GetAllContestsProgressBarDto")
            append(')')
        }
}
