package x1;

/** Stands in for Compose UI's Brush (R8 name); the renderer stand-in does not draw, so it has no members. */
public abstract class p_2 {
}
