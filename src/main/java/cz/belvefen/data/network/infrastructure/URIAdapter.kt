/*
 * Lets Moshi carry URI values as their string form.
 */
package cz.belvefen.data.network.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.net.URI

class URIAdapter {
    @FromJson
    fun fromJson(s: String): URI {
        return s.let { URI.create(it) }
    }

    @ToJson
    fun toJson(uri: URI): String {
        return uri.let { it.toString() }
    }
}
