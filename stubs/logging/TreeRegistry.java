package logging;

/** Stands in for Timber's Forest under an invented name: tree is the log object that logs through every planted tree. */
public final class TreeRegistry {
    public static final LogTree tree = LogTree.INSTANCE;

    private TreeRegistry() {
    }
}
