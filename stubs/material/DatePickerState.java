package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands in for Material 3's DatePickerState: the picked date as epoch milliseconds (UTC midnight), null while none is picked. */
public class DatePickerState {
    public final MutableState<Long> selectedDate;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selectedDate = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long getSelectedDateMillis() {
        return selectedDate.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDate.setValue(millis);
    }
}
