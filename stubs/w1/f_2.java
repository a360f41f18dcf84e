package w1;

/**
 * Stands in for Compose UI's Size helpers (R8 name) over a size packed as Compose packs it (the
 * width's float bits high, the height's low): d is the width, b the height, c the smaller side.
 */
public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
