/*
 * Forwards a drawer call. The function h receives becomes the second argument of y0.v4_2.a.a, and
 * every other argument comes from the values captured at construction. First, the bits under mask
 * 14 are filled from composer.l(drawerContentFun): 4 when it returns true, 2 otherwise. The call
 * is then made unless changed & 91 equals 18 and composer.t() is true, in which case composer.x()
 * runs.
 */
package app.ui.components;

/**
 * Three-argument composable lambda that forwards its captured values, together with the
 * received inner content, to {@code y0.v4_2.a.a}.
 */
public final class DrawerContentLambda extends cn.l_2 implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final boolean gesturesEnabled;
    public final boolean scrimEnabled;
    public final measure.MeasurePolicy drawerState;
    public final k0.p_2 shape;
    public final boolean drawerOpen;
    public final kotlin.jvm.functions.Function2 contentLambda;
    public final kotlin.jvm.functions.Function2 drawerContentLambda;
    public final kotlin.jvm.functions.Function2 scrimLambda;
    public final kotlin.jvm.functions.Function2 onCloseLambda;
    public final y0.r4_2 sheetLambda;
    /**
     * changedFlags and changedFlagsExtra are the flag words captured from the creating call. Only
     * their bits, moved to new positions, reach the callee.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    public DrawerContentLambda(String label, boolean gesturesEnabled, boolean scrimEnabled,
                               measure.MeasurePolicy drawerState, k0.p_2 shape, boolean drawerOpen,
                               kotlin.jvm.functions.Function2 contentLambda, kotlin.jvm.functions.Function2 drawerContentLambda,
                               kotlin.jvm.functions.Function2 scrimLambda, kotlin.jvm.functions.Function2 onCloseLambda,
                               y0.r4_2 sheetLambda, int changedFlags, int changedFlagsExtra) {
        super(3);
        this.label = label;
        this.gesturesEnabled = gesturesEnabled;
        this.scrimEnabled = scrimEnabled;
        this.drawerState = drawerState;
        this.shape = shape;
        this.drawerOpen = drawerOpen;
        this.contentLambda = contentLambda;
        this.drawerContentLambda = drawerContentLambda;
        this.scrimLambda = scrimLambda;
        this.onCloseLambda = onCloseLambda;
        this.sheetLambda = sheetLambda;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        kotlin.jvm.functions.Function2 drawerContentFun = (kotlin.jvm.functions.Function2) p0;
        runtime.ComposerScope composer = (runtime.ComposerScope) p1;
        int flags = ((Number) p2).intValue();

        int changed = flags;
        if ((flags & 14) == 0) {
            changed = flags | (composer.l(drawerContentFun) ? 4 : 2);
        }

        if ((changed & 91) != 18 || !composer.t()) {
            // The captured changed flags are repacked into the bit layout of the callee's parameters.
            int shifted = changedFlags << 3;
            // In the first flag word, changedFlags & 14 stays in place for label, and the received
            // function's bits move up three places into mask 112. For example, changed 4 gives (4
            // << 3) & 112 = 32. The other fields are shifted copies of changedFlags and
            // changedFlagsExtra, and each mask is tied to a parameter position of y0.v4_2.a.a, so
            // reordering that method's parameters breaks them.
            y0.v4_2.a.a(
                    label, drawerContentFun, gesturesEnabled, scrimEnabled, drawerState,
                    shape, drawerOpen, contentLambda, drawerContentLambda, scrimLambda,
                    onCloseLambda, sheetLambda, null, composer,
                    ((changedFlagsExtra >> 3) & 7168)
                            | (changedFlags & 14)
                            | ((changed << 3) & 112)
                            | ((changedFlags >> 3) & 896)
                            | ((changedFlagsExtra << 9) & 57344)
                            | ((changedFlagsExtra >> 6) & 458752)
                            | ((changedFlagsExtra << 18) & 3670016)
                            | (shifted & 29360128)
                            | (shifted & 234881024)
                            | (shifted & 1879048192),
                    ((changedFlags >> 27) & 14) | 3072 | ((changedFlagsExtra >> 24) & 112), 4096
            );
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
