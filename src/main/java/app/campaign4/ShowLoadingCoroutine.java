/*
 * Coroutine body that sets the captured $isLoading state to TRUE; it never writes FALSE. invoke
 * makes a fresh instance for the continuation through create and runs invokeSuspend once.
 */
package app.campaign4;

public final class ShowLoadingCoroutine extends qm.j_2 implements kotlin.jvm.functions.Function2 {
    public final f1.e2_2 $isLoading;

    public ShowLoadingCoroutine(f1.e2_2 mutableState, om.f_2 continuation) {
        super(2, continuation);
        this.$isLoading = mutableState;
    }

    @Override
    public final om.f_2 create(Object obj, om.f_2 continuation) {
        return new ShowLoadingCoroutine(this.$isLoading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be kotlin.Unit; any other type fails this cast with a
        // ClassCastException.
        ShowLoadingCoroutine coroutine = (ShowLoadingCoroutine) create((kotlin.Unit) obj, (om.f_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pm.a_2 coroutineSingletons = pm.a_2.COROUTINE_SUSPENDED;
        w6.i_2.w(obj);
        this.$isLoading.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
