/*
 * For every kind, d() calls n() on the stored t_2 and then returns Unit.
 */
package e5;

/**
 * R8-merged navigation action on a controller; the kind picks the action. Kind 6 (the close
 * buttons) navigates up.
 */
public final class s_2 extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public final t_2 navController;
    public final int kind;

    public s_2(t_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.navController.n();
        return kotlin.Unit.INSTANCE;
    }
}
