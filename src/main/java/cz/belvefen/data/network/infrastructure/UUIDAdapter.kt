/*
 * Lets Moshi carry UUID values as their string form.
 */
package cz.belvefen.data.network.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

class UUIDAdapter {
    @FromJson
    fun fromJson(s: String): UUID {
        return s.let { UUID.fromString(it) }
    }

    @ToJson
    fun toJson(uuid: UUID): String {
        return uuid.let { it.toString() }
    }
}
