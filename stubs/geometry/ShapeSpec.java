// Stands in for Compose UI's Shape under another invented name (the shape a form button takes).
package geometry;

/** Compose UI's Shape under another invented name; joined onto {@link x1.t0_2}. */
public interface ShapeSpec extends x1.t0_2 {
}
