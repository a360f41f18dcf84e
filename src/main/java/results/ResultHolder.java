/*
 * Two static names for kotlin.Result's failure check. register adds nothing of its own and behaves
 * exactly as throwOnFailure, returning for a success value.
 */
package results;

import kotlin.ResultKt;

/** kotlin.Result's check of a result value (kotlin.ResultKt). */
public final class ResultHolder {
    private ResultHolder() {
    }

    /** Throws the exception that a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure, under the name the competition detail's static initializer calls it by. */
    public static void register(Object result) {
        throwOnFailure(result);
    }
}
