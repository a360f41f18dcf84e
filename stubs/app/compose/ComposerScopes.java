package app.compose;

/** Stands in for the Compose runtime's updateChangedFlags under one more name: see runtime.ChangedFlags. */
public final class ComposerScopes {
    private ComposerScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.updateChangedFlags(flags);
    }
}
