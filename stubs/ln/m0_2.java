package ln;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines' CoroutineScope under its R8 name: the real scope it wraps. */
public interface m0_2 extends coroutines.CoroutineScope, app.coroutines.CoroutineScope, scopes.TaskScope {
    static m0_2 of(CoroutineScope scope) {
        if (scope instanceof m0_2) {
            return (m0_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
