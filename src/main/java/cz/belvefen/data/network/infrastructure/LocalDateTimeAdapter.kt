/*
 * Lets Moshi carry LocalDateTime values as ISO date-time strings without an offset, such as
 * 2000-01-02T03:04:05.
 */
package cz.belvefen.data.network.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class LocalDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): LocalDateTime {
        return value.let{
            LocalDateTime.parse(it, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        }
    }

    @ToJson
    fun toJson(value: LocalDateTime): String {
        return value.let {
            DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(it)
        }
    }
}
