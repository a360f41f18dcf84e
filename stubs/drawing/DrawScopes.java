package drawing;

/** Stands in for the defaults of Compose UI's DrawScope calls under an invented name. */
public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style): mask bit 2 takes topLeft as the origin, bit 8 the alpha as 1. */
    public static void drawRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        // Mask bit 4 is ignored here, unlike the library's size default.
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 1f : alpha, style);
    }
}
