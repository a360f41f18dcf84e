/*
 * Converts MemberInvitationInputRequestDto to and from a JSON object. Both adapters are resolved
 * from Moshi at construction. fromJson accepts email and role in any order, skips other names, and
 * requires both after the closing brace. toJson writes email, then role.
 */
package cz.belvefen.data.network.api.model

import app.model2.StaffRole
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MemberInvitationInputRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MemberInvitationInputRequestDto>() {
    /**
     * The list order fixes the indices 0 and 1 that the when branches in fromJson match, so
     * renaming or reordering here must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "role")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "email"
    )

    /**
     * The JSON form of a role is whatever adapter the Moshi instance provides for StaffRole.
     */
    private val roleAdapter: JsonAdapter<StaffRole> = moshi.adapter(
        StaffRole::class.java,
        emptySet(), "role"
    )

    override fun fromJson(reader: JsonReader): MemberInvitationInputRequestDto {
        var _reader = reader
        var email: String? = null
        var role: StaffRole? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // An explicit null, as in "email": null, is rejected here instead of being
                    // counted as absent.
                    email = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("email",
                            "email", _reader)
                }
                1 -> {
                    role = roleAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("role", "role",
                            _reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // A repeated key keeps its last value, and a key never seen stays null and fails here.
        return MemberInvitationInputRequestDto(
            email = email ?: throw Util.missingProperty("email", "email", _reader),
            role = role ?: throw Util.missingProperty("role", "role", _reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MemberInvitationInputRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("role")
        roleAdapter.toJson(writer, value_.role)
        writer.endObject()
    }

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(${"MemberInvitationInputRequestDto"})"
}
