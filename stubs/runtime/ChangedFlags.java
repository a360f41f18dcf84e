package runtime;

/**
 * Stands in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the names the
 * decompiled code calls it by: the changed flags a restarting group passes on to itself.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int j(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }
}
