/*
 * Converts UpdateMemberRequestDto to and from a JSON object whose only required key is newRole.
 * The StaffRole value is delegated to the adapter that the Moshi instance supplies. Keys other
 * than newRole are skipped while reading.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as JsonOptions
import com.squareup.moshi.internal.Util as JsonUtil
import app.model2.StaffRole

internal class UpdateMemberRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateMemberRequestDto>() {
    private val options: JsonOptions = JsonOptions.of(
        "newRole"
    )
    private val staffRoleAdapter: JsonAdapter<StaffRole> = moshi.adapter(
        StaffRole::class.java, emptySet(),
        "newRole"
    )

    /**
     * Scans the whole object and keeps the last newRole if it appears more than once. The DTO is
     * built only if a non-null role was found.
     */
    override fun fromJson(reader: JsonReader): UpdateMemberRequestDto {
        reader.beginObject()

        var staffRole: StaffRole? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skips the unknown key together with its value, which may be a nested object
                    // or array, so the reader stays aligned on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    staffRole = staffRoleAdapter.fromJson(reader)
                    // An explicit JSON null fails here, which is distinct from the missing-key
                    // error that is raised after endObject.
                    if (staffRole == null) {
                        throw JsonUtil.unexpectedNull("newRole", "newRole", reader)
                    }
                }
            }
        }
        reader.endObject()
        if (staffRole == null) {
            throw JsonUtil.missingProperty("newRole", "newRole", reader)
        }
        return UpdateMemberRequestDto(
            newRole = staffRole,
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdateMemberRequestDto?) {
        // A null DTO is rejected rather than written as a JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newRole")
        staffRoleAdapter.toJson(writer, value.newRole)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(UpdateMemberRequestDto)"
    }
}
