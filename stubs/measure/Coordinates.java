package measure;

/**
 * Stands in for Compose UI's LayoutCoordinates (R8 name). With no measuring here, a layout sits at
 * its parent's origin.
 */
public interface Coordinates {
}
