// Stands in for Compose UI's Paint under an invented name: it keeps what is set on it; nothing is drawn.
package graphics;

/** A paint: stroke width, colour, style (0 fill, 1 stroke) and path effect. */
public final class StrokePaint {
    public float strokeWidth;
    public long color;
    public int style;
    public DashEffect pathEffect;

    /**
     * Only stores each value; Compose's Paint sets them on an Android paint.
     */
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setPathEffect(DashEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
