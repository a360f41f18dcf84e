package geometry;

/** Compose UI's Size helpers under another name: d is the width, b the height of a packed size, as w1.f_2 reads them. */
public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return w1.f_2.d(size);
    }

    public static float b(long size) {
        return w1.f_2.b(size);
    }
}
