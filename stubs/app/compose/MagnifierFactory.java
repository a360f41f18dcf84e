package app.compose;

/** Stands in for Compose foundation's magnifier modifier factory (composed block): the renderer shows no magnifier, so it returns the modifier. */
public final class MagnifierFactory implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 center;
    public final functions.Function1 onSizeChanged;

    public MagnifierFactory(kotlin.jvm.functions.Function0 center, functions.Function1 onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
