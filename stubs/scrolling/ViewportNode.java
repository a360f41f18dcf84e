package scrolling;

import functions.ContentLambda;
import geometry.Bounds;
import measure.Coordinates;

/**
 * Stands in for Compose foundation's BringIntoViewResponderNode (R8 name): hands a child's
 * rectangle on to the parent that brings it into view.
 */
public class ViewportNode {
    public Parent parent;

    /**
     * The child's rectangle in this node's coordinates. With no measuring here, every layout sits at
     * its parent's origin, so the child's own rectangle is returned as it is.
     */
    public static Bounds localRect(ViewportNode node, Coordinates childCoordinates, ContentLambda boundsProvider) {
        return (Bounds) boundsProvider.execute();
    }

    /** BringIntoViewParent: brings the rectangle into view, answering when done. */
    public interface Parent {
        Object bringChildIntoView(Bounds rect);
    }
}
