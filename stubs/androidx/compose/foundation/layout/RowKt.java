package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Stands in for Compose foundation's RowKt under its own name: a is rowMeasurePolicy, handed on to {@link y1_2}. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return y1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
