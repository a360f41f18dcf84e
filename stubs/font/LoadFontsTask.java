package font;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands in for the launched block of Compose UI's font-list adapter that runs an AsyncFontListLoader. */
public final class LoadFontsTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AsyncFontListLoader loader;

    public LoadFontsTask(AsyncFontListLoader loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LoadFontsTask(loader, continuation);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((LoadFontsTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        loader.load();
        return Unit.INSTANCE;
    }
}
