/*
 * One-argument function that casts its argument to z1.h_2, turns sizeDp into a thickness through
 * s0, and passes color, two endpoints and that thickness to z1.h_2.P, returning Unit.
 */
package app.compose.content;

public final class DividerDrawer extends cn.l_2 implements kotlin.jvm.functions.Function1 {
    public final float sizeDp;
    public final long color;

    public DividerDrawer(float sizeDp, long color) {
        super(1);
        this.sizeDp = sizeDp;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.h_2 drawBehind = (z1.h_2) obj;
        float height = drawBehind.s0(this.sizeDp);
        // Both endpoints take half the thickness as their y, so a thickness of 4 gives y = 2.
        float mid = drawBehind.s0(this.sizeDp) / 2;
        long start = androidx.camera.core.impl.utils.q_2.h(0.0f, mid);
        long end = androidx.camera.core.impl.utils.q_2.h(w1.f_2.d(drawBehind.b()), drawBehind.s0(this.sizeDp) / 2);
        z1.h_2.P(drawBehind, this.color, start, end, height, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
