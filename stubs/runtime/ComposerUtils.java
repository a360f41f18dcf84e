package runtime;

/** The runtime's updateChangedFlags under another invented name: that of ChangedFlags. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
