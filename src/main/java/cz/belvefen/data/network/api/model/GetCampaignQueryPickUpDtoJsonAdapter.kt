/*
 * Reads and writes GetCampaignQueryPickUpDto as a JSON object holding "type" and "addresses", with
 * the FulfillmentType and address-list conversion left to adapters looked up from Moshi. fromJson
 * fills two nullable locals while scanning the object and builds the DTO only after the object is
 * closed and both values are known. toJson writes the same two keys in order and rejects a null
 * DTO.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as ContentComponents
import app.model2.FulfillmentType
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class GetCampaignQueryPickUpDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetCampaignQueryPickUpDto>() {
    /**
     * The indices 0 for "type" and 1 for "addresses" must match the when branches in fromJson.
     */
    private val options: Options = Options.of("type", "addresses")

    private val typeAdapter: JsonAdapter<FulfillmentType> =
        moshi.adapter(FulfillmentType::class.java, emptySet(), "type")

    private val addressesAdapter: JsonAdapter<List<StoreAddressDetailDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, StoreAddressDetailDto::class.java),
        emptySet(),
        "addresses"
    )

    override fun fromJson(reader: JsonReader): GetCampaignQueryPickUpDto {
        var type: FulfillmentType? = null
        var addresses: List<StoreAddressDetailDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any key not in options yields -1 and is discarded along with its value, so extra
            // server fields do not break parsing.
            when (reader.selectName(options)) {
                0 -> {
                    type = typeAdapter.fromJson(reader)
                    // A present key holding null fails immediately, even if the other field is
                    // valid.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }

                1 -> {
                    addresses = addressesAdapter.fromJson(reader)
                    if (addresses == null) {
                        throw Util.unexpectedNull("addresses", "addresses", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must run before the presence checks so that the reader position reported in
        // the errors is after the whole object.
        reader.endObject()

        // Example: {"addresses":[]} completes the loop with type still null, so
        // missingProperty("type") is thrown.
        if (type == null) throw Util.missingProperty("type", "type", reader)
        if (addresses == null) throw Util.missingProperty("addresses", "addresses", reader)

        return GetCampaignQueryPickUpDto(
            type = type,
            addresses = addresses
        )
    }

    @Suppress("UnnecessaryParentheses")
    override fun toJson(writer: JsonWriter, value_: GetCampaignQueryPickUpDto?) {
        // Nullable values need the nullSafe() wrapper; this method itself never writes JSON null.
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("addresses")
        addressesAdapter.toJson(writer, value_.addresses)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("GetCampaignQueryPickUpDto").append(')')
    }
}
