package material;

/** Stands in for Material 3's AlertDialogDefaults under an invented name. */
public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private DialogDefaults() {
    }
}
