package graphics;

/** Stands in for Compose UI's Brush under an invented name: what a shape is painted with. */
public abstract class Brush {
}
