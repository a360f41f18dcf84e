/*
 * Converts GetInfluencerProfileResultDto to and from JSON with Moshi's streaming reader and
 * writer. Reading collects each known key into a local variable and records in a bitmask which
 * optional keys appeared. It then builds the object either by calling the constructor directly or
 * through Kotlin's synthetic default-argument constructor, found by reflection and cached.
 * Required fields that are null or absent raise Moshi errors that carry the JSON path. Writing
 * emits every property in a fixed order.
 */
package cz.belvefen.data.network.api.model

import app.model2.Gender
import com.squareup.moshi.Types as ContentComponents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class GetInfluencerProfileResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GetInfluencerProfileResultDto>() {
  /**
   * The position of each name here is the index that selectName returns. The when branches in
   * fromJson depend on it, and so do the mask bits, which equal 1 shl index (street is index 13,
   * so bit 0x2000). Reordering this list breaks both.
   */
  private val options: Options = Options.of("firstName", "lastName", "email",
      "socialNetworks", "ratingStars", "completionRate", "reviewCount", "voucherCount", "productCount",
      "discountCount", "freeEntryCount", "age", "profilePhotoUrl", "street", "city", "zipCode", "gender",
      "phoneNumber")

  /**
   * Shared by firstName, lastName and email. The null checks happen in the when branches of
   * fromJson, which tell a JSON null apart from other failures.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "firstName")

  private val socialNetworksAdapter: JsonAdapter<List<SocialNetworkDto>> =
      moshi.adapter(ContentComponents.newParameterizedType(List::class.java, SocialNetworkDto::class.java),
          emptySet(), "socialNetworks")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(),
      "ratingStars")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "reviewCount")

  /**
   * Looks up the same String type as stringAdapter, but its results are stored without a null
   * check, because the optional fields accept JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "profilePhotoUrl")

  private val genderAdapter: JsonAdapter<Gender?> = moshi.adapter(Gender::class.java, emptySet(), "gender")

  /**
   * Filled on the first fromJson call that takes the default-argument path, so later calls skip
   * the reflective lookup. Volatile makes the stored reference visible across threads. Two threads
   * racing may both look it up, and each stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<GetInfluencerProfileResultDto>? = null

  override fun fromJson(reader: JsonReader): GetInfluencerProfileResultDto {
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var socialNetworks: List<SocialNetworkDto>? = null
    var ratingStars: Float? = null
    var completionRate: Float? = null
    var reviewCount: Int? = null
    var voucherCount: Int? = null
    var productCount: Int? = null
    var discountCount: Int? = null
    var freeEntryCount: Int? = null
    var age: Int? = null
    var profilePhotoUrl: String? = null
    var street: String? = null
    var city: String? = null
    var zipCode: String? = null
    var gender: Gender? = null
    var phoneNumber: String? = null
    // Every bit starts set. Each optional key that is read clears its bit, so at the end the set
    // bits among 0x1000..0x20000 mark parameters still needing their declared default. Example: if
    // only "street" is missing, bit 0x2000 stays set.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name outside options. If a key appears twice, the later
      // value overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          firstName = stringAdapter.fromJson(reader)
          if (firstName == null) {
            // This catches an explicit JSON null. A key that never appears is reported after the
            // loop through missingProperty instead.
            throw Util.unexpectedNull("firstName", "firstName", reader)
          }
        }
        1 -> {
          lastName = stringAdapter.fromJson(reader)
          if (lastName == null) {
            throw Util.unexpectedNull("lastName", "lastName", reader)
          }
        }
        2 -> {
          email = stringAdapter.fromJson(reader)
          if (email == null) {
            throw Util.unexpectedNull("email", "email", reader)
          }
        }
        3 -> {
          socialNetworks = socialNetworksAdapter.fromJson(reader)
          if (socialNetworks == null) {
            throw Util.unexpectedNull("socialNetworks", "socialNetworks", reader)
          }
        }
        4 -> {
          ratingStars = floatAdapter.fromJson(reader)
          if (ratingStars == null) {
            throw Util.unexpectedNull("ratingStars", "ratingStars", reader)
          }
        }
        5 -> {
          completionRate = floatAdapter.fromJson(reader)
          if (completionRate == null) {
            throw Util.unexpectedNull("completionRate", "completionRate", reader)
          }
        }
        6 -> {
          reviewCount = intAdapter.fromJson(reader)
          if (reviewCount == null) {
            throw Util.unexpectedNull("reviewCount", "reviewCount", reader)
          }
        }
        7 -> {
          voucherCount = intAdapter.fromJson(reader)
          if (voucherCount == null) {
            throw Util.unexpectedNull("voucherCount", "voucherCount", reader)
          }
        }
        8 -> {
          productCount = intAdapter.fromJson(reader)
          if (productCount == null) {
            throw Util.unexpectedNull("productCount", "productCount", reader)
          }
        }
        9 -> {
          discountCount = intAdapter.fromJson(reader)
          if (discountCount == null) {
            throw Util.unexpectedNull("discountCount", "discountCount", reader)
          }
        }
        10 -> {
          freeEntryCount = intAdapter.fromJson(reader)
          if (freeEntryCount == null) {
            throw Util.unexpectedNull("freeEntryCount", "freeEntryCount", reader)
          }
        }
        11 -> {
          age = intAdapter.fromJson(reader)
          if (age == null) {
            throw Util.unexpectedNull("age", "age", reader)
          }
        }
        12 -> {
          profilePhotoUrl = nullableStringAdapter.fromJson(reader)
          // Clearing the bit records that the key was present, even when its value was JSON null,
          // so the constructor will not substitute the default.
          mask = mask and 0x1000.inv()
        }
        13 -> {
          street = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x2000.inv()
        }
        14 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x4000.inv()
        }
        15 -> {
          zipCode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x8000.inv()
        }
        16 -> {
          gender = genderAdapter.fromJson(reader)
          mask = mask and 0x10000.inv()
        }
        17 -> {
          phoneNumber = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x20000.inv()
        }
      }
    }
    reader.endObject()
    // -0x3F001 equals -1 with bits 0x1000 through 0x20000 cleared, meaning all six optional keys
    // were seen. In that case no defaults are needed and the plain constructor is called. Required
    // fields can still be missing here: for example, all optional keys present but no "age" still
    // throws missingProperty.
    if (mask == -0x3_F001) {
      // We know all fields are nonnull
      @Suppress("UNCHECKED_CAST")
      return GetInfluencerProfileResultDto(
          firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
          lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
          email = email ?: throw Util.missingProperty("email", "email", reader),
          socialNetworks = socialNetworks ?: throw Util.missingProperty("socialNetworks", "socialNetworks", reader),
          ratingStars = ratingStars ?: throw Util.missingProperty("ratingStars", "ratingStars", reader),
          completionRate = completionRate ?: throw Util.missingProperty("completionRate", "completionRate",
              reader),
          reviewCount = reviewCount ?: throw Util.missingProperty("reviewCount", "reviewCount", reader),
          voucherCount = voucherCount ?: throw Util.missingProperty("voucherCount", "voucherCount", reader),
          productCount = productCount ?: throw Util.missingProperty("productCount", "productCount", reader),
          discountCount = discountCount ?: throw Util.missingProperty("discountCount", "discountCount", reader),
          freeEntryCount = freeEntryCount ?: throw Util.missingProperty("freeEntryCount", "freeEntryCount", reader),
          age = age ?: throw Util.missingProperty("age", "age", reader),
          profilePhotoUrl = profilePhotoUrl,
          street = street,
          city = city,
          zipCode = zipCode,
          gender = gender,
          phoneNumber = phoneNumber
      )
    } else {
      // The parameter list is the eighteen property types in declaration order, followed by an Int
      // mask and Moshi's default-constructor marker. This matches the synthetic constructor Kotlin
      // emits for a class with default arguments. It must change whenever the data class's
      // parameters change.
      val localConstructor: Constructor<GetInfluencerProfileResultDto> = this.constructorRef ?:
          GetInfluencerProfileResultDto::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, List::class.java, Float::class.javaPrimitiveType,
              Float::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
              String::class.java, Gender::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passing mask makes the constructor apply the default for each optional parameter whose bit
      // is still set. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
          lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
          email ?: throw Util.missingProperty("email", "email", reader),
          socialNetworks ?: throw Util.missingProperty("socialNetworks", "socialNetworks", reader),
          ratingStars ?: throw Util.missingProperty("ratingStars", "ratingStars", reader),
          completionRate ?: throw Util.missingProperty("completionRate", "completionRate", reader),
          reviewCount ?: throw Util.missingProperty("reviewCount", "reviewCount", reader),
          voucherCount ?: throw Util.missingProperty("voucherCount", "voucherCount", reader),
          productCount ?: throw Util.missingProperty("productCount", "productCount", reader),
          discountCount ?: throw Util.missingProperty("discountCount", "discountCount", reader),
          freeEntryCount ?: throw Util.missingProperty("freeEntryCount", "freeEntryCount", reader),
          age ?: throw Util.missingProperty("age", "age", reader),
          profilePhotoUrl,
          street,
          city,
          zipCode,
          gender,
          phoneNumber,
          mask,
          null
      )
    }
  }

  /**
   * A null value is rejected rather than written as JSON null. Callers that need null support must
   * wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: GetInfluencerProfileResultDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("socialNetworks")
    socialNetworksAdapter.toJson(writer, value_.socialNetworks)
    writer.name("ratingStars")
    floatAdapter.toJson(writer, value_.ratingStars)
    writer.name("completionRate")
    floatAdapter.toJson(writer, value_.completionRate)
    writer.name("reviewCount")
    intAdapter.toJson(writer, value_.reviewCount)
    writer.name("voucherCount")
    intAdapter.toJson(writer, value_.voucherCount)
    writer.name("productCount")
    intAdapter.toJson(writer, value_.productCount)
    writer.name("discountCount")
    intAdapter.toJson(writer, value_.discountCount)
    writer.name("freeEntryCount")
    intAdapter.toJson(writer, value_.freeEntryCount)
    writer.name("age")
    intAdapter.toJson(writer, value_.age)
    writer.name("profilePhotoUrl")
    // Nullable properties are handed to the writer as null. Whether the name and null value then
    // appear in the output depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.profilePhotoUrl)
    writer.name("street")
    nullableStringAdapter.toJson(writer, value_.street)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("zipCode")
    nullableStringAdapter.toJson(writer, value_.zipCode)
    writer.name("gender")
    genderAdapter.toJson(writer, value_.gender)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.endObject()
  }

  /**
   * 51 is the exact length of "GeneratedJsonAdapter(GetInfluencerProfileResultDto)": 21
   * characters, plus 29, plus 1.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("GetInfluencerProfileResultDto").append(')')
  }
}
