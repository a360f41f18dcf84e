package androidx.compose.ui.graphics;

/** Stands in for Compose UI's Shape: named only, since nothing is drawn. */
public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
