package runtime;

/** The runtime's updateChangedFlags under another invented name: that of ChangedFlags. */
public final class SingletonCImpl {
    private SingletonCImpl() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
