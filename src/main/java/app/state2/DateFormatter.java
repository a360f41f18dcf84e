/*
 * Formats java.time values with a pattern supplied by the caller, always in the Czech locale held
 * in the static field, so month and day names come out in Czech. Each call builds a fresh
 * DateTimeFormatter from the pattern.
 */
package app.state2;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.trace.adapter.Objects2;

public abstract class DateFormatter {
    public static final Locale locale = new Locale("cs", "CZ");

    /**
     * Formats the date with the given pattern in the Czech locale.
     */
    public static String formatLocalDate(LocalDate date, String pattern) {
        Objects2.checkNotNullParameter(date, "<this>");
        Locale locale = DateFormatter.locale;
        Objects2.checkNotNullParameter(locale, "locale");
        // An invalid pattern makes ofPattern throw IllegalArgumentException, and a pattern with
        // time fields such as HH fails at format time for a LocalDate, because that value has no
        // time.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
        String str = date.format(formatter);
        Objects2.checkNotNullExpressionValue(str, "this.format(formatter)");
        return str;
    }

    /**
     * Formats the date and time with the given pattern in the Czech locale.
     */
    public static String formatOffsetDateTime(OffsetDateTime date, String pattern) {
        Objects2.checkNotNullParameter(date, "<this>");
        Locale locale = DateFormatter.locale;
        Objects2.checkNotNullParameter(locale, "locale");
        // Here time and offset letters such as HH or XXX work, since OffsetDateTime carries both
        // the time and the offset.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
        String str = date.format(formatter);
        Objects2.checkNotNullExpressionValue(str, "this.format(formatter)");
        return str;
    }
}
