package vector;

/** Stands in for Compose UI's PathNode.HorizontalTo under an invented name: a horizontal line to x. */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
