/*
 * Key function for campaign list items. It maps a RatedCampaign to IdFormatter.format of its
 * campaignId, and ListContentLambda passes it to ItemKeys.itemKey.
 */
package app.contests;

import app.competition.RatedCompetition;

import app.trace.adapter.Objects2;

import functions.FunctionOne;

import reflection.CodecBase;

public final class ContestIdMapper extends CodecBase implements FunctionOne {

    /**
     * The shared instance used by ListContentLambda when mode is not 0.
     */
    public static final ContestIdMapper CONTEST_ID = new ContestIdMapper(1);

    public ContestIdMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        RatedCompetition competition = (RatedCompetition) obj;
        Objects2.checkNotNullParameter(competition, "it");
        String uuid = competition.contestId.toString();
        Objects2.checkNotNullExpressionValue(uuid, "it.contestId.toString()");
        return uuid;
    }
}
