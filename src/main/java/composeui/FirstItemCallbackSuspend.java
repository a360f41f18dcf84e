/*
 * Coroutine body that takes one element of the barcode list, picked by q_2.R0, turns its result
 * value into a String and passes it to a callback.
 */
package composeui;

import app.scan.TransformedBarcode;
import common.EmptyResultDto;
import continuations.SuspendLambda;
import coroutines.Continuation2;
import functions.CampaignDialog;
import functions.FunctionOne;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.q_2;
import results.ResultHolder;
import utils.CoroutineScope;

import java.util.List;

public final class FirstItemCallbackSuspend extends SuspendLambda implements CampaignDialog {
    public final List items;
    public final FunctionOne onFirstItem;

    public FirstItemCallbackSuspend(List items, FunctionOne onFirstItem, Continuation2 continuation) {
        // Arity 2: the first argument is a CoroutineScope and the second a continuation.
        super(2, continuation);
        this.items = items;
        this.onFirstItem = onFirstItem;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new FirstItemCallbackSuspend(this.items, this.onFirstItem, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is cast and then ignored; each call runs on a fresh instance with the
        // same list and callback.
        return ((FirstItemCallbackSuspend) this.create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before the list is read.
        ResultHolder.throwOnFailure(obj);
        // With an empty list the callback is not called and the body still finishes normally.
        if (!this.items.isEmpty()) {
            // Elements are cast to TransformedBarcode, so the list must hold only that type; the
            // value goes through String.valueOf before the callback gets it.
            this.onFirstItem.invoke(String.valueOf(((TransformedBarcode) q_2.R0(this.items)).result.value()));
        }
        return EmptyResultDto.INSTANCE;
    }
}
