/*
 * Wraps the group collection of a regex match and looks groups up by index.
 */
package kotlin.text;

/** The groups of a regex match (stdlib's MatchGroupCollection, R8 name): j(index) is the group at index, or null. */
public final class i_2 {
    private final MatchGroupCollection groups;

    public i_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public MatchGroup j(int index) {
        // Null means the group at index took no part in the match; index 0 is the whole match.
        return groups.get(index);
    }
}
