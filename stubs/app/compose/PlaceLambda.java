package app.compose;

/** Stands in for Compose's place-at-origin placement block (R8-merged lambda); the renderer places nothing, so it only returns. */
public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final layout.Placeable placeable;

    public PlaceLambda(int kind, layout.Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
