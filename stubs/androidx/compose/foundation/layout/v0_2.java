package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Stands in for Compose foundation's FlowLayoutKt (R8 name): c is the FlowRow measure policy. */
public final class v0_2 {
    private v0_2() {
    }

    public static MeasurePolicy c(Object horizontalArrangement, Object verticalArrangement, Composer composer) {
        return new MeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement);
    }
}
