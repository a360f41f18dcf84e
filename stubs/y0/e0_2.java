// Stands in for Compose Material's Colors (R8 name): the twelve colours of a Material theme and
// whether it is light, each held in a snapshot state as Material holds them.
package y0;

import f1.g4_2;

public final class e0_2 {
    public final g4_2 a;
    public final g4_2 b;
    public final g4_2 c;
    public final g4_2 d;
    public final g4_2 e;
    public final g4_2 f;
    public final g4_2 g;
    public final g4_2 h;
    public final g4_2 i;
    public final g4_2 j;
    public final g4_2 k;
    public final g4_2 l;
    public final g4_2 m;

    public e0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        a = state(new x1.Color(primary));
        b = state(new x1.Color(primaryVariant));
        c = state(new x1.Color(secondary));
        d = state(new x1.Color(secondaryVariant));
        e = state(new x1.Color(background));
        f = state(new x1.Color(surface));
        g = state(new x1.Color(error));
        h = state(new x1.Color(onPrimary));
        i = state(new x1.Color(onSecondary));
        j = state(new x1.Color(onBackground));
        k = state(new x1.Color(onSurface));
        l = state(new x1.Color(onError));
        m = state(isLight);
    }

    private static g4_2 state(Object value) {
        return ln.o0_2.d0(value, f1.w4_2.a);
    }

    /** error */
    public long a() {
        return ((x1.Color) g.getValue()).value;
    }

    /** onSurface */
    public long b() {
        return ((x1.Color) k.getValue()).value;
    }

    /** primary */
    public long c() {
        return ((x1.Color) a.getValue()).value;
    }

    /** surface */
    public long d() {
        return ((x1.Color) f.getValue()).value;
    }
}
