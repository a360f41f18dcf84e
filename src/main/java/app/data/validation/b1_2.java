/*
 * Two unrelated static helpers. i stores the value from k0.q_2.a() as the composer's remembered
 * value and returns it; f performs one step of a hash chain.
 */
package app.data.validation;

/**
 * R8-merged helper class: f is a step of a data class's hash chain, (hash + hash of the value)
 * times the multiplier; i is the body of remember { MutableInteractionSource() }.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static k0.p_2 i(androidx.compose.runtime.Composer composer) {
        k0.p_2 source = k0.q_2.a();
        composer.updateRememberedValue(source);
        return source;
    }

    public static int f(Object value, int hash, int multiplier) {
        // Example: value "a" (hash 97), hash 0, multiplier 31 gives 3007; overflow wraps.
        return (hash + value.hashCode()) * multiplier;
    }
}
