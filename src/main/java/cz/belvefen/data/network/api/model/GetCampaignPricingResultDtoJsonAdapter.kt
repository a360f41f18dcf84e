/*
 * Converts GetCampaignPricingResultDto to and from a JSON object with the keys "basePrice" and
 * "pricing", passing each value to an adapter taken from the Moshi instance at construction.
 * Reading walks the object once and matches names against a prebuilt option table. It skips
 * unknown keys and requires both fields to be present and non-null. Writing emits both keys in a
 * fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as ContentComponents
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class GetCampaignPricingResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetCampaignPricingResultDto>() {

    /**
     * The position of each name fixes the branch numbers in fromJson: 0 is basePrice and 1 is
     * pricing, so reordering these strings without changing the when branches would swap the
     * fields.
     */
    private val options: Options = Options.of("basePrice", "pricing")

    private val basePriceAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "basePrice")

    /**
     * Building the parameterized type List<CampaignPricingDto> lets Moshi resolve an element
     * adapter instead of treating the value as a raw List.
     */
    private val pricingAdapter: JsonAdapter<List<CampaignPricingDto>> = moshi.adapter(
        ContentComponents.newParameterizedType(List::class.java, CampaignPricingDto::class.java),
        emptySet(),
        "pricing"
    )

    override fun fromJson(reader: JsonReader): GetCampaignPricingResultDto {
        // Null here means the key has not been seen yet; if a key appears twice, the later value
        // overwrites the earlier one.
        var basePrice: BigDecimal? = null
        var pricing: List<CampaignPricingDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name outside options without consuming it, which is why
            // both skipName and skipValue are needed.
            when (reader.selectName(options)) {
                0 -> {
                    basePrice = basePriceAdapter.fromJson(reader)
                    // An explicit JSON null fails here with unexpectedNull, which is separate from
                    // an absent key, reported after the loop.
                    if (basePrice == null) {
                        throw Util.unexpectedNull("basePrice", "basePrice", reader)
                    }
                }

                1 -> {
                    pricing = pricingAdapter.fromJson(reader)
                    if (pricing == null) {
                        throw Util.unexpectedNull("pricing", "pricing", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"pricing":[]} leaves basePrice null, so missingProperty is thrown, while an
        // empty pricing list is accepted.
        if (basePrice == null) throw Util.missingProperty("basePrice", "basePrice", reader)
        if (pricing == null) throw Util.missingProperty("pricing", "pricing", reader)

        return GetCampaignPricingResultDto(
            basePrice = basePrice,
            pricing = pricing,
        )
    }

    @Suppress("UnnecessaryParentheses")
    override fun toJson(writer: JsonWriter, value_: GetCampaignPricingResultDto?) {
        // A null value is refused; callers writing nullable values must wrap this adapter with
        // nullSafe().
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("basePrice")
        basePriceAdapter.toJson(writer, value_.basePrice)
        writer.name("pricing")
        pricingAdapter.toJson(writer, value_.pricing)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("GetCampaignPricingResultDto").append(')')
    }
}
