/*
 * Gives Timber's Forest and a live view of its planted trees, each wrapped as a LogTree.
 */
package trees;

import timber.log.Timber;

/**
 * Timber's Forest under the name the shrunk code gives it: INSTANCE, and trees, the trees planted
 * as they stand when they are walked.
 */
public final class TreeRegistry {
    public static final Timber.Forest INSTANCE = Timber.Forest;

    /**
     * Each iteration calls forest() again and builds fresh LogTree wrappers, so a tree planted
     * between walks shows up on the next walk.
     */
    public static final Iterable<LogTree> trees = () -> Timber.Forest.forest().stream().map(LogTree::new).iterator();

    private TreeRegistry() {
    }
}
