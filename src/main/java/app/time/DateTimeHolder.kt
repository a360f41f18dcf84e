/*
 * A contract for setting and getting an OffsetDateTime, plus reading a text value.
 */
package app.time

import java.time.OffsetDateTime

interface DateTimeHolder {
    fun setDateTime(dateTime: OffsetDateTime)
    fun getDateTime(): OffsetDateTime
    fun getText(): String
}
