package t0;

/** Compose foundation's KeyboardOptions under its R8 name in this package: {@link app.data.validation.o1_2}. */
public final class o1_2 extends app.data.validation.o1_2 {
    public o1_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
