package material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the launched block that expands a Material 3 bottom sheet (R8 name): with no
 * animation here, the sheet is expanded at once.
 */
public final class ExpandSheetTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final app.compose.content.FrameState sheet;

    public ExpandSheetTask(app.compose.content.FrameState sheet, Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ExpandSheetTask(sheet, continuation);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((ExpandSheetTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Runs in one step and returns without ever suspending.
        sheet.expand();
        return Unit.INSTANCE;
    }
}
