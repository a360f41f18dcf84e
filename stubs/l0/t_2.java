// Stands in for Compose foundation's lazy-layout item provider lambda (R8 name): the provider the state holds.
package l0;

import kotlin.jvm.functions.Function0;

/** Gives the current item provider of the lazy layout. */
public final class t_2 implements Function0<Object> {
    private final f1.t4_2 itemProvider;

    public t_2(f1.t4_2 itemProvider, int kind) {
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke() {
        return itemProvider.getValue();
    }
}
