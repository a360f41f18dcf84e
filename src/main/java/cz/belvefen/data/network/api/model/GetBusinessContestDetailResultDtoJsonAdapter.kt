/*
 * Converts GetBusinessContestDetailResultDto to and from JSON with Moshi's streaming reader and
 * writer. The constructor resolves one delegate adapter per property type up front. fromJson
 * matches each key against a fixed options table, stores values in locals, and uses an int mask to
 * track whether the one defaulted property was seen. It then builds the object directly when
 * businessLogoUrl appeared, and otherwise through Kotlin's synthetic defaults constructor, which
 * it finds by reflection once and caches. toJson writes the twelve keys back in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.util.UUID
import com.squareup.moshi.JsonReader.Options as JsonNameOptions
import com.squareup.moshi.internal.Util as JsonUtil
import app.model2.ContestStatus
import app.model2.FulfillmentMethod

class GetBusinessContestDetailResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetBusinessContestDetailResultDto>() {
    /**
     * Positions here are the indices selectName returns, so the when branches in fromJson depend
     * on this order; inserting a name shifts every later branch.
     */
    private val options: JsonNameOptions =
        JsonNameOptions.of(
            "contestId",
            "contestName",
            "contestState",
            "contestStart",
            "contestEnd",
            "description",
            "priceDescription",
            "informationUrl",
            "previewPhotoUrl",
            "detailPhotoUrl",
            "pickUpType",
            "businessLogoUrl",
        )

    /**
     * Delegate lookups run in this constructor, so a Moshi instance that cannot supply one of
     * these types fails when this adapter is built, not on first parse.
     */
    private val contestIdAdapter: JsonAdapter<UUID> =
        moshi.adapter(UUID::class.java, emptySet(), "contestId")

    /**
     * Shared by all six non-null String properties; the last argument only names the property for
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "contestName")

    private val contestStateAdapter: JsonAdapter<ContestStatus> =
        moshi.adapter(ContestStatus::class.java, emptySet(), "contestState")

    /**
     * Reused for both contestStart and contestEnd.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> =
        moshi.adapter(LocalDate::class.java, emptySet(), "contestStart")

    private val pickUpTypeAdapter: JsonAdapter<FulfillmentMethod> =
        moshi.adapter(
            FulfillmentMethod::class.java,
            emptySet(),
            "pickUpType",
        )

    /**
     * Same String type as stringAdapter, but a null result is kept rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "businessLogoUrl")

    @Volatile
    private var constructorRef: Constructor<GetBusinessContestDetailResultDto>? =
        null

    /**
     * Missing required keys throw JsonDataException via missingProperty after the object ends;
     * explicit JSON nulls on required keys throw during the loop via unexpectedNull. A repeated
     * key overwrites its earlier value.
     */
    override fun fromJson(reader: JsonReader): GetBusinessContestDetailResultDto {
        reader.beginObject()
        // All 32 bits start set, meaning use the default; only bit 11, businessLogoUrl's parameter
        // position, is ever cleared.
        var mask: Int = -1
        var contestId: UUID? = null
        var contestName: String? = null
        var contestState: ContestStatus? = null
        var contestStart: LocalDate? = null
        var contestEnd: LocalDate? = null
        var description: String? = null
        var priceDescription: String? = null
        var informationUrl: String? = null
        var previewPhotoUrl: String? = null
        var detailPhotoUrl: String? = null
        var pickUpType: FulfillmentMethod? = null
        var businessLogoUrl: String? = null
        while (reader.hasNext()) {
            // Unknown keys yield -1 and are skipped together with their values, so extra fields in
            // the payload are tolerated.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An absent key leaves the local null, which is caught later as missing; only an
                // explicit JSON null reaches this throw.
                0 ->
                    contestId = contestIdAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull("contestId", "contestId", reader)

                1 -> {
                    contestName = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull("contestName", "contestName", reader)
                }

                2 ->
                    contestState = contestStateAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull("contestState", "contestState", reader)

                3 -> {
                    contestStart = localDateAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull("contestStart", "contestStart", reader)
                }

                4 -> {
                    contestEnd = localDateAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull("contestEnd", "contestEnd", reader)
                }

                5 -> {
                    description = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull("description", "description", reader)
                }

                6 -> {
                    priceDescription = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull(
                                "priceDescription",
                                "priceDescription",
                                reader,
                            )
                }

                7 -> {
                    informationUrl = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull(
                                "informationUrl",
                                "informationUrl",
                                reader,
                            )
                }

                8 -> {
                    previewPhotoUrl = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull(
                                "previewPhotoUrl",
                                "previewPhotoUrl",
                                reader,
                            )
                }

                9 -> {
                    detailPhotoUrl = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil
                            .unexpectedNull(
                                "detailPhotoUrl",
                                "detailPhotoUrl",
                                reader,
                            )
                }

                10 -> {
                    pickUpType = pickUpTypeAdapter.fromJson(reader)
                        ?: throw JsonUtil.unexpectedNull("pickUpType", "pickUpType", reader)
                }

                // An explicit JSON null is accepted here and still clears the mask bit, so the
                // object gets null from the input rather than from the default.
                11 -> {
                    businessLogoUrl = nullableStringAdapter.fromJson(reader)
                    // Clear the businessLogoUrl from mask since we've explicitly read it
                    mask = mask and 0x00000800.inv()
                }
            }
        }
        reader.endObject()
        // -0x801 is -1 with bit 11 cleared (0xFFFFF7FF), so this branch means businessLogoUrl was
        // read; since no other bit ever changes, the else branch runs only when that key never
        // appeared and mask is still -1.
        return if (mask == -0x801) {
            // Every optional property was present, so the primary constructor is used
            GetBusinessContestDetailResultDto(
                contestId = contestId ?: throw JsonUtil.missingProperty("contestId", "contestId", reader),
                contestName = contestName ?: throw JsonUtil.missingProperty("contestName", "contestName", reader),
                contestState = contestState ?: throw JsonUtil.missingProperty("contestState", "contestState", reader),
                contestStart = contestStart ?: throw JsonUtil.missingProperty("contestStart", "contestStart", reader),
                contestEnd = contestEnd ?: throw JsonUtil.missingProperty("contestEnd", "contestEnd", reader),
                description = description ?: throw JsonUtil.missingProperty("description", "description", reader),
                priceDescription = priceDescription ?:
                throw JsonUtil.missingProperty("priceDescription", "priceDescription", reader),
                informationUrl = informationUrl ?:
                throw JsonUtil.missingProperty("informationUrl", "informationUrl", reader),
                previewPhotoUrl = previewPhotoUrl ?:
                throw JsonUtil.missingProperty("previewPhotoUrl", "previewPhotoUrl", reader),
                detailPhotoUrl = detailPhotoUrl ?:
                throw JsonUtil.missingProperty("detailPhotoUrl", "detailPhotoUrl", reader),
                pickUpType = pickUpType ?: throw JsonUtil.missingProperty("pickUpType", "pickUpType", reader),
                businessLogoUrl = businessLogoUrl // Using the explicitly read value
            )
        } else {
            // Look up and cache the synthetic constructor that applies default values by mask
            var constructor = constructorRef
            if (constructor == null) {
                // The parameter list is the twelve property types, then the primitive int mask and
                // the DefaultConstructorMarker type, matching the signature Kotlin emits for a
                // constructor with default values; if the data class gains or reorders properties
                // this list must follow, or getDeclaredConstructor throws NoSuchMethodException.
                constructor = GetBusinessContestDetailResultDto::class.java.getDeclaredConstructor(
                    UUID::class.java,
                    String::class.java,
                    ContestStatus::class.java,
                    LocalDate::class.java,
                    LocalDate::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    FulfillmentMethod::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            }

            // Fourteen slots: indices 0 to 11 follow constructor parameter order, then the mask
            // and the marker.
            val args = arrayOfNulls<Any>(14).apply {
                // Required properties are checked again in index order, so with several absent the
                // first one in that order is the one reported.
                this[0] = contestId ?: throw JsonUtil.missingProperty("contestId", "contestId", reader)
                this[1] = contestName ?: throw JsonUtil.missingProperty("contestName", "contestName", reader)
                this[2] = contestState ?: throw JsonUtil.missingProperty("contestState", "contestState", reader)
                this[3] = contestStart ?: throw JsonUtil.missingProperty("contestStart", "contestStart", reader)
                this[4] = contestEnd ?: throw JsonUtil.missingProperty("contestEnd", "contestEnd", reader)
                this[5] = description ?: throw JsonUtil.missingProperty("description", "description", reader)
                this[6] = priceDescription ?:
                throw JsonUtil.missingProperty("priceDescription", "priceDescription", reader)
                this[7] = informationUrl ?:
                throw JsonUtil.missingProperty("informationUrl", "informationUrl", reader)
                this[8] = previewPhotoUrl ?:
                throw JsonUtil.missingProperty("previewPhotoUrl", "previewPhotoUrl", reader)
                this[9] = detailPhotoUrl ?:
                throw JsonUtil.missingProperty("detailPhotoUrl", "detailPhotoUrl", reader)
                this[10] = pickUpType ?: throw JsonUtil.missingProperty("pickUpType", "pickUpType", reader)
                // Add the explicitly read businessLogoUrl value
                this[11] = businessLogoUrl
                // With mask -1, bit 11 is set, so the constructor ignores slot 11 and substitutes
                // the declared default for businessLogoUrl.
                this[12] = mask
                // The marker argument is passed as null; it only serves to give the synthetic
                // constructor a distinct signature.
                this[13] = null
            }

            // Call the constructor with all the arguments
            constructor.newInstance(*args)
        }
    }

    /**
     * Writes every property in a fixed order regardless of the order they were read in; keys that
     * fromJson skipped as unknown are not reproduced.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: GetBusinessContestDetailResultDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("contestId")
        contestIdAdapter.toJson(writer, value_.contestId)
        writer.name("contestName")
        stringAdapter.toJson(writer, value_.contestName)
        writer.name("contestState")
        contestStateAdapter.toJson(writer, value_.contestState)
        writer.name("contestStart")
        localDateAdapter.toJson(writer, value_.contestStart)
        writer.name("contestEnd")
        localDateAdapter.toJson(writer, value_.contestEnd)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("priceDescription")
        stringAdapter.toJson(writer, value_.priceDescription)
        writer.name("informationUrl")
        stringAdapter.toJson(writer, value_.informationUrl)
        writer.name("previewPhotoUrl")
        stringAdapter.toJson(writer, value_.previewPhotoUrl)
        writer.name("detailPhotoUrl")
        stringAdapter.toJson(writer, value_.detailPhotoUrl)
        writer.name("pickUpType")
        pickUpTypeAdapter.toJson(writer, value_.pickUpType)
        // Written even when null; whether the pair then appears in the output depends on the
        // writer's serializeNulls setting.
        writer.name("businessLogoUrl")
        nullableStringAdapter.toJson(writer, value_.businessLogoUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetBusinessContestDetailResultDto)"
}
