/*
 * Reads and writes FindAllMemberResultDto as a JSON object with memberId, email and role, each
 * handled by its own adapter from Moshi. fromJson walks the object once, stores values by
 * selectName index and skips unknown keys, then builds the DTO after endObject. Any of the three
 * keys holding JSON null fails at read time. Any key never seen fails at construction, checked in
 * the order memberId, email, role. toJson writes the three keys in that same order.
 */
package cz.belvefen.data.network.api.model

import app.model2.StaffRole
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class FindAllMemberResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FindAllMemberResultDto>() {
    /**
     * selectName maps memberId to 0, email to 1 and role to 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("memberId", "email", "role")

    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "memberId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "email")

    /**
     * How role strings map to StaffRole values is left to whatever adapter Moshi supplies for that
     * type.
     */
    private val roleAdapter: JsonAdapter<StaffRole> = moshi.adapter(StaffRole::class.java,
        emptySet(), "role")

    /**
     * The capacity of 44 is the 21-character prefix, the 22-character class name and the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("FindAllMemberResultDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): FindAllMemberResultDto {
        var memberId: UUID? = null
        var email: String? = null
        var role: StaffRole? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // memberId
                    memberId = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
                            "memberId", reader)

                }
                1 -> {
                    // email
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                            "email", reader)

                }
                2 -> {
                    // role
                    role = roleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role",
                            "role", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When several keys are absent, only the first in parameter order is reported, because
        // each check throws before the next one runs.
        return FindAllMemberResultDto(
            memberId = memberId ?: throw Util.missingProperty("memberId", "memberId",
                    reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            role = role ?: throw Util.missingProperty("role", "role", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FindAllMemberResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("memberId")
        uuidAdapter.toJson(writer, value_.memberId)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("role")
        roleAdapter.toJson(writer, value_.role)
        writer.endObject()
    }
}
