/*
 * Lets Moshi carry LocalDate values as ISO local-date strings, with a four-digit year, month and
 * day joined by hyphens and no time or offset.
 */
package cz.belvefen.data.network.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String): LocalDate {
        return value.let{
            LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE)
        }
    }

    @ToJson
    fun toJson(value: LocalDate): String {
        return value.let {
            DateTimeFormatter.ISO_LOCAL_DATE.format(it)
        }
    }
}
