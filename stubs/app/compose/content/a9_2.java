package app.compose.content;

import runtime.LocalKey;

/** Stands in for material3's ShapesKt (R8 name): a is LocalShapes, which MaterialTheme provides. */
public final class a9_2 {
    /**
     * Null at the root in this stub, while Material 3's LocalShapes gives a default Shapes().
     */
    public static final LocalKey<Object> a = LocalKey.staticOf(() -> null);

    private a9_2() {
    }
}
