/*
 * Lists the eleven states a RatedCompetition review can hold.
 */
package app.competition;

public enum ReviewState {
    NOT_INTERESTED, ACCEPTED, WAITING_FOR_APPROVAL, FINISHED_WIN, FINISHED_LOSE, MISSED, ON_REVIEW, DECLINED, WAITING_FOR_LAUNCH, ACTIVE, FINISHED
}
