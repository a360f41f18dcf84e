// Stands in for Compose foundation's rememberBoxMeasurePolicy under an invented name; hands on to v_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Compose foundation's BoxKt: the box's measure policy, as v_2 makes it. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy measure(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return v_2.c(alignment, propagateMinConstraints, composer);
    }
}
