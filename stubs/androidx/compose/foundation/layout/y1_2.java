package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Stands in for Compose foundation's RowKt (R8 name): a is rowMeasurePolicy. */
public final class y1_2 {
    private y1_2() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        // Composer ignored; Compose remembers the policy instead.
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
