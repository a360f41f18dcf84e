package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines' launch with default arguments (BuildersKt.launch$default) under
 * an invented name: bit 1 of mask means no context was given.
 */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return referrerclient.SerializationUtils.launch(scope, context, start, block, mask);
    }
}
