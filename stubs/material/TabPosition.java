package material;

/** Stands in for Material 3's TabPosition: the tab's left edge and width in dp. */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
