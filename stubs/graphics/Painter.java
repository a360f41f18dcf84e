package graphics;

/** Stands in for Compose UI's Painter (under an invented name): what an image or icon paints. */
public abstract class Painter {
}
