/*
 * Runs one of four single-argument actions, chosen by variant, using a stored float amount and a
 * target object. Variant 0 places a placeable with amount as the third value, and variant 1
 * advances a transition with a frame time. Variant 2 draws through z1.h_2.K0 with a stroke width
 * of amount scaled by density. Any other variant rebuilds a sheet state's anchors from a size and
 * updates its draggable state. Every branch returns Unit.INSTANCE, so callers use it only for its
 * effects.
 */
package app.compose;

import androidx.datastore.preferences.protobuf.p3_2;
import app.compose.content.a5_2;
import app.compose.content.a7_2;
import app.compose.content.e9_2;
import app.compose.content.f9_2;
import app.compose.content.t5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class ShadowActionLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Its meaning depends on the variant: the value given to k2.i1_2.b, the argument to
     * transition.e, a stroke width before density scaling, or an input to the a7_2 anchor setup.
     */
    public final float amount;
    public final Object target;

    /**
     * Fixes variant 2, with the border as target; only its b field is read when drawing.
     */
    public ShadowActionLambda(float amount, h0.x_2 border) {
        super(1);
        this.variant = 2;
        this.amount = amount;
        this.target = border;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        int variant = this.variant;
        float amount = this.amount;
        Object target = this.target;
        switch (variant) {
            case 0: {
                k2.j1_2 placeable = (k2.j1_2) target;
                k2.i1_2.b(placeable, 0, 0, amount);
                return result;
            }
            case 1: {
                long frameTime = ((Number) arg).longValue();
                g0.w1_2 transition = (g0.w1_2) target;
                // The transition is advanced only while d() is false, so frame times that arrive
                // while it returns true are ignored.
                if (!transition.d()) {
                    transition.e(amount, frameTime);
                }
                return result;
            }
            case 2: {
                z1.e_2 drawScope = (z1.e_2) arg;
                drawScope.h1();
                // Nothing is drawn when j3.e_2.b finds amount equal to zero. Otherwise, with
                // density 2 and amount 1.5, the stroke is 3 wide and y is w1.f_2.b of the size
                // minus 1.5, which is half the stroke.
                if (!j3.e_2.b(amount, 0.0F)) {
                    float strokeWidth = drawScope.getDensity() * amount;
                    float y = w1.f_2.b(drawScope.b()) - strokeWidth / 2;
                    z1.h_2.K0(drawScope, ((h0.x_2) target).b, androidx.camera.core.impl.utils.q_2.h(0.0F, y),
                            androidx.camera.core.impl.utils.q_2.h(w1.f_2.d(drawScope.b()), y), strokeWidth, 0.0F, 496);
                }
                return result;
            }
            default: {
                long sheetSize = ((j3.n_2) arg).a;
                e9_2 sheetState = (e9_2) target;
                a7_2 anchorsInit = new a7_2(amount, sheetSize, sheetState);
                a5_2 anchorsBuilder = new a5_2();
                anchorsInit.invoke(anchorsBuilder);
                Map anchors = anchorsBuilder.a;
                t5_2 anchorsMap = new t5_2(anchors);
                // Target choice: ordinal 0 keeps Hidden, while ordinals 1 and 2 prefer
                // PartiallyExpanded, then Expanded, and stay Hidden if neither is an anchor. Any
                // other ordinal throws p3_2.
                int ordinal = ((f9_2) sheetState.c.g.getValue()).ordinal();
                f9_2 targetValue = f9_2.Hidden;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new p3_2(0);
                    }
                    f9_2 candidate = f9_2.PartiallyExpanded;
                    if (!anchors.containsKey(candidate)) {
                        candidate = f9_2.Expanded;
                        if (anchors.containsKey(candidate)) {
                            targetValue = candidate;
                        }
                    } else {
                        targetValue = candidate;
                    }
                }
                c1.d0_2 draggableState = sheetState.c;
                // The anchors are replaced and a snap is attempted only when we.v_2.j finds the
                // current anchors different from the new map.
                if (!we.v_2.j(draggableState.e(), anchorsMap)) {
                    draggableState.l.setValue(anchorsMap);
                    g0.f_2 snapAction = new g0.f_2(12, draggableState, targetValue);
                    un.d_2 mutex = draggableState.d.b;
                    // If g(null) reports the lock taken, the snap runs under it and c(null)
                    // releases it in the finally, even when d() throws. Otherwise i(targetValue)
                    // is called without the lock.
                    boolean locked = mutex.g(null);
                    if (locked) {
                        try {
                            snapAction.d();
                        } finally {
                            mutex.c(null);
                        }
                    }
                    if (!locked) {
                        draggableState.i(targetValue);
                    }
                }
                return result;
            }
        }
    }

    /**
     * The target must match the cast in the chosen variant's branch: a k2.j1_2 for 0, a g0.w1_2
     * for 1, an h0.x_2 for 2 and an e9_2 for any other variant.
     */
    public ShadowActionLambda(Object target, float amount, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.amount = amount;
    }
}
