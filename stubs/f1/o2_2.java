package f1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stands in for the runtime's MutableState under its R8 name: the real state it wraps. */
public interface o2_2 extends MutableState<Object>, t4_2, e2_2, g4_2 {
    static o2_2 of(MutableState<Object> state) {
        if (state instanceof o2_2) {
            return (o2_2) state;
        }
        return new o2_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
