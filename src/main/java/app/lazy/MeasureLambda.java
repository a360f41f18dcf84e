/*
 * Turns a measured content size into a layout result. The stored offsets are added to the width
 * and height, each sum is passed through ConstraintMath against the stored constraints, and the
 * scope's layout call receives the results with the given placement function. invokeMeasure is the
 * untyped entry point that unboxes its three arguments and forwards them to measure.
 */
package app.lazy;

import functions.FunctionOne;
import functions.FunctionThree;
import lambdas.BaseLambda;
import lazylayout.LazyMeasureScope;
import measure.MeasureOutcome;
import measure.MeasuringScope;
import shared.ConstraintMath;

public final class MeasureLambda extends BaseLambda implements FunctionThree {

    /**
     * kind picks a switch branch in both methods, but every branch runs the same code, so the
     * result does not depend on it.
     */
    public final int kind;
    public final LazyMeasureScope measureScope;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;

    public MeasureLambda(LazyMeasureScope measureScope, long constraints, int offsetX, int offsetY, int kind) {
        super(3);
        this.kind = kind;
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Lays out with the size grown by the offsets and kept within the constraints
    public final MeasureOutcome measure(int width, int height, FunctionOne placement) {
        // The same shared object kotlin.collections.t_2.a is the third layout argument on every
        // call.
        kotlin.collections.t_2 emptyMap = kotlin.collections.t_2.a;
        MeasuringScope base = this.measureScope;
        long constraints = this.constraints;
        switch (this.kind) {
            case 0:
                // For width 100 and offsetX 16, constrainWidth receives 116 together with the
                // stored constraints; the height is handled the same way with offsetY.
                return base.layout(ConstraintMath.constrainWidth(width + this.offsetX, constraints), ConstraintMath.constrainHeight(height + this.offsetY, constraints), emptyMap, placement);
            case 1:
                return base.layout(ConstraintMath.constrainWidth(width + this.offsetX, constraints), ConstraintMath.constrainHeight(height + this.offsetY, constraints), emptyMap, placement);
            default:
                return base.layout(ConstraintMath.constrainWidth(width + this.offsetX, constraints), ConstraintMath.constrainHeight(height + this.offsetY, constraints), emptyMap, placement);
        }
    }

    @Override
    public final Object invokeMeasure(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The first two arguments must be Numbers and the third a FunctionOne, or the
                // casts throw ClassCastException.
                return measure(((Number) obj).intValue(), ((Number) obj2).intValue(), (FunctionOne) obj3);
            case 1:
                return measure(((Number) obj).intValue(), ((Number) obj2).intValue(), (FunctionOne) obj3);
            default:
                return measure(((Number) obj).intValue(), ((Number) obj2).intValue(), (FunctionOne) obj3);
        }
    }
}
