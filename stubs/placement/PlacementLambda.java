package placement;

/** Stands in for a Compose placement block (R8-merged lambda): places the placeable; the renderer lays nothing out, so it only returns. */
public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;
    public final layout.MeasureScope scope;
    public final Object state;
    public final int kind;

    public PlacementLambda(layout.Placeable placeable, layout.MeasureScope scope, Object state, int kind) {
        this.placeable = placeable;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
