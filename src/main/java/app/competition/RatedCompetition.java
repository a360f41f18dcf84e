/*
 * Holds a competition the user has reviewed, with its review state, its interests and optional end
 * and completion dates. The constructor formats each date that is present with the pattern
 * "dd.MM.yyyy" and leaves its text null otherwise. It then null-checks the two ids, the name and
 * the photo URL, and stores everything else as passed. equals, hashCode and toString cover every
 * field, including the two derived date texts.
 */
package app.competition;

import app.data.validation.ArgumentValidator;
import app.state2.DateFormatter;
import app.trace.adapter.Objects2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class RatedCompetition {
    public final UUID contestReviewId;
    public final UUID contestId;
    public final String contestName;
    public final String previewPhotoUrl;
    public final ReviewState reviewState;
    public final List interests;
    public final LocalDate contestEnd;
    public final LocalDate completedOn;
    public final String endDateAsText;
    public final String completedOnDateAsText;

    /**
     * The ArrayList argument becomes interests, and localDate and localDate2 become contestEnd and
     * completedOn, in that order; reviewState and the list are stored without a null check.
     */
    public RatedCompetition(UUID contestReviewId, UUID contestId, String contestName, String previewPhotoUrl, ReviewState reviewState, ArrayList arrayList, LocalDate localDate, LocalDate localDate2) {
        // Each date is formatted only if it is present, so a null contestEnd gives a null
        // endDateAsText and a null completedOn gives a null completedOnDateAsText.
        String str = localDate != null ? DateFormatter.formatLocalDate(localDate, "dd.MM.yyyy") : null;
        String str2 = localDate2 != null ? DateFormatter.formatLocalDate(localDate2, "dd.MM.yyyy") : null;
        Objects2.checkNotNullParameter(contestReviewId, "contestReviewId");
        Objects2.checkNotNullParameter(contestId, "contestId");
        Objects2.checkNotNullParameter(contestName, "contestName");
        Objects2.checkNotNullParameter(previewPhotoUrl, "previewPhotoUrl");
        this.contestReviewId = contestReviewId;
        this.contestId = contestId;
        this.contestName = contestName;
        this.previewPhotoUrl = previewPhotoUrl;
        this.reviewState = reviewState;
        // The list is assigned directly, so it is shared with the caller rather than copied.
        this.interests = arrayList;
        this.contestEnd = localDate;
        this.completedOn = localDate2;
        this.endDateAsText = str;
        this.completedOnDateAsText = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatedCompetition)) {
            return false;
        }
        RatedCompetition ratedCompetition = (RatedCompetition) obj;
        UUID uuid = ratedCompetition.contestReviewId;
        if (!Objects2.areEqual(this.contestReviewId, uuid)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestId, ratedCompetition.contestId)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestName, ratedCompetition.contestName)) {
            return false;
        }
        if (!Objects2.areEqual(this.previewPhotoUrl, ratedCompetition.previewPhotoUrl)) {
            return false;
        }
        // ReviewState is an enum, so comparing by identity is sufficient.
        if (this.reviewState != ratedCompetition.reviewState) {
            return false;
        }
        if (!Objects2.areEqual(this.interests, ratedCompetition.interests)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestEnd, ratedCompetition.contestEnd)) {
            return false;
        }
        if (!Objects2.areEqual(this.completedOn, ratedCompetition.completedOn)) {
            return false;
        }
        if (!Objects2.areEqual(this.endDateAsText, ratedCompetition.endDateAsText)) {
            return false;
        }
        if (!Objects2.areEqual(this.completedOnDateAsText, ratedCompetition.completedOnDateAsText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from contestReviewId times 31 plus contestId, then folds in contestName,
        // previewPhotoUrl and reviewState, multiplying by 31 between steps.
        int iHashCode = (this.reviewState.hashCode() + ArgumentValidator.combineHash(this.previewPhotoUrl, ArgumentValidator.combineHash(this.contestName, (this.contestId.hashCode() + (this.contestReviewId.hashCode() * 31)) * 31, 31), 31)) * 31;
        List list = this.interests;
        int iI = app.data.validation.ArgumentValidator.combineHash(list, iHashCode, 31);
        LocalDate localDate = this.contestEnd;
        // Each nullable field from here on adds 0 when null before the next multiply by 31.
        int iHashCode2 = (iI + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.completedOn;
        int iHashCode3 = (iHashCode2 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        String str = this.endDateAsText;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.completedOnDateAsText;
        // The last field is added without a trailing multiply.
        return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(
                new StringBuilder("RatedCompetition(contestReviewId=").append(this.contestReviewId)
                        .append(", contestId=").append(this.contestId).append(", contestName=").append(this.contestName)
                        .append(", previewPhotoUrl=").append(this.previewPhotoUrl).append(", reviewState=").append(this.reviewState)
                        .append(", interests=").append(this.interests).append(", contestEnd=").append(this.contestEnd)
                        .append(", completedOn=").append(this.completedOn).append(", endDateAsText=").append(this.endDateAsText)
                        .append(", completedOnDateAsText="), this.completedOnDateAsText, ')');
    }
}
