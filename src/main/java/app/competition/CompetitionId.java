/*
 * Wraps a single UUID so competition ids have their own type. Equality and hashing are delegated
 * to the UUID, and the text has the form CompetitionId(id=<uuid>).
 */
package app.competition;

import java.util.UUID;

import app.trace.adapter.Objects2;

public final class CompetitionId {
    public final UUID id;

    public CompetitionId(UUID uuid) {
        this.id = uuid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CompetitionId && Objects2.areEqual(this.id, ((CompetitionId) obj).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return format(this.id);
    }

    /**
     * Static, so callers holding only the raw UUID, such as Competition.toString, can print the
     * same text.
     */
    public static String format(UUID uuid) {
        return "CompetitionId(id=" + uuid + ")";
    }

    /** toString-impl of the value class: the same text as format. */
    public static String toStringImpl(UUID uuid) {
        return format(uuid);
    }
}
