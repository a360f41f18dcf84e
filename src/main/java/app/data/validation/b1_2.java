package app.data.validation;

/**
 * R8-merged helper class: f is a step of a data class's hash chain, (hash + hash of the value)
 * times the multiplier.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
