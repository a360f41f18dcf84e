/*
 * No-argument action whose variant decides what its five untyped slots hold and what perform does;
 * d() always delegates to perform and returns Unit. Variants 0 and 1 behave identically. Each
 * hands a RefreshPagingCoroutine for two paged lists and a state to s9.a_2.v0 on the stored scope,
 * then writes FALSE into a f1.e2_2. Any other variant forwards four slots to the k method of the
 * first slot.
 */
package app.campaign4;

public final class CampaignsLaunchAction extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are cast only inside perform, so a value of the wrong type for the chosen variant
     * fails there with a ClassCastException, not here.
     */
    public CampaignsLaunchAction(Object first, Object second, Object third, Object fourth, Object fifth, int i5) {
        super(0);
        this.variant = i5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void perform() {
        switch (this.variant) {
            case 0: {
                ln.m0_2 coroutineScope = (ln.m0_2) this.first;
                g5.e_2 lazyPagingItems = (g5.e_2) this.second;
                g5.e_2 lazyPagingItems2 = (g5.e_2) this.third;
                f1.t4_2 state = (f1.t4_2) this.fourth;
                // The FALSE write runs directly after v0 returns, not from inside
                // RefreshPagingCoroutine.
                s9.a_2.v0(coroutineScope, null, 0, new RefreshPagingCoroutine(lazyPagingItems, lazyPagingItems2, state, null), 3);
                ((f1.e2_2) this.fifth).setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                ln.m0_2 coroutineScope2 = (ln.m0_2) this.first;
                g5.e_2 lazyPagingItems3 = (g5.e_2) this.second;
                g5.e_2 lazyPagingItems4 = (g5.e_2) this.third;
                f1.t4_2 state2 = (f1.t4_2) this.fourth;
                s9.a_2.v0(coroutineScope2, null, 0, new RefreshPagingCoroutine(lazyPagingItems3, lazyPagingItems4, state2, null), 3);
                ((f1.e2_2) this.fifth).setValue(Boolean.FALSE);
                return;
            }
            default:
                ((m3.r_2) this.first).k((kotlin.jvm.functions.Function0) this.second, (m3.v_2) this.third, (String) this.fourth, (androidx.compose.ui.unit.LayoutDirection) this.fifth);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
