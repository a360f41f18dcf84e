package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Stands in for Compose foundation's ColumnKt (R8 name): a is columnMeasurePolicy. */
public final class d0_2 {
    private d0_2() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Composer ignored; Compose remembers the policy instead.
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
