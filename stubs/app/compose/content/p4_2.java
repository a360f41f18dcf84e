// Stands in for Material 3's DatePickerState (R8 name); the picked date is kept by material.DatePickerState.
package app.compose.content;

/** A date picker's state: the picked date as epoch milliseconds, null while none is picked. */
public class p4_2 extends material.DatePickerState {
    public p4_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
