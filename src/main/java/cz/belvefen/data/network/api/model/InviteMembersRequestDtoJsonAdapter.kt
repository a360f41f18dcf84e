/*
 * Converts InviteMembersRequestDto to and from a JSON object holding one array, invitations, whose
 * elements are handled by the adapter Moshi supplies for MemberInvitationInputRequestDto. Unknown
 * names are skipped while reading, and the array must appear and be non-null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class InviteMembersRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InviteMembersRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("invitations")

    /**
     * The lookup uses a parameterized List type so the element type is kept and each array entry
     * goes through the element adapter.
     */
    private val listAdapter: JsonAdapter<List<MemberInvitationInputRequestDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            MemberInvitationInputRequestDto::class.java), emptySet(), "invitations")

    /**
     * An empty array is accepted as an empty list; only a null invitations fails, through
     * unexpectedNull, and only an absent one fails, through missingProperty. If the name is
     * repeated, the last array wins.
     */
    override fun fromJson(reader: JsonReader): InviteMembersRequestDto {
        var invitations: List<MemberInvitationInputRequestDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> invitations = listAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("invitations", "invitations", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InviteMembersRequestDto(
            invitations = invitations ?: throw Util.missingProperty("invitations", "invitations",
                    reader)
        )
    }

    /**
     * A null DTO throws NullPointerException unless this adapter is wrapped with nullSafe().
     * Otherwise the whole list is written through listAdapter under the one name.
     */
    override fun toJson(writer: JsonWriter, value: InviteMembersRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("invitations")
        listAdapter.toJson(writer, value.invitations)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("InviteMembersRequestDto").append(')') }
}
