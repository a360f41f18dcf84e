package x1;

/** Stands in for Compose UI's SolidColor brush (R8 name): one packed color. */
public final class v0_2 {
    public final long a;

    public v0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && a == ((v0_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints SolidColor(value=…); this leaves out value=.
        return "SolidColor(" + new Color(a) + ")";
    }
}
