package dimens;

/** Stands in for Material 3's dialog tokens under an invented name: the container elevation (dp). */
public final class DialogTokens {
    public static final float elevation = 6.0F;

    private DialogTokens() {
    }
}
