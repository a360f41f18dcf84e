package t0;

import kotlin.jvm.functions.Function1;

/** Compose foundation's KeyboardActions under its R8 name in this package: {@link app.data.validation.n1_2}. */
public final class n1_2 extends app.data.validation.n1_2 {
    public n1_2(Function1 onDone, int defaults) {
        super(onDone, defaults);
    }
}
