package f1;

import androidx.compose.runtime.ProvidedValue;

/** Stands in for the Compose runtime's ProvidedValue (R8 name): holds the real one. */
public final class w2_2 {
    public final ProvidedValue<?> value;

    public w2_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
