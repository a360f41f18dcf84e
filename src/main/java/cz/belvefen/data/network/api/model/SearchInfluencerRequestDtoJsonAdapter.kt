/*
 * Converts search request objects to and from JSON objects with six optional keys, using one
 * nested adapter per property type taken from the Moshi instance at construction. fromJson reads
 * keys in any order, skips unknown ones and records in a bit mask which keys appeared. When all
 * six appeared it calls the primary constructor; otherwise it looks up and caches a reflective
 * constructor that takes the mask, so absent properties get their declared defaults. toJson writes
 * all six keys in a fixed order and rejects a null object.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.internal.Util
import app.model2.Gender
import reflection.ReflectionMarkerAlt
import java.lang.reflect.Constructor
import java.util.UUID

@ReflectionMarkerAlt
class SearchInfluencerRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchInfluencerRequestDto>() {
    /**
     * The position in this list is the index selectName returns, so it must stay aligned with the
     * when branches and with the mask bit each branch clears (index i clears bit 1 shl i).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "interestIds",
        "genders",
        "minAge",
        "maxAge",
        "zipCodeFilter",
        "campaignId",
    )

    private val interestIdsAdapter: JsonAdapter<List<UUID>> =
        moshi.adapter(
            ContentComponents.newParameterizedType(List::class.java, UUID::class.java),
            emptySet(),
            "interestIds",
        )

    private val gendersAdapter: JsonAdapter<List<Gender>> =
        moshi.adapter(
            ContentComponents.newParameterizedType(List::class.java, Gender::class.java),
            emptySet(),
            "genders",
        )

    /**
     * Used for both minAge and maxAge in fromJson and toJson, since both are boxed Int values that
     * may be null.
     */
    private val minAgeAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "minAge")

    private val zipCodeFilterAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "zipCodeFilter")

    private val campaignIdAdapter: JsonAdapter<UUID?> =
        moshi.adapter(UUID::class.java, emptySet(), "campaignId")

    @Volatile
    private var constructorRef: Constructor<SearchInfluencerRequestDto>? = null

    override fun fromJson(reader: JsonReader): SearchInfluencerRequestDto {
        var interestIds: List<UUID>? = null
        var genders: List<Gender>? = null
        var minAge: Int? = null
        var maxAge: Int? = null
        var zipCodeFilter: String? = null
        var campaignId: UUID? = null
        // All 32 bits start set, and each key found clears its bit, so a bit still set afterwards
        // means that key never appeared; an explicit JSON null still clears the bit, so null is
        // passed instead of the default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    interestIds = interestIdsAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    genders = gendersAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    minAge = minAgeAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    maxAge = minAgeAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    zipCodeFilter = zipCodeFilterAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    campaignId = campaignIdAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with bits 0 to 5 cleared, meaning all six keys were seen; for example,
        // {"minAge":18} leaves mask = -1 and 4.inv() = -5, so the else branch runs with bits 0, 1,
        // 3, 4 and 5 still marking the absent keys.
        return if (mask == -64) {
            SearchInfluencerRequestDto(
                interestIds = interestIds,
                genders = genders,
                minAge = minAge,
                maxAge = maxAge,
                zipCodeFilter = zipCodeFilter,
                campaignId = campaignId,
            )
        } else {
            // Some properties were absent: use the synthetic constructor that applies their defaults.
            val localConstructor: Constructor<SearchInfluencerRequestDto> =
                this.constructorRef ?: SearchInfluencerRequestDto::class.java.getDeclaredConstructor(
                    List::class.java,
                    List::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    UUID::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments must follow the parameter types passed to getDeclaredConstructor: the six
            // properties, then the mask, then null for the marker parameter.
            localConstructor.newInstance(
                interestIds,
                genders,
                minAge,
                maxAge,
                zipCodeFilter,
                campaignId,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchInfluencerRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null; the writer's serializeNulls setting
        // decides whether a key with a null value is kept.
        writer.name("interestIds")
        interestIdsAdapter.toJson(writer, value_.interestIds)
        writer.name("genders")
        gendersAdapter.toJson(writer, value_.genders)
        writer.name("minAge")
        minAgeAdapter.toJson(writer, value_.minAge)
        writer.name("maxAge")
        minAgeAdapter.toJson(writer, value_.maxAge)
        writer.name("zipCodeFilter")
        zipCodeFilterAdapter.toJson(writer, value_.zipCodeFilter)
        writer.name("campaignId")
        campaignIdAdapter.toJson(writer, value_.campaignId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchInfluencerRequestDto)"
}
