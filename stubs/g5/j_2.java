package g5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stands in for Compose paging's LazyPagingItemsKt (R8 name): a is collectAsLazyPagingItems. */
public final class j_2 {
    private j_2() {
    }

    /**
     * Takes no coroutine context here; paging-compose's version accepts one and runs both
     * collections in it.
     */
    public static e_2 a(Flow flow, Composer composer) {
        composer.startReplaceableGroup(388053246);
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new e_2(flow);
            composer.updateRememberedValue(remembered);
        }
        e_2 items = (e_2) remembered;
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> collectData =
                (scope, continuation) -> items.collectPagingData(continuation);
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> collectLoadState =
                (scope, continuation) -> items.collectLoadState(continuation);
        EffectsKt.LaunchedEffect(items, collectData, composer, 0);
        EffectsKt.LaunchedEffect(items, collectLoadState, composer, 0);
        composer.endReplaceableGroup();
        return items;
    }
}
