package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's ProvidableCompositionLocal (R8 name): a real composition
 * local; b is provides, handing out the provided value under its R8 name.
 */
public abstract class u4_2<T> extends ProvidableCompositionLocal<T> {
    protected u4_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final w2_2 b(T value) {
        return new w2_2(provides(value));
    }
}
