package x1;

import androidx.compose.ui.graphics.Shape;

/** Stands in for Compose UI's RectangleShapeKt (R8 name): a is RectangleShape. */
public final class o0_2 {
    public static final Shape a = new Shape("RectangleShape");

    private o0_2() {
    }
}
