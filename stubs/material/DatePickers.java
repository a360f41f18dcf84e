package material;

/** Stands in for Material 3's DatePicker: a node tagged DatePicker with the selected date as its text. */
public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DatePickerState state, compose.ui.Modifier2 modifier, DatePickerFormatter formatter, Object title,
            Object headline, boolean showModeToggle, Object colors, runtime.ComposerScope composer, int changed, int defaults) {
        Long selected = state.getSelectedDateMillis();
        // Title, headline, mode toggle and colours are ignored, unlike Material 3, which draws a
        // calendar; only the raw millis shows, or empty text when none is picked.
        compose.ui.helpers.Nodes.leaf(composer, "DatePicker", (defaults & 2) != 0 ? null : modifier,
                compose.ui.helpers.Nodes.props("text", selected == null ? "" : String.valueOf(selected)));
    }
}
