/*
 * Immutable value holding one competition as shown in a list: business details, photo URLs,
 * contest dates, two review states, progress counts and two optional pre-formatted date texts. The
 * full constructor stores its arguments as given. The shorter constructor sets detailPhotoUrl to
 * an empty string and derives the two texts from a bit mask. equals, hashCode and toString all
 * cover every field, so two instances built from the same data with different masks are not equal.
 */
package app.competition;

import java.time.LocalDate;
import java.util.UUID;

import app.state2.DateFormatter;

import app.trace.adapter.Objects2;

public final class Competition {
    public final UUID id;
    public final String businessLogo;
    public final String businessName;
    public final String previewPhotoUrl;
    public final String detailPhotoUrl;
    public final LocalDate contestStart;
    public final LocalDate contestEnd;
    public final LocalDate completedOn;
    public final String competitionName;
    public final ReviewState state;
    public final ReviewState reviewState;
    public final int maxProgress;
    public final int currentProgress;
    public final String endDateAsText;
    public final String completedOnAsText;

    /**
     * Only businessLogo, businessName, previewPhotoUrl, contestStart, contestEnd and
     * competitionName go through Objects2.requireParameter. Every other reference is stored
     * without a check.
     */
    public Competition(UUID id, String businessLogo, String businessName, String previewPhotoUrl, String detailPhotoUrl, LocalDate contestStart, LocalDate contestEnd, LocalDate completedOn, String competitionName, ReviewState state, ReviewState reviewState, int maxProgress, int currentProgress, String endDateAsText, String completedOnAsText) {
        Objects2.requireParameter(businessLogo, "businessLogo");
        Objects2.requireParameter(businessName, "businessName");
        Objects2.requireParameter(previewPhotoUrl, "previewPhotoUrl");
        Objects2.requireParameter(contestStart, "contestStart");
        Objects2.requireParameter(contestEnd, "contestEnd");
        Objects2.requireParameter(competitionName, "competitionName");
        this.id = id;
        this.businessLogo = businessLogo;
        this.businessName = businessName;
        this.previewPhotoUrl = previewPhotoUrl;
        this.detailPhotoUrl = detailPhotoUrl;
        this.contestStart = contestStart;
        this.contestEnd = contestEnd;
        this.completedOn = completedOn;
        this.competitionName = competitionName;
        this.state = state;
        this.reviewState = reviewState;
        this.maxProgress = maxProgress;
        this.currentProgress = currentProgress;
        this.endDateAsText = endDateAsText;
        this.completedOnAsText = completedOnAsText;
    }

    /**
     * Each text is filled only when its bit is set. Bit 8192 formats contestEnd with the pattern
     * "d. M." into endDateAsText. Bit 16384 formats completedOn the same way, but only when
     * completedOn is not null. For example, flags 8192 with a null completedOn give an
     * endDateAsText and a null completedOnAsText, while flags 0 leave both null.
     */
    public Competition(UUID id, String businessLogo, String businessName, String previewPhotoUrl, LocalDate contestStart, LocalDate contestEnd, LocalDate completedOn, String competitionName, ReviewState state, ReviewState reviewState, int maxProgress, int currentProgress, int flags) {
        this(id, businessLogo, businessName, previewPhotoUrl, "", contestStart, contestEnd, completedOn, competitionName, state, reviewState, maxProgress, currentProgress, (flags & 8192) != 0 ? DateFormatter.formatLocalDate(contestEnd, "d. M.") : null, (flags & 16384) != 0 && completedOn != null ? DateFormatter.formatLocalDate(completedOn, "d. M.") : null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Competition)) {
            return false;
        }
        Competition other = (Competition) obj;
        // Fields are compared in declaration order and the first difference ends the comparison.
        // Objects2.areEqual handles the reference fields, including the nullable ones.
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.businessLogo, other.businessLogo)) {
            return false;
        }
        if (!Objects2.areEqual(this.businessName, other.businessName)) {
            return false;
        }
        if (!Objects2.areEqual(this.previewPhotoUrl, other.previewPhotoUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.detailPhotoUrl, other.detailPhotoUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestStart, other.contestStart)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestEnd, other.contestEnd)) {
            return false;
        }
        if (!Objects2.areEqual(this.completedOn, other.completedOn)) {
            return false;
        }
        if (!Objects2.areEqual(this.competitionName, other.competitionName)) {
            return false;
        }
        // state and reviewState are compared with !=, so equality here means the same instance.
        if (this.state != other.state) {
            return false;
        }
        if (this.reviewState != other.reviewState) {
            return false;
        }
        if (this.maxProgress != other.maxProgress) {
            return false;
        }
        if (this.currentProgress != other.currentProgress) {
            return false;
        }
        if (!Objects2.areEqual(this.endDateAsText, other.endDateAsText)) {
            return false;
        }
        return Objects2.areEqual(this.completedOnAsText, other.completedOnAsText);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the multiply-by-31 scheme, covering the
        // same fields equals compares. Only completedOn, endDateAsText and completedOnAsText have
        // null guards. id, detailPhotoUrl, state and reviewState are dereferenced directly, so
        // hashing expects them to be non-null.
        int result = this.id.hashCode();
        int result2 = (((((((((result * 31) + this.businessLogo.hashCode()) * 31) + this.businessName.hashCode()) * 31) + this.previewPhotoUrl.hashCode()) * 31) + this.detailPhotoUrl.hashCode()) * 31) + this.contestStart.hashCode();
        int hashCode = ((result2 * 31) + this.contestEnd.hashCode()) * 31;
        LocalDate localDate = this.completedOn;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int result3 = this.competitionName.hashCode();
        int hashCode3 = (((hashCode2 + result3) * 31) + this.state.hashCode()) * 31;
        int hashCode4 = (((((((hashCode3 + this.reviewState.hashCode()) * 31) + this.maxProgress) * 31) + this.currentProgress) * 31) + (this.endDateAsText == null ? 0 : this.endDateAsText.hashCode())) * 31;
        String str = this.completedOnAsText;
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The id is printed through CompetitionId.format, so it appears as CompetitionId(id=...)
        // rather than as a bare UUID.
        return "Competition(id=" + ((Object) CompetitionId.format(this.id)) + ", businessLogo=" + this.businessLogo + ", businessName=" + this.businessName + ", previewPhotoUrl=" + this.previewPhotoUrl + ", detailPhotoUrl=" + this.detailPhotoUrl + ", contestStart=" + this.contestStart + ", contestEnd=" + this.contestEnd + ", completedOn=" + this.completedOn + ", competitionName=" + this.competitionName + ", state=" + this.state + ", reviewState=" + this.reviewState + ", maxProgress=" + this.maxProgress + ", currentProgress=" + this.currentProgress + ", endDateAsText=" + this.endDateAsText + ", completedOnAsText=" + this.completedOnAsText + ')';
    }
}
