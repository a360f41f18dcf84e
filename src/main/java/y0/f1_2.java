package y0;

/**
 * Runs one of two single-argument bodies over the same state, chosen by a; any a other than 0
 * takes the second body.
 */
public final class f1_2 extends reflection.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    public final o1_2 b;

    public f1_2(o1_2 state, int classId) {
        super(1);
        a = classId;
        b = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int classId = this.a;
        o1_2 state = this.b;
        switch (classId) {
            case 0:
                {
                    j3.b_2 density = (j3.b_2) arg;
                    // Horizontal offset taken from the state's current value, no vertical offset.
                    long offset = t6.a_2.b(androidx.camera.core.impl.utils.executor.g_2.F1(state.a.e()), 0);
                    return new j3.l_2(offset);
                }
            // The float argument is read only for its cast, so a non-number argument fails with
            // ClassCastException before the state is used.
            default:
                {
                    ((Number) arg).floatValue();
                    return o1_2.a(state).s0(n1_2.b);
                }
        }
    }
}
