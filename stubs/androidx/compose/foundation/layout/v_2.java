package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

/** Stands in for Compose foundation's BoxKt (R8 name): c is rememberBoxMeasurePolicy, a the empty Box(modifier). */
public final class v_2 {
    private v_2() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Composer ignored; Compose remembers the policy per alignment and flag.
        return new MeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(compose.ui.Modifier2 modifier, Composer composer, int changed) {
        compose.ui.helpers.Nodes.leaf(composer, "Box", modifier, compose.ui.helpers.Nodes.props());
    }
}
