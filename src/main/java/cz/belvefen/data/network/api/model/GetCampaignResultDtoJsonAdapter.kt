/*
 * Converts GetCampaignResultDto to and from a JSON object with Moshi. fromJson reads each key into
 * a nullable local and rejects an explicit null for every required field. It also keeps a bit mask
 * of whether the two optional end dates appeared. If both appeared, it calls the primary
 * constructor directly. Otherwise it looks up, caches and invokes a reflective constructor that
 * takes the mask, so the class's own defaults fill the absent dates. toJson writes all fourteen
 * keys in the same fixed order as the options table.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.util.UUID

public class GetCampaignResultDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetCampaignResultDto>() {
  /**
   * The position of each name here is the number selectName returns in fromJson, so reordering
   * this list means renumbering the when cases. registrationEndOn at 12 and testingEndOn at 13
   * also line up with the mask bits 0x1000 and 0x2000 cleared there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mainCampaignPhotoUrl",
      "campaignPhotoUrls", "campaignName", "businessId", "businessName", "registrationStartOn",
      "hasNoEnd", "testingStartOn", "reward", "tasks", "info", "pickUp", "registrationEndOn",
      "testingEndOn")

  /**
   * One String adapter serves mainCampaignPhotoUrl, campaignName, businessName and info, although
   * it is requested with the first field's name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mainCampaignPhotoUrl")

  /**
   * Shared by campaignPhotoUrls and tasks, which are both read and written as lists of strings.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "campaignPhotoUrls")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "businessId")

  /**
   * Despite its name, this non-null LocalDate adapter also handles testingStartOn.
   */
  private val registrationStartOnAdapter: JsonAdapter<LocalDate> =
      moshi.adapter(LocalDate::class.java, emptySet(), "registrationStartOn")

  /**
   * The primitive boolean class is requested to match the non-null hasNoEnd parameter, which the
   * reflective constructor also declares as primitive.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "hasNoEnd")

  private val rewardAdapter: JsonAdapter<RewardDetailDto> =
      moshi.adapter(RewardDetailDto::class.java, emptySet(), "reward")

  private val pickUpAdapter: JsonAdapter<GetCampaignQueryPickUpDto> =
      moshi.adapter(GetCampaignQueryPickUpDto::class.java, emptySet(), "pickUp")

  /**
   * Typed as nullable because both end dates may hold null. It is shared by registrationEndOn and
   * testingEndOn.
   */
  private val registrationEndOnAdapter: JsonAdapter<LocalDate?> =
      moshi.adapter(LocalDate::class.java, emptySet(), "registrationEndOn")

  @Volatile
  private var constructorRef: Constructor<GetCampaignResultDto>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(GetCampaignResultDto)"

  /**
   * Keys may arrive in any order, and a repeated key overwrites the earlier value. A required key
   * whose value is null throws unexpectedNull at once, while a required key that never appears
   * throws missingProperty only after the whole object is read.
   */
  public override fun fromJson(reader: JsonReader): GetCampaignResultDto {
    var mainCampaignPhotoUrl: String? = null
    var campaignPhotoUrls: List<String>? = null
    var campaignName: String? = null
    var businessId: UUID? = null
    var businessName: String? = null
    var registrationStartOn: LocalDate? = null
    var hasNoEnd: Boolean? = null
    var testingStartOn: LocalDate? = null
    var reward: RewardDetailDto? = null
    var tasks: List<String>? = null
    var info: String? = null
    var pickUp: GetCampaignQueryPickUpDto? = null
    var registrationEndOn: LocalDate? = null
    var testingEndOn: LocalDate? = null
    // Bits cleared here mark the defaulted parameters that were present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 when the key is not listed.
      when (reader.selectName(options)) {
        0 -> mainCampaignPhotoUrl =
            stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("mainCampaignPhotoUrl", "mainCampaignPhotoUrl", reader)
        1 -> campaignPhotoUrls =
            listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("campaignPhotoUrls", "campaignPhotoUrls", reader)
        2 -> campaignName =
            stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("campaignName", "campaignName", reader)
        3 -> businessId =
            uuidAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("businessId", "businessId", reader)
        4 -> businessName =
            stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("businessName", "businessName", reader)
        5 -> registrationStartOn =
            registrationStartOnAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("registrationStartOn", "registrationStartOn", reader)
        6 -> hasNoEnd =
            booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("hasNoEnd", "hasNoEnd", reader)
        // testingStartOn reuses the registrationStartOn adapter, so both dates are parsed
        // identically.
        7 -> testingStartOn =
            registrationStartOnAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("testingStartOn", "testingStartOn", reader)
        8 -> reward =
            rewardAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("reward", "reward", reader)
        9 -> tasks =
            listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("tasks", "tasks", reader)
        10 -> info =
            stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("info", "info", reader)
        11 -> pickUp =
            pickUpAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("pickUp", "pickUp", reader)
        // Unlike the required fields, a JSON null is accepted here. Clearing bit 12 records that
        // the key was present, so an explicit null overrides the class default instead of being
        // replaced by it.
        12 -> {
          registrationEndOn = registrationEndOnAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          // Same as registrationEndOn, but bit 13 marks testingEndOn as present.
          testingEndOn = registrationEndOnAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask starts at -1 with all bits set. If both end dates were present, bits 12 and 13 are
    // cleared and the mask equals 0x3000.inv(). If only registrationEndOn was present, the mask is
    // 0x2000.inv(), bit 13 stays set, and the else branch runs.
    if (mask0 == 0x3000.inv()) {
      // All parameters are known here, so no reflection is needed. The required fields are still
      // checked for absence one by one, in declaration order.
      return GetCampaignResultDto(
          mainCampaignPhotoUrl = mainCampaignPhotoUrl ?:
              throw Util.missingProperty("mainCampaignPhotoUrl", "mainCampaignPhotoUrl", reader),
          campaignPhotoUrls = campaignPhotoUrls ?:
              throw Util.missingProperty("campaignPhotoUrls", "campaignPhotoUrls", reader),
          campaignName = campaignName ?:
              throw Util.missingProperty("campaignName", "campaignName", reader),
          businessId = businessId ?: throw Util.missingProperty("businessId", "businessId", reader),
          businessName = businessName ?:
              throw Util.missingProperty("businessName", "businessName", reader),
          registrationStartOn = registrationStartOn ?:
              throw Util.missingProperty("registrationStartOn", "registrationStartOn", reader),
          hasNoEnd = hasNoEnd ?: throw Util.missingProperty("hasNoEnd", "hasNoEnd", reader),
          testingStartOn = testingStartOn ?:
              throw Util.missingProperty("testingStartOn", "testingStartOn", reader),
          reward = reward ?: throw Util.missingProperty("reward", "reward", reader),
          tasks = tasks ?: throw Util.missingProperty("tasks", "tasks", reader),
          info = info ?: throw Util.missingProperty("info", "info", reader),
          pickUp = pickUp ?: throw Util.missingProperty("pickUp", "pickUp", reader),
          registrationEndOn = registrationEndOn,
          testingEndOn = testingEndOn,
      )
    } else {
      // Some defaulted parameters are missing, so the synthetic defaults constructor is used.
      val localConstructor: Constructor<GetCampaignResultDto> = this.constructorRef
          ?: GetCampaignResultDto::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, String::class.java, UUID::class.java, String::class.java,
          LocalDate::class.java, Boolean::class.javaPrimitiveType, LocalDate::class.java,
          RewardDetailDto::class.java, List::class.java, String::class.java,
          GetCampaignQueryPickUpDto::class.java, LocalDate::class.java, LocalDate::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Storing the constructor lets later calls skip getDeclaredConstructor.
          this.constructorRef = it }
      // Arguments must follow the declared parameter order exactly. In the mask, a set bit tells
      // the constructor to use that parameter's default and ignore the passed value, so null end
      // dates are passed even when absent. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          mainCampaignPhotoUrl ?:
              throw Util.missingProperty("mainCampaignPhotoUrl", "mainCampaignPhotoUrl", reader),
          campaignPhotoUrls ?:
              throw Util.missingProperty("campaignPhotoUrls", "campaignPhotoUrls", reader),
          campaignName ?: throw Util.missingProperty("campaignName", "campaignName", reader),
          businessId ?: throw Util.missingProperty("businessId", "businessId", reader),
          businessName ?: throw Util.missingProperty("businessName", "businessName", reader),
          registrationStartOn ?:
              throw Util.missingProperty("registrationStartOn", "registrationStartOn", reader),
          hasNoEnd ?: throw Util.missingProperty("hasNoEnd", "hasNoEnd", reader),
          testingStartOn ?:
              throw Util.missingProperty("testingStartOn", "testingStartOn", reader),
          reward ?: throw Util.missingProperty("reward", "reward", reader),
          tasks ?: throw Util.missingProperty("tasks", "tasks", reader),
          info ?: throw Util.missingProperty("info", "info", reader),
          pickUp ?: throw Util.missingProperty("pickUp", "pickUp", reader),
          registrationEndOn,
          testingEndOn,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Only a non-null value can be written. Keys are emitted in the options order, so output read
   * back by fromJson lands in the same fields.
   */
  public override fun toJson(writer: JsonWriter, value_: GetCampaignResultDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mainCampaignPhotoUrl")
    stringAdapter.toJson(writer, value_.mainCampaignPhotoUrl)
    writer.name("campaignPhotoUrls")
    listOfStringAdapter.toJson(writer, value_.campaignPhotoUrls)
    writer.name("campaignName")
    stringAdapter.toJson(writer, value_.campaignName)
    writer.name("businessId")
    uuidAdapter.toJson(writer, value_.businessId)
    writer.name("businessName")
    stringAdapter.toJson(writer, value_.businessName)
    writer.name("registrationStartOn")
    registrationStartOnAdapter.toJson(writer, value_.registrationStartOn)
    writer.name("hasNoEnd")
    booleanAdapter.toJson(writer, value_.hasNoEnd)
    writer.name("testingStartOn")
    // testingStartOn is written with the same adapter used for registrationStartOn, mirroring how
    // it is read.
    registrationStartOnAdapter.toJson(writer, value_.testingStartOn)
    writer.name("reward")
    rewardAdapter.toJson(writer, value_.reward)
    writer.name("tasks")
    listOfStringAdapter.toJson(writer, value_.tasks)
    writer.name("info")
    stringAdapter.toJson(writer, value_.info)
    writer.name("pickUp")
    pickUpAdapter.toJson(writer, value_.pickUp)
    // Both end dates go through the nullable LocalDate adapter, so a null value is handed to it
    // rather than rejected here.
    writer.name("registrationEndOn")
    registrationEndOnAdapter.toJson(writer, value_.registrationEndOn)
    writer.name("testingEndOn")
    registrationEndOnAdapter.toJson(writer, value_.testingEndOn)
    writer.endObject()
  }
}
