/*
 * Accepts a CompetitionOffer, checks that it is non-null, and returns the shared empty result,
 * serving as a do-nothing handler for competition clicks.
 */
package app.search;

import app.competition.CompetitionOffer;
import app.trace.adapter.Objects2;
import basics.EmptyResultDto;
import callbacks.FunctionOne;
import lambdas.BaseLambda;

public final class CompetitionClickLambda extends BaseLambda implements FunctionOne {

    public static final CompetitionClickLambda INSTANCE = new CompetitionClickLambda(1);

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a CompetitionOffer fails the cast before the null check runs.
        Objects2.checkNotNullParameter((CompetitionOffer) o, "it");
        return EmptyResultDto.INSTANCE;
    }

    public CompetitionClickLambda(int i) {
        super(i);
    }
}
