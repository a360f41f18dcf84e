// Stands in for Compose UI's Shape of a button under an invented name; with no drawing nothing reads it.
package shapes;

/** A button's outline. */
public interface OutlineShape extends x1.Shape {
}
