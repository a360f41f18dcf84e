// Stands in for Compose UI's DrawScope.drawLine under an invented name; the stand-in renderer draws nothing.
package app.drawscope;

/** drawLine$default(brush, start, end, strokeWidth, alpha, defaults): nothing is drawn here. */
public final class DrawScope {
    private DrawScope() {
    }

    public static void drawSelectionHandle(drawscope.Event scope, x1.p_2 brush, long start, long end, float strokeWidth,
            float alpha, int defaults) {
    }
}
