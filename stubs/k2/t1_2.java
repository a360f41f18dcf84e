// Stands in for Compose UI's SubcomposeMeasureScope (R8 name): the density and layout direction of a subcompose pass.
package k2;

import androidx.compose.ui.unit.LayoutDirection;

public interface t1_2 extends j3.b_2, layout.MeasureScope {
    LayoutDirection getLayoutDirection();

    /** Int.toDp(): pixels to dp. */
    default float p(int px) {
        return px / getDensity();
    }
}
