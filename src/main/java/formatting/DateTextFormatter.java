package formatting;

/**
 * The input transformation of a date text field, which shows the typed digits as dd.MM.yyyy. The
 * field keeps one; the screens that draw the field read it.
 */
public final class DateTextFormatter {
}
