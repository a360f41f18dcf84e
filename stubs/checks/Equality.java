// Stands in for Kotlin's Intrinsics.areEqual under another invented name: that of checks.Checks.
package checks;

/** Kotlin's Intrinsics.areEqual under another invented name: {@link Checks#areEqual}. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
