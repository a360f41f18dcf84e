/*
 * A date-picker rule that allows only days before today and years up to the current one.
 */
package app.forms;

import app.compose.content.SelectableDates;
import app.state2.DateFormatter;
import app.trace.adapter.Objects2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public final class DateValidator implements SelectableDates {
    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        LocalDate today = LocalDate.now();
        Objects2.checkNotNullExpressionValue(today, "now()");
        Locale locale = DateFormatter.locale;
        // Start of today in UTC; only earlier days are selectable.
        Instant startOfToday = today.atStartOfDay().toInstant(ZoneOffset.UTC);
        Objects2.checkNotNullExpressionValue(startOfToday, "this.atStartOfDay().toInstant(ZoneOffset.UTC)");
        // The comparison is strict: today's UTC midnight itself is rejected, while one millisecond
        // earlier passes. Today comes from the local date, but its midnight is taken in UTC.
        return utcTimeMillis < startOfToday.toEpochMilli();
    }

    @Override
    public final boolean isSelectableYear(int year) {
        // The current year stays selectable even though its remaining days are not.
        return year <= LocalDate.now().getYear();
    }
}
