/*
 * Reads and writes a SearchNotificationResultDto as a JSON object through Moshi, handing each
 * field to an adapter obtained from the Moshi instance at construction. fromJson collects fields
 * by key into local variables and uses a bitmask to record whether the one defaulted field
 * appeared. It then builds the object with the primary constructor, or, when that field is absent,
 * with a reflectively found default-arguments constructor that is cached across calls. toJson
 * writes all eight keys in declaration order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.model2.CampaignView
import java.lang.reflect.Constructor
import java.time.OffsetDateTime
import java.util.UUID
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.JsonReader.Options

class SearchNotificationResultDtoJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<SearchNotificationResultDto>() {

	/**
	 * selectName returns a key's position in this list, or -1 for an unknown key, so this order
	 * must match the when branches in fromJson.
	 */
	private val options: Options = Options.of(
		"notificationId", "read", "notificationPhotoUrl",
		"notificationType", "title", "description", "createdAt",
		"targetId",
	)

	private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "notificationId")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "read")

	/**
	 * One adapter instance serves notificationPhotoUrl, title and description.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "notificationPhotoUrl")

	private val campaignViewAdapter: JsonAdapter<CampaignView> = moshi.adapter(CampaignView::class.java, emptySet(), "notificationType")

	private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

	/** Nullable **/
	private val uUIDAdapter2: JsonAdapter<UUID?> = moshi.adapter(UUID::class.java, emptySet(), "targetId")

	@Volatile
	private var constructorRef: Constructor<SearchNotificationResultDto>? = null

	/**
	 * Throws through unexpectedNull when a required key holds JSON null, and through
	 * missingProperty after the object ends when a required key never appeared. Unknown keys are
	 * skipped, and a repeated key keeps its last value.
	 */
	override fun fromJson(reader: JsonReader): SearchNotificationResultDto {
		var notificationId: UUID? = null
		var read: Boolean? = null
		var notificationPhotoUrl: String? = null
		var notificationType: CampaignView? = null
		var title: String? = null
		var description: String? = null
		var createdAt: OffsetDateTime? = null
		var targetId: UUID? = null
		// All bits start set; bit 7 stands for targetId, the eighth constructor parameter, and is
		// cleared once that key is read.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> notificationId = uUIDAdapter.fromJson(reader) ?: throw unexpectedNull(
					"notificationId",
					"notificationId",
					reader,
				)
				1 -> read = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("read", "read", reader)
				2 -> notificationPhotoUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
					"notificationPhotoUrl",
					"notificationPhotoUrl",
					reader,
				)
				3 -> notificationType = campaignViewAdapter.fromJson(reader) ?: throw unexpectedNull(
					"notificationType",
					"notificationType",
					reader,
				)
				4 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
				5 -> description = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
					"description",
					"description",
					reader,
				)
				6 -> createdAt = offsetDateTimeAdapter.fromJson(reader) ?: throw unexpectedNull(
					"createdAt",
					"createdAt",
					reader,
				)
				// targetId accepts JSON null, and reading it clears its bit whether the value is
				// null or not.
				7 -> {
					targetId = uUIDAdapter2.fromJson(reader)
					// -1 and -129 gives -129, which clears only bit 7 (value 128).
					mask0 = mask0 and -129
				}
			}
		}
		reader.endObject()
		// -129 means targetId was present in the JSON, so every parameter is known and the primary
		// constructor can be called directly.
		return if (mask0 == -129) {
			SearchNotificationResultDto(
				notificationId = notificationId ?: throw
				missingProperty("notificationId", "notificationId", reader),
				read = read ?: throw missingProperty("read", "read", reader),
				notificationPhotoUrl = notificationPhotoUrl ?: throw
				missingProperty("notificationPhotoUrl", "notificationPhotoUrl", reader),
				notificationType = notificationType ?: throw
				missingProperty("notificationType", "notificationType", reader),
				title = title ?: throw missingProperty("title", "title", reader),
				description = description ?: throw
				missingProperty("description", "description", reader),
				createdAt = createdAt ?: throw missingProperty("createdAt", "createdAt", reader),
				targetId = targetId,
			)
		} else {
			// Otherwise bit 7 is still set. The synthetic constructor takes the extra Int mask
			// plus a marker argument and uses the declared default for each set bit, so targetId
			// becomes null.
			val localConstructor: Constructor<SearchNotificationResultDto> = this.constructorRef ?:
			SearchNotificationResultDto::class.java.getDeclaredConstructor(
				UUID::class.java,
				Boolean::class.javaPrimitiveType,
				String::class.java,
				CampaignView::class.java,
				String::class.java,
				String::class.java,
				OffsetDateTime::class.java,
				UUID::class.java,
				Int::class.javaPrimitiveType,
				Util.DEFAULT_CONSTRUCTOR_MARKER,
			).also { this.constructorRef = it }
			// The mask is passed with a null marker; required fields are still checked here
			// because the defaults constructor gives them no default.
			localConstructor.newInstance(
				notificationId ?: throw missingProperty("notificationId", "notificationId", reader),
				read
					?: throw missingProperty("read", "read", reader),
				notificationPhotoUrl
					?: throw missingProperty("notificationPhotoUrl", "notificationPhotoUrl", reader),
				notificationType
					?: throw missingProperty("notificationType", "notificationType", reader),
				title
					?: throw missingProperty("title", "title", reader),
				description
					?: throw missingProperty("description", "description", reader),
				createdAt
					?: throw missingProperty("createdAt", "createdAt", reader),
				targetId,
				mask0,
				null,
			)
		}
	}

	override fun toJson(
		writer: JsonWriter,
		value_: SearchNotificationResultDto?,
	) {
		// Null is rejected rather than written as JSON null; callers that need it wrap the adapter
		// with nullSafe, as the message says.
		if (value_ == null) {
			throw NullPointerException(
				"value_ was null! Wrap in .nullSafe() to write nullable values.",
			)
		}
		// Every key is written on each call, targetId included even when it is null.
		writer.beginObject()
		writer.name("notificationId")
		uUIDAdapter.toJson(writer, value_.notificationId)
		writer.name("read")
		booleanAdapter.toJson(writer, value_.read)
		writer.name("notificationPhotoUrl")
		stringAdapter.toJson(writer, value_.notificationPhotoUrl)
		writer.name("notificationType")
		campaignViewAdapter.toJson(writer, value_.notificationType)
		writer.name("title")
		stringAdapter.toJson(writer, value_.title)
		writer.name("description")
		stringAdapter.toJson(writer, value_.description)
		writer.name("createdAt")
		offsetDateTimeAdapter.toJson(writer, value_.createdAt)
		writer.name("targetId")
		uUIDAdapter2.toJson(writer, value_.targetId)
		writer.endObject()
	}

	/**
	 * Capacity 49 is exactly the result's length: 21 characters for the prefix, 27 for the class
	 * name and 1 for the closing parenthesis.
	 */
	override fun toString(): String = buildString(49) {
		append("GeneratedJsonAdapter(").append("SearchNotificationResultDto").append(')')
	}
}
