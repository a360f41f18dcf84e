// Stands in for Compose foundation's columnMeasurePolicy under an invented name; hands on to d0_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Compose foundation's ColumnKt: the column's measure policy, as d0_2 makes it. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return d0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
