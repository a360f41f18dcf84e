package layout;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's Placeable.PlacementScope. With no measuring or drawing here,
 * placing a child records nothing.
 */
public class PlacementScope {
    /** placeWithLayer$default(placeable, x, y, zIndex, layerBlock): the child placed at (x, y) with its layer block. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock), as the decompiled code calls it without its receiver. */
    public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
    }
}
