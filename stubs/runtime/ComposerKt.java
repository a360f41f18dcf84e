// Stands in for the Compose runtime's updateChangedFlags under the invented name ComposerKt: that of ChangedFlags.
package runtime;

/** The runtime's updateChangedFlags under another invented name: that of ChangedFlags. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
