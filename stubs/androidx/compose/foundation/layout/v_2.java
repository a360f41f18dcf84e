package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Stands in for Compose foundation's BoxKt (R8 name): c is rememberBoxMeasurePolicy. */
public final class v_2 {
    private v_2() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy("Box", alignment, propagateMinConstraints);
    }
}
