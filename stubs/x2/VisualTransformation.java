// Stands in for Compose UI's VisualTransformation under an invented name: b is filter(text), the text as shown.
package x2;

public interface VisualTransformation {
    p0_2 b(s2.e_2 text);
}
