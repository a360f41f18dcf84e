/*
 * Wraps a Flow of offers as a dashboard item and delegates equality, hash code and text to that
 * Flow, so two sections are equal only when their Flow objects compare equal.
 */
package app.competition;

import app.dashboard2.DashboardItem;
import app.trace.adapter.Objects2;
import kotlinx.coroutines.flow.Flow;

public final class CompetitionSection implements DashboardItem {
    public final Flow offers;

    /**
     * offers must be non-null; the Flow is stored as given and is never collected here.
     */
    public CompetitionSection(Flow offers) {
        Objects2.checkNotNullParameter(offers, "offers");
        this.offers = offers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionSection)) {
            return false;
        }
        if (!Objects2.areEqual(this.offers, ((CompetitionSection) obj).offers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.offers.hashCode();
    }

    public final String toString() {
        return "CompetitionSection(offers=" + this.offers + ")";
    }
}
