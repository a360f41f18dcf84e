/*
 * A lookup table indexed by a status ordinal. Ordinal 0 gives branch 1, and ordinal 2 gives branch
 * 3.
 */
package app.forms;

/**
 * The when-mapping of the social network card's status switches: the branch of each status, by
 * its ordinal (verified, alert, waiting for verification).
 */
public final class StatusSwitchMap {
    public static final int[] MAPPING = {1, 2, 3};

    private StatusSwitchMap() {
    }
}
