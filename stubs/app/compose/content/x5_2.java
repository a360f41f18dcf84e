package app.compose.content;

/** Stands in for material3's MaterialRippleTheme (R8 name): a is the one instance. */
public final class x5_2 {
    public static final x5_2 a = new x5_2();

    private x5_2() {
    }

    @Override
    public String toString() {
        // A fixed name, where a plain Kotlin object prints its class name and a hash.
        return "MaterialRippleTheme";
    }
}
