/*
 * A shared one-argument function that turns a CompetitionOffer into the value CompetitionId.format
 * returns for its competitionId. A null offer fails the parameter check first.
 */
package app.dashboard;

import app.competition.CompetitionId;

import app.competition.CompetitionOffer;

import app.trace.adapter.Objects2;

import functions.FunctionOne;

import lambdas.LambdaBase;

public final class TagMapper extends LambdaBase implements FunctionOne {

    public static final TagMapper INSTANCE = new TagMapper(1);

    public TagMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CompetitionOffer competitionOffer = (CompetitionOffer) obj;
        Objects2.checkNotNullParameter(competitionOffer, "it");
        return CompetitionId.format(competitionOffer.competitionId);
    }
}
