package j3;

/** Stands in for Compose UI's TextUnitType (R8 name): a compares two types. */
public final class r_2 {
    private r_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
