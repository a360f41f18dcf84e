// Stands in for Compose Material's typography local (R8 name): b is LocalTypography.
package y0;

public final class a6_2 {
    /** LocalTypography: Material's default Typography at the root, as Material has it. */
    public static final f1.StaticProvidableCompositionLocal<z5_2> b = new f1.StaticProvidableCompositionLocal<>(z5_2::new);

    private a6_2() {
    }
}
