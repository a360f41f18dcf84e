// Stands in for Compose foundation's lazy-layout measure block (R8 name); it is only run by a measure pass, which the renderer has not.
package j0;

import kotlin.jvm.functions.Function2;

/** Measures a lazy layout's items with its measure policy. */
public final class j0_2 implements Function2<Object, Object, Object> {
    private final Function2 measurePolicy;

    public j0_2(int kind, n0.u_2 itemContentFactory, Function2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
