package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Stands in for Compose foundation's ColumnKt under its own name: a is columnMeasurePolicy, handed on to {@link d0_2}. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return d0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
