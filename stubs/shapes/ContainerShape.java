package shapes;

/** Stands in for Compose UI's Shape of a container under an invented name; with no drawing it only names its outline. */
public class ContainerShape implements x1.Shape {
    public final String name;

    public ContainerShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
