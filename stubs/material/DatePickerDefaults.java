package material;

/** Stands in for Material 3's DatePickerDefaults.dateFormatter$default. */
public final class DatePickerDefaults {
    private DatePickerDefaults() {
    }

    public static DatePickerFormatter dateFormatter(String yearSelectionSkeleton, int defaults) {
        // Only the year skeleton is kept; Material 3's formatter also takes date skeletons.
        return new DatePickerFormatter((defaults & 1) != 0 ? "yMMMM" : yearSelectionSkeleton);
    }
}
