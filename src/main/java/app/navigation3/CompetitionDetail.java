/*
 * Navigation destination holding one competition UUID; equals and hashCode use only that UUID,
 * toString formats it through CompetitionId.format, and CompetitionDetailSerializer builds
 * instances through the mask constructor that checks the UUID was read.
 */
package app.navigation3;

import java.util.UUID;

import app.competition.CompetitionId;

import app.trace.adapter.Objects2;

import nullness.NotNullable;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Stable;
import util.DbUtil;

@Serializable
@Stable
public final class CompetitionDetail implements ProfileDestination {

    @NotNullable
    public static final CompetitionDetailCompanion Companion = new CompetitionDetailCompanion();

    public final UUID competitionId;

    public CompetitionDetail(UUID competitionId) {
        Objects2.checkNotNullParameter(competitionId, "competitionId");
        // Later hashCode calls rely on this non-null UUID.
        this.competitionId = competitionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompetitionDetail) && Objects2.areEqual(this.competitionId, ((CompetitionDetail) obj).competitionId);
    }

    @Override
    public int hashCode() {
        return this.competitionId.hashCode();
    }

    @Override
    public String toString() {
        return "CompetitionDetail(competitionId=" + CompetitionId.format(this.competitionId) + ")";
    }

    // Used when deserializing; bit 0 of seen marks competitionId as present.
    public CompetitionDetail(int seen, UUID competitionId) {
        // Only bit 0 is tested, so higher bits in seen are ignored; with bit 0 clear the field is
        // reported missing via CompetitionDetailSerializer.descriptor, and throw null stops
        // construction if the helper returns.
        if (1 != (seen & 1)) {
            DbUtil.throwMissingField(seen, 1, CompetitionDetailSerializer.descriptor);
            throw null;
        }
        this.competitionId = competitionId;
    }
}
