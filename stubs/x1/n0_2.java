package x1;

/** Stands in for Compose UI's RectangleShape object (R8 name of its class). */
public final class n0_2 implements t0_2 {
    n0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
