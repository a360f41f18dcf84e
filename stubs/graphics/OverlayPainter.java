package graphics;

/** Stands in for what Compose UI draws over a content's layer, under an invented name. */
public interface OverlayPainter {
}
