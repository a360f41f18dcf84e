/*
 * Converts SearchReviewRatingResultDto to and from a JSON object with Moshi, using one delegate
 * adapter per field type, shared among the fields of that type. fromJson gathers values by key and
 * records in a bitmask which of the three optional keys appeared. It uses the primary constructor
 * only when all three did; otherwise it calls a cached default-arguments constructor, so missing
 * ones take their declared null defaults. toJson writes all seven keys in order.
 */
package cz.belvefen.data.network.api.model

import reflection.ReflectionMarkerAlt
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.time.OffsetDateTime
import java.util.UUID
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.JsonReader.Options

@ReflectionMarkerAlt
class SearchReviewRatingResultDtoJsonAdapter(
	moshi: Moshi
) : JsonAdapter<SearchReviewRatingResultDto>() {

	/**
	 * Positions 0 to 6 in this list are what selectName returns and what the when branches in
	 * fromJson match on.
	 */
	private val options = Options.of(
		"reviewId", "campaignId", "campaignPhotoUrl", "campaignName",
		"businessRatingStars", "adminRatingStars", "completedOn",
	)

	/**
	 * Serves both reviewId and campaignId.
	 */
	private val uUIDAdapter: JsonAdapter<UUID> =
		moshi.adapter(
			UUID::class.java,
			emptySet(),
			"reviewId",
		)

	/**
	 * Serves both campaignPhotoUrl and campaignName.
	 */
	private val stringAdapter: JsonAdapter<String> =
		moshi.adapter(
			String::class.java,
			emptySet(),
			"campaignPhotoUrl",
		)

	/**
	 * Uses the boxed Float type so JSON null maps to a null rating; shared by businessRatingStars
	 * and adminRatingStars.
	 */
	private val floatAdapter: JsonAdapter<Float?> =
		moshi.adapter(
			Float::class.javaObjectType,
			emptySet(),
			"businessRatingStars",
		)

	/**
	 * Typed as nullable because completedOn may be null.
	 */
	private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
		moshi.adapter(
			OffsetDateTime::class.java,
			emptySet(),
			"completedOn",
		)

	override fun toString() =
		"GeneratedJsonAdapter(SearchReviewRatingResultDto)"

	@Volatile
	private var constructorRef: Constructor<SearchReviewRatingResultDto>? =
		null

	/**
	 * The four required fields throw through unexpectedNull on JSON null and through
	 * missingProperty when absent; the three optional fields accept null.
	 */
	override fun fromJson(reader: JsonReader): SearchReviewRatingResultDto {
		var reviewId = null as UUID?
		var campaignId = null as UUID?
		var campaignPhotoUrl = null as String?
		var campaignName = null as String?
		var businessRatingStars = null as Float?
		var adminRatingStars = null as Float?
		var completedOn = null as OffsetDateTime?
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> reviewId =
					uUIDAdapter.fromJson(reader)
						?: throw unexpectedNull("reviewId", "reviewId", reader)

				1 -> campaignId = uUIDAdapter.fromJson(reader)
					?: throw unexpectedNull("campaignId", "campaignId", reader)

				2 -> campaignPhotoUrl = stringAdapter.fromJson(reader)
					?: throw unexpectedNull("campaignPhotoUrl", "campaignPhotoUrl", reader)

				3 -> campaignName = stringAdapter.fromJson(reader)
					?: throw unexpectedNull("campaignName", "campaignName", reader)

				// Bits 4, 5 and 6 of mask0 stand for the fifth to seventh constructor parameters;
				// each bit is cleared once its key is read, even with a null value.
				4 -> {
					businessRatingStars = floatAdapter.fromJson(reader)
					// -17 has every bit set except bit 4 (value 16); -33 and -65 below do the same
					// for bits 5 and 6.
					mask0 = mask0 and -17
				}

				5 -> {
					adminRatingStars = floatAdapter.fromJson(reader)
					mask0 = mask0 and -33
				}

				6 -> {
					completedOn = offsetDateTimeAdapter.fromJson(reader)
					mask0 = mask0 and -65
				}

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// -1 with bits 4 (16), 5 (32) and 6 (64) cleared is -113, so this branch runs only when
		// all three optional keys were present. If only completedOn came, mask0 is -65 and the
		// else branch runs.
		return if (mask0 == -113) {
			SearchReviewRatingResultDto(
				reviewId = reviewId
					?: throw missingProperty(
						"reviewId",
						"reviewId",
						reader
					),
				campaignId = campaignId
					?: throw missingProperty(
						"campaignId",
						"campaignId",
						reader
					),
				campaignPhotoUrl = campaignPhotoUrl
					?: throw missingProperty(
						"campaignPhotoUrl",
						"campaignPhotoUrl",
						reader
					),
				campaignName = campaignName
					?: throw missingProperty(
						"campaignName",
						"campaignName",
						reader
					),
				businessRatingStars = businessRatingStars,
				adminRatingStars = adminRatingStars,
				completedOn = completedOn,
			)
		} else {
			// The parameter list mirrors the data class plus the Int mask and marker type of the
			// Kotlin defaults constructor; set bits make it use the declared defaults for the
			// ratings or completedOn.
			val localConstructor =
				constructorRef
					?: SearchReviewRatingResultDto::class.java.getDeclaredConstructor(
						UUID::class.java,
						UUID::class.java,
						String::class.java,
						String::class.java,
						Float::class.javaObjectType,
						Float::class.javaObjectType,
						OffsetDateTime::class.java,
						Int::class.javaPrimitiveType,
						Util.DEFAULT_CONSTRUCTOR_MARKER
					).also {
						constructorRef = it
					}
			localConstructor.newInstance(
				reviewId
					?: throw missingProperty(
						"reviewId",
						"reviewId",
						reader
					),
				campaignId
					?: throw missingProperty(
						"campaignId",
						"campaignId",
						reader
					),
				campaignPhotoUrl
					?: throw missingProperty(
						"campaignPhotoUrl",
						"campaignPhotoUrl",
						reader
					),
				campaignName
					?: throw missingProperty(
						"campaignName",
						"campaignName",
						reader
					),
				businessRatingStars,
				adminRatingStars,
				completedOn,
				mask0,
				null
			)
		}
	}

	override fun toJson(
		writer: JsonWriter,
		value_: SearchReviewRatingResultDto?
	) {
		// Null values are refused; wrapping the adapter with nullSafe handles them instead.
		if (value_ == null) {
			throw NullPointerException(
				"value_ was null! Wrap in " + ".nullSafe() to write nullable values."
			)
		}
		// Optional fields are passed to their adapters even when null, so each key is handed to
		// the writer on every call.
		writer.beginObject()
		writer.name("reviewId")
		uUIDAdapter.toJson(
			writer,
			value_.reviewId
		)
		writer.name("campaignId")
		uUIDAdapter.toJson(
			writer,
			value_.campaignId
		)
		writer.name("campaignPhotoUrl")
		stringAdapter.toJson(
			writer,
			value_.campaignPhotoUrl
		)
		writer.name("campaignName")
		stringAdapter.toJson(
			writer,
			value_.campaignName
		)
		writer.name("businessRatingStars")
		floatAdapter.toJson(
			writer,
			value_.businessRatingStars
		)
		writer.name("adminRatingStars")
		floatAdapter.toJson(
			writer,
			value_.adminRatingStars
		)
		writer.name("completedOn")
		offsetDateTimeAdapter.toJson(
			writer,
			value_.completedOn
		)
		writer.endObject()
	}
}
