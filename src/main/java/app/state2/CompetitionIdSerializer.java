/*
 * Gives competition ids an alias for TaskIdSerializer's instance; both names refer to one object.
 */
package app.state2;

/** The competition id serializer: the same UUID-in-CompetitionId serializer as TaskIdSerializer. */
public final class CompetitionIdSerializer {
    public static final TaskIdSerializer instance = TaskIdSerializer.instance;

    private CompetitionIdSerializer() {
    }
}
