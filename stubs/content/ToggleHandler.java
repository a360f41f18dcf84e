// Stands in for Material 3's CalendarMonth under an invented name: the month a date picker shows.
package content;

/** The month shown, 1 to 12. */
public final class ToggleHandler {
    /**
     * CalendarMonth also carries the year, the day count, the first-day offset and the start time,
     * but only the month is kept here.
     */
    public final int month;

    public ToggleHandler(int month) {
        this.month = month;
    }
}
