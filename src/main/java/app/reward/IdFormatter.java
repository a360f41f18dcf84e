/*
 * Wraps a campaign UUID as a value with id-based equality; the static format gives the
 * CampaignId(id=...) text that campaign toString methods reuse without creating an instance.
 */
package app.reward;

import java.util.UUID;

import app.trace.adapter.Objects2;

public final class IdFormatter {

    public final UUID id;

    public IdFormatter(UUID id) {
        this.id = id;
    }

    public static String format(UUID uuid) {
        // A null uuid yields CampaignId(id=null).
        return "CampaignId(id=" + uuid + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdFormatter)) {
            return false;
        }
        return Objects2.areEqual(this.id, ((IdFormatter) other).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return format(this.id);
    }

}
