/*
 * Converts JSON objects to SearchInfluencerOnCampaignFollowersDto and back. Both properties are
 * optional and nullable, so fromJson accepts missing keys and explicit nulls alike, recording in a
 * two-bit mask which keys appeared. If both appeared it calls the constructor directly. Otherwise
 * it calls the cached synthetic defaults constructor, which gives each absent property its
 * declared default of null.
 */
package cz.belvefen.data.network.api.model

import app.model2.SocialNetwork
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import reflection.ReflectionMarkerAlt
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

@ReflectionMarkerAlt
public class SearchInfluencerOnCampaignFollowersDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchInfluencerOnCampaignFollowersDto>() {
  /**
   * Index 0 is type and index 1 is followers, matching the when branches below.
   */
  private val options: Options = Options.of("type", "followers")

  private val typeAdapter: JsonAdapter<SocialNetwork?> = moshi.adapter(SocialNetwork::class.java,
      emptySet(), "type")

  /**
   * Uses the boxed Integer type so that a JSON null can be held as a null Int.
   */
  private val followersAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "followers")

  /**
   * Filled on first use of the reflective path and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<SearchInfluencerOnCampaignFollowersDto>? = null

  public override fun fromJson(reader: JsonReader): SearchInfluencerOnCampaignFollowersDto {
    var type: SocialNetwork? = null
    var followers: Int? = null
    // Bit 0 tracks type and bit 1 tracks followers. A cleared bit means the key was present, even
    // if its value was null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = typeAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          followers = followersAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has only bits 0 and 1 cleared. Example: with only type in the JSON, mask0 is
    // 0xfffffffe, so the reflective path runs and followers takes its default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SearchInfluencerOnCampaignFollowersDto(
          type = type,
          followers = followers
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = constructorRef
      // The parameter list is the two properties, the Int mask and the marker class, in that
      // order.
      if (localConstructor == null) {
        localConstructor = 
          SearchInfluencerOnCampaignFollowersDto::class.java.getDeclaredConstructor(SocialNetwork::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
      }
      // The trailing null fills the marker parameter; the mask decides which of the two values the
      // constructor replaces with defaults.
      return localConstructor.newInstance(
          type,
          followers,
          mask0,
          null
      )
    }
  }

  /**
   * Calls name for both keys and passes null values to the child adapters unchanged.
   */
  public override fun toJson(writer: JsonWriter, value: SearchInfluencerOnCampaignFollowersDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("followers")
    followersAdapter.toJson(writer, value.followers)
    writer.endObject()
  }

  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("SearchInfluencerOnCampaignFollowersDto").append(')')
  }
}
