package f1;

import androidx.compose.runtime.State;

/** Stands in for the runtime's State under its R8 name: reads go to the real state it wraps. */
public interface t4_2 extends State<Object> {
    static t4_2 of(State<?> state) {
        if (state instanceof t4_2) {
            return (t4_2) state;
        }
        return () -> state.getValue();
    }
}
