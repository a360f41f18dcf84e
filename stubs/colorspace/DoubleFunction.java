package colorspace;

/** Stands in for Compose's colorspace DoubleFunction (a transfer function) under the name the shrunk code gives it: m maps a value. */
public interface DoubleFunction {
    double m(double value);
}
