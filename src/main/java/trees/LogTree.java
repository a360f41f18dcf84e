/*
 * Exposes a planted Timber tree's per-thread explicit tag, looked up once when the wrapper is
 * built, plus a static debug-log shortcut. TreeRegistry builds one LogTree per planted tree on
 * each walk, so a failure to reach the tag surfaces during that walk.
 */
package trees;

import timber.log.Timber;

/**
 * A planted Timber tree under the name the shrunk code gives it: its explicit tag (the tag the next
 * log call on this thread carries), and log, Timber's debug log through every planted tree.
 */
public final class LogTree {
    public final ThreadLocal<String> explicitTag;

    LogTree(Timber.Tree tree) {
        this.explicitTag = explicitTagOf(tree);
    }

    public static void log(String message) {
        Timber.Forest.d(message, new Object[0]);
    }

    /** The tree's explicit tag; Timber keeps its accessor internal (synthetic), so it is reached by reflection. */
    @SuppressWarnings("unchecked")
    private static ThreadLocal<String> explicitTagOf(Timber.Tree tree) {
        try {
            // getMethod finds only public methods. Kotlin's internal members are public in
            // bytecode under a name mangled with the module name, and that mangled name is the one
            // looked up.
            return (ThreadLocal<String>) Timber.Tree.class.getMethod("getExplicitTag$timber_release").invoke(tree);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes this unchecked exception with the cause attached: a
            // missing method, denied access, or an exception inside the getter. The constructor
            // and the TreeRegistry iterator therefore need no checked handling.
            throw new IllegalStateException("Timber's explicit tag cannot be reached", e);
        }
    }
}
