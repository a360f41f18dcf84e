package settings;

/** Stands in for Firebase Performance's ConfigResolver under the name the decompiled code uses (firebase-perf, not served here; a no-op stand-in: nothing is configured). */
public final class PerfSettings {
    private static final PerfSettings INSTANCE = new PerfSettings();

    private PerfSettings() {
    }

    public static PerfSettings getInstance() {
        return INSTANCE;
    }
}
