package f1;

/** Stands in for the Compose runtime's Composer companion (R8 name): {@code a} is Composer.Empty. */
public final class r_2 {
    public static final Object a = runtime.ComposerEmpty.EMPTY;

    private r_2() {
    }
}
