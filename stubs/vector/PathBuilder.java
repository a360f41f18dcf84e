package vector;

import java.util.ArrayList;

/**
 * Stands in for Compose UI's PathBuilder under an invented name: it records the path's nodes as
 * text-like values; nothing is drawn.
 */
public final class PathBuilder {
    /**
     * Holds strings such as "M1.0,2.0", where Compose's PathBuilder holds PathNode objects.
     */
    public final ArrayList nodes = new ArrayList();

    public PathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }
}
