package drawing;

/**
 * Stands in for Compose UI's DrawScope under its R8 member names: a density (s0 is toPx), the size
 * of the draw area (b), its draw context (x0) and drawRect (j0 is drawRect$default). The renderer
 * keeps no canvas, so no draw scope is handed to a draw block.
 */
public interface DrawScope extends j3.b_2 {
    /** size */
    long b();

    /** drawContext */
    DrawContext x0();

    /** drawRect(color, topLeft, size, alpha) */
    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawRect(brush, topLeft, size, alpha, style) */
    void drawRect(graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    /** drawRect$default: mask bit 2 takes topLeft as the origin, bit 8 the alpha as 1. */
    static void j0(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        // Mask bit 4 is ignored, so the size is always drawn as passed; the library instead
        // defaults it to the area less topLeft.
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }
}
