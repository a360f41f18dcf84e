// Stands in for Compose UI's Shape of a selectable chip under an invented name; with no drawing nothing reads it.
package shapes;

/** A selectable chip's outline. */
public interface ItemShape extends x1.Shape {
}
