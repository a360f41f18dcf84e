/*
 * Converts admin business search result rows to and from JSON objects with eight required keys.
 * fromJson gathers the keys in any order into nullable locals and skips unknown keys. It throws at
 * once on a JSON null and, after the closing brace, on any key that never appeared. The six string
 * properties share one String adapter, the id goes through a UUID adapter and the state goes
 * through an ApprovalStatus adapter. toJson writes all eight keys in declaration order, whatever
 * order they were read in.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID
import app.model2.ApprovalStatus

class SearchAdminBusinessResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchAdminBusinessResultDto>() {
    /**
     * selectName returns the position in this list, so index 0 is businessId and index 7 is state.
     * The when branches in fromJson are keyed to these positions and must change with them.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("businessId", "logoUrl", "name", "city", "street", "zipCode",
            "identificationNumber", "state")

    /**
     * Moshi has no built-in UUID adapter, so the Moshi passed in must provide one, or construction
     * of this adapter fails.
     */
    private val businessIdAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
            "businessId")

    /**
     * Used alike for logoUrl, name, city, street, zipCode and identificationNumber, since they
     * share the String type and have no qualifier annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "logoUrl")

    private val stateAdapter: JsonAdapter<ApprovalStatus> = moshi.adapter(ApprovalStatus::class.java,
            emptySet(), "state")

    override fun toString(): String = "GeneratedJsonAdapter(SearchAdminBusinessResultDto)"

    override fun fromJson(reader: JsonReader): SearchAdminBusinessResultDto {
        var businessId: UUID? = null
        var logoUrl: String? = null
        var name: String? = null
        var city: String? = null
        var street: String? = null
        var zipCode: String? = null
        var identificationNumber: String? = null
        var state: ApprovalStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key given twice keeps its last value, because each branch simply reassigns the
                // local.
                0 -> businessId = businessIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("businessId", "businessId", reader)
                1 -> logoUrl = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("logoUrl", "logoUrl", reader)
                2 -> name = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("name", "name", reader)
                3 -> city = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("city", "city", reader)
                4 -> street = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("street", "street", reader)
                5 -> zipCode = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("zipCode", "zipCode", reader)
                6 -> identificationNumber = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("identificationNumber", "identificationNumber",
                                reader)
                7 -> state = stateAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("state", "state", reader)
                -1 -> {
                    // For -1 the name has not been consumed, so skipName comes before skipValue to
                    // leave the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so if both logoUrl and state are missing, the error
        // names logoUrl.
        return SearchAdminBusinessResultDto(businessId = businessId ?:
                throw Util.missingProperty("businessId", "businessId", reader), logoUrl = logoUrl ?:
                throw Util.missingProperty("logoUrl", "logoUrl", reader), name = name ?:
                throw Util.missingProperty("name", "name", reader), city = city ?:
                throw Util.missingProperty("city", "city", reader), street = street ?:
                throw Util.missingProperty("street", "street", reader), zipCode = zipCode ?:
                throw Util.missingProperty("zipCode", "zipCode", reader),
                identificationNumber = identificationNumber ?:
                throw Util.missingProperty("identificationNumber", "identificationNumber", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SearchAdminBusinessResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("businessId")
        businessIdAdapter.toJson(writer, value_.businessId)
        writer.name("logoUrl")
        stringAdapter.toJson(writer, value_.logoUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("street")
        stringAdapter.toJson(writer, value_.street)
        writer.name("zipCode")
        stringAdapter.toJson(writer, value_.zipCode)
        writer.name("identificationNumber")
        stringAdapter.toJson(writer, value_.identificationNumber)
        writer.name("state")
        stateAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
