/*
 * Maps a CompetitionOffer to the value CompetitionId.format gives for its competitionId, after a
 * null check on the argument; INSTANCE is a shared instance for use as a mapping function.
 */
package app.search;

import app.competition.CompetitionId;
import app.competition.CompetitionOffer;
import app.trace.adapter.Objects2;
import callbacks.FunctionOne;
import lambdas.BaseLambda;

public final class CompetitionMapper extends BaseLambda implements FunctionOne {

    public static final CompetitionMapper INSTANCE = new CompetitionMapper(1);

    @Override
    public final Object invoke(Object o) {
        CompetitionOffer it = (CompetitionOffer) o;
        Objects2.checkNotNullParameter(it, "it");
        // The argument is not checked again here, so any null handling of competitionId rests with
        // CompetitionId.format.
        return CompetitionId.format(it.competitionId);
    }

    public CompetitionMapper(int i) {
        super(i);
    }
}
