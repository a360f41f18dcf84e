/*
 * Seven shared instances of one function differ only in the int they carry, and h, content and
 * animationSpec all switch on it. h casts its untyped arguments and routes them: variants 0 and 1
 * go to content, variant 2 emits y0.k4_2.b in place, and variants 3 to 6 go to animationSpec. The
 * emitting branches fill in the changed flags from the composer and then either emit or call
 * composer.x(). The animation branches ignore the flags and return a spec built between composer.e
 * and composer.H.
 */
package app.ui.components;

/**
 * Shared three-argument lambda; {@link #variant} selects what it does. Variants 0 and 1 emit
 * content for a {@code y0.b4_2} scope, variant 2 for a {@code y0.v3_2} scope, and the other
 * variants return an animation spec for a transition segment.
 */
public final class ComponentStyleFactory extends cn.l_2 implements kotlin.jvm.functions.Function3 {

    /**
     * Variants 3, 4 and 5 return equal specs, while Variant6 reaches the default branches and so
     * gets the spec that depends on the start state.
     */
    public static final ComponentStyleFactory Variant0 = new ComponentStyleFactory(0);
    public static final ComponentStyleFactory Variant1 = new ComponentStyleFactory(1);
    public static final ComponentStyleFactory Variant2 = new ComponentStyleFactory(2);
    public static final ComponentStyleFactory Variant3 = new ComponentStyleFactory(3);
    public static final ComponentStyleFactory Variant4 = new ComponentStyleFactory(4);
    public static final ComponentStyleFactory Variant5 = new ComponentStyleFactory(5);
    public static final ComponentStyleFactory Variant6 = new ComponentStyleFactory(6);

    public final int variant;

    public ComponentStyleFactory(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Variants 3 to 5 each return cn.j_2.A(150, 0, null, 6). Any other variant, including 0 to 2
     * if this is called directly, takes the default branch, whose result depends on start.
     */
    public final g0.e0_2 animationSpec(g0.r1_2 start, runtime.ComposerScope composer) {
        switch (variant) {
            case 3: {
                composer.e(-32667848);
                g0.z1_2 anim = cn.j_2.A(150, 0, null, 6);
                composer.H();
                return anim;
            }
            case 4: {
                composer.e(-611722692);
                g0.z1_2 anim = cn.j_2.A(150, 0, null, 6);
                composer.H();
                return anim;
            }
            case 5: {
                composer.e(-130058045);
                g0.z1_2 anim = cn.j_2.A(150, 0, null, 6);
                composer.H();
                return anim;
            }
            default: {
                composer.e(-1079955085);
                y0.m2_2 focused = y0.m2_2.Focused;
                y0.m2_2 unfocusedEmpty = y0.m2_2.UnfocusedEmpty;
                g0.e0_2 anim;
                // The checks run in order and the first true one wins. start.e with (Focused,
                // UnfocusedEmpty) picks cn.j_2.A(67, 0, g0.c0_2.d, 2). Either (UnfocusedEmpty,
                // Focused) or (UnfocusedNotEmpty, UnfocusedEmpty) picks new g0.z1_2(83, 67,
                // g0.c0_2.d). Every other start gets cn.j_2.z(0f, 0f, null, 7).
                if (start.e(focused, unfocusedEmpty)) {
                    anim = cn.j_2.A(67, 0, g0.c0_2.d, 2);
                } else if (start.e(unfocusedEmpty, focused) || start.e(y0.m2_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    anim = new g0.z1_2(83, 67, g0.c0_2.d);
                } else {
                    anim = cn.j_2.z(0.0f, 0.0f, null, 7);
                }
                composer.H();
                return anim;
            }
        }
    }

    public final void content(y0.b4_2 content, runtime.ComposerScope composer, int changed) {
        int flags = changed;
        switch (variant) {
            case 0:
                // When the caller left the bits under mask 14 at zero, they are set from
                // composer.J(content): 4 if it returns true, else 2. A nonzero caller value there
                // is kept as is.
                if ((changed & 14) == 0) {
                    flags |= (composer.J(content) ? 4 : 2);
                }
                // Content is emitted unless flags & 91 equals 18 and composer.t() is true. For
                // example, flags 2 gives 2 & 91 = 2, so g_2.y always runs, while flags 18 emits
                // only when composer.t() is false. Only flags & 14 is forwarded.
                if ((flags & 91) != 18 || !composer.t()) {
                    androidx.camera.core.impl.utils.executor.g_2.y(content, null, null, composer, flags & 14, 6);
                } else {
                    composer.x();
                }
                return;
            default:
                if ((changed & 14) == 0) {
                    flags |= (composer.J(content) ? 4 : 2);
                }
                if ((flags & 91) != 18 || !composer.t()) {
                    androidx.camera.core.impl.utils.executor.g_2.y(content, null, null, composer, flags & 14, 6);
                } else {
                    composer.x();
                }
                return;
        }
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                content((y0.b4_2) p0, (runtime.ComposerScope) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                content((y0.b4_2) p0, (runtime.ComposerScope) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2: {
                y0.v3_2 content = (y0.v3_2) p0;
                runtime.ComposerScope composer = (runtime.ComposerScope) p1;
                int changed = ((Number) p2).intValue();
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= (composer.J(content) ? 4 : 2);
                }
                // This is the same emit-or-x test as in content, but the call is y0.k4_2.b with
                // the fixed 254 as its last argument.
                if ((flags & 91) != 18 || !composer.t()) {
                    y0.k4_2.b(content, null, false, null, 0L, 0L, 0L, 0.0f, composer, flags & 14, 254);
                } else {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                g0.r1_2 start = (g0.r1_2) p0;
                runtime.ComposerScope composer = (runtime.ComposerScope) p1;
                ((Number) p2).intValue();
                return animationSpec(start, composer);
            }
            case 4: {
                g0.r1_2 start = (g0.r1_2) p0;
                runtime.ComposerScope composer = (runtime.ComposerScope) p1;
                ((Number) p2).intValue();
                return animationSpec(start, composer);
            }
            case 5: {
                g0.r1_2 start = (g0.r1_2) p0;
                runtime.ComposerScope composer = (runtime.ComposerScope) p1;
                ((Number) p2).intValue();
                return animationSpec(start, composer);
            }
            default: {
                g0.r1_2 start = (g0.r1_2) p0;
                runtime.ComposerScope composer = (runtime.ComposerScope) p1;
                ((Number) p2).intValue();
                return animationSpec(start, composer);
            }
        }
    }
}
