package androidx.camera.extensions.internal;

/** Stands in for Compose UI's FontLoadingStrategy.equals-impl under an invented name (font.FontLoadingStrategy). */
public final class StrategyCompat {
    private StrategyCompat() {
    }

    public static boolean sameStrategy(int first, int second) {
        return font.FontLoadingStrategy.same(first, second);
    }
}
