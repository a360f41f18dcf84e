package x1;

/** Stands in for Compose UI's ColorFilter (R8 name); the renderer stand-in does not draw, so it has no members. */
public class m_2 {
}
