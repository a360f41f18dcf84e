package material;

/** Stands in for Material 3's DatePickerFormatter: the year-month skeleton it formats by. */
public final class DatePickerFormatter {
    public final String yearSelectionSkeleton;

    public DatePickerFormatter(String yearSelectionSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
    }
}
