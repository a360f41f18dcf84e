package x1;

/** Stands in for Compose UI's Canvas (R8 name); the renderer stand-in does not draw, so it has no members. */
public interface r_2 {
}
