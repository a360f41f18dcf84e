/*
 * Converts GetMemberProfileDto to and from a JSON object holding a member id, an email and a role.
 * Each field gets its own adapter from Moshi at construction, so the adapters the Moshi instance
 * supplies decide how the UUID and StaffRole values appear in JSON. fromJson requires all three
 * keys and ignores any others. toJson writes memberId, email and role in that order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.StaffRole

class GetMemberProfileDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetMemberProfileDto>() {
    /**
     * 0 is memberId, 1 is email and 2 is role, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("memberId", "email", "role")

    private val memberIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "memberId")

    private val emailAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    private val roleAdapter: JsonAdapter<StaffRole> = moshi.adapter(StaffRole::class.java, emptySet(), "role")

    override fun fromJson(reader: JsonReader): GetMemberProfileDto {
        var memberId: UUID? = null
        var email: String? = null
        var role: StaffRole? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value is reported as soon as it is read, before the rest of the object is
                // consumed.
                0 -> memberId = memberIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId", "memberId",
                        reader)

                1 -> email = emailAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                2 -> role = roleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs only after endObject, so a missing key is reported once the whole object has
        // been consumed.
        return GetMemberProfileDto(
                memberId = memberId ?: throw Util.missingProperty("memberId", "memberId", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                role = role ?: throw Util.missingProperty("role", "role", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetMemberProfileDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("memberId")
        memberIdAdapter.toJson(writer, value.memberId)
        writer.name("email")
        emailAdapter.toJson(writer, value.email)
        writer.name("role")
        roleAdapter.toJson(writer, value.role)
        writer.endObject()
    }

    /**
     * 41 = 21 for the prefix + 19 for the DTO name + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("GetMemberProfileDto").append(')')
    }
}
