package runtime;

/** The Compose runtime's updateChangedFlags under another invented name: that of {@link ChangedFlags}. */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
