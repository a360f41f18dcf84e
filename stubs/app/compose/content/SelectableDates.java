package app.compose.content;

/** Stands in for material3's SelectableDates under an invented name: which dates and years a date picker offers. */
public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
