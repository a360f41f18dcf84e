package nav;

/**
 * Stands in for the option blocks of a bottom-bar navigation (R8-merged lambdas): ANIM_CONFIG
 * leaves the animations off, POP_UP_TO_CONFIG saves the popped destinations' state.
 */
public final class NavOptionLambdas {
    public static final NavOptionLambdas ANIM_CONFIG = new NavOptionLambdas(0);
    public static final NavOptionLambdas POP_UP_TO_CONFIG = new NavOptionLambdas(1);

    public final int kind;

    private NavOptionLambdas(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object builder) {
        if (kind == 0) {
            AnimBuilder anim = (AnimBuilder) builder;
            anim.enter = -1;
            anim.exit = -1;
        } else {
            ((PopUpToBuilder) builder).saveState = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
