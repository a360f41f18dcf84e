/*
 * Lets Moshi carry OffsetDateTime values as ISO strings that include the offset, such as
 * 2000-01-02T03:04:05+01:00 or a trailing Z.
 */
package cz.belvefen.data.network.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

class OffsetDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): OffsetDateTime {
        return value.let{
            OffsetDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        }
    }

    @ToJson
    fun toJson(value: OffsetDateTime): String {
        return value.let {
            DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(it)
        }
    }
}
