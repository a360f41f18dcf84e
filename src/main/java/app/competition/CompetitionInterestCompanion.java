/*
 * Gives access to the single CompetitionInterestSerializer instance through
 * CompetitionInterest.Companion.
 */
package app.competition;

import app.annotations.CompanionAccess;

import app.serialization.ValueSerializer;

public final class CompetitionInterestCompanion {
    @CompanionAccess
    public final ValueSerializer<CompetitionInterest> serializer() {
        return CompetitionInterestSerializer.INSTANCE;
    }
}
