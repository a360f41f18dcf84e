package androidx.activity;

/**
 * Stands in for Kotlin's BaseContinuationImpl.create(completion) as R8 placed it under an
 * activity-library name: a continuation that does not override create cannot be restarted.
 */
public final class ReceiverHelper {
    private ReceiverHelper() {
    }

    public static void use(Object continuation) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
