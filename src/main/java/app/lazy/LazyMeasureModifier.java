/*
 * Measures its single child with size constraints taken from two optional state values scaled by
 * density. Any side that is unset falls back to the incoming constraints, where a null state or
 * one holding Integer.MAX_VALUE counts as unset. The layout then reports exactly the child's
 * measured width and height.
 */
package app.lazy;

import measuring.MeasurableItem;
import measuring.MeasureContext;
import measuring.MeasureOutcome;
import measuring.MeasuredItem;
import androidx.compose.runtime.MutableState;
import units.ConstraintValues;

public final class LazyMeasureModifier extends modifier.NodeBase implements nodes.MeasuringNode {
    public MutableState maxSize;
    public MutableState minSize;
    public float density;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        int width;
        int height;
        // The width comes from minSize and the height from maxSize. Each set value is multiplied
        // by density before conversion to an int.
        MutableState widthState = this.minSize;
        if (widthState != null && ((Number) widthState.getValue()).intValue() != Integer.MAX_VALUE) {
            width = androidx.camera.core.impl.utils.executor.g_2.F1(((Number) widthState.getValue()).floatValue() * this.density);
        } else {
            width = Integer.MAX_VALUE;
        }
        MutableState heightState = this.maxSize;
        if (heightState != null && ((Number) heightState.getValue()).intValue() != Integer.MAX_VALUE) {
            height = androidx.camera.core.impl.utils.executor.g_2.F1(((Number) heightState.getValue()).floatValue() * this.density);
        } else {
            height = Integer.MAX_VALUE;
        }
        // A set side becomes both the minimum and the maximum, which fixes it. For example,
        // minSize 100 at density 2 fixes the width to the int converted from 200.0, while an unset
        // height keeps the constraints' own min and max height.
        int minWidth = width != Integer.MAX_VALUE ? width : ConstraintValues.minWidth(constraints);
        int minHeight = height != Integer.MAX_VALUE ? height : ConstraintValues.minHeight(constraints);
        if (width == Integer.MAX_VALUE) {
            width = ConstraintValues.maxWidth(constraints);
        }
        if (height == Integer.MAX_VALUE) {
            height = ConstraintValues.maxHeight(constraints);
        }
        MeasuredItem placeable = measurable.measureWith(ln.ColorUtils.constraints(minWidth, width, minHeight, height));
        return scope.layoutResult(placeable.width, placeable.height, kotlin.collections.t_2.a, new placement.PlacementBlock(7, placeable));
    }
}
