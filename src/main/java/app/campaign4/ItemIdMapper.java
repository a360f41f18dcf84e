/*
 * Maps a Competition to the value CompetitionId.format returns for its id, as a one-argument
 * function.
 */
package app.campaign4;

import app.competition.Competition;
import app.competition.CompetitionId;

import app.trace.adapter.Objects2;

import reflection.CodecBase;

import functions.FunctionOne;

public final class ItemIdMapper extends CodecBase implements FunctionOne {
    public static final ItemIdMapper INSTANCE;

    static {
        // One shared instance serves every caller; arity 1 matches the single argument invoke
        // takes.
        INSTANCE = new ItemIdMapper(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        final Competition it = (Competition) p1;
        Objects2.checkNotNullParameter(it, "it");
        return CompetitionId.format(it.id);
    }

    public ItemIdMapper(final int arity) {
        super(arity);
    }
}
