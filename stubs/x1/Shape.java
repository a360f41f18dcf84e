package x1;

/** Stands in for Compose UI's Shape: with no drawing, a shape only names its outline. */
public interface Shape {
}
