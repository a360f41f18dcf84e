/*
 * Shared one-argument callback that takes a CompetitionOffer, insists it is non-null and does
 * nothing more, returning unit.
 */
package app.brand.compose;

import app.competition.CompetitionOffer;
import app.dto.EmptyResultDto;
import app.functional.FunctionOne;
import app.trace.adapter.Objects2;
import reflection.CodecBase;

public final class NoOpMhHandlerAlt extends CodecBase implements FunctionOne {
    public static final NoOpMhHandlerAlt INSTANCE;

    public NoOpMhHandlerAlt(int i) {
        super(i);
    }

    static {
        NoOpMhHandlerAlt noOpMhHandler = new NoOpMhHandlerAlt(1);
        INSTANCE = noOpMhHandler;
    }

    @Override
    public final Object invoke(Object competition) {
        // A wrong argument type fails the cast; a null argument passes the cast and is rejected by
        // the check.
        Objects2.checkNotNull((CompetitionOffer) competition, "it");
        return EmptyResultDto.INSTANCE;
    }
}
