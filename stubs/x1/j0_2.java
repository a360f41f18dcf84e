package x1;

/** Stands in for Compose UI's Path (R8 name); the renderer stand-in does not draw, so it has no members. */
public interface j0_2 {
}
