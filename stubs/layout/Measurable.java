package layout;

/** Stands in for Compose UI's Measurable: measure(constraints) gives the placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
