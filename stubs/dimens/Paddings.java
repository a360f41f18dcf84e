package dimens;

/** Stands in for the default content padding under an invented name: 16 dp, as theme.Dimens.padding. */
public final class Paddings {
    public static final float DEFAULT = 16f;

    private Paddings() {
    }
}
