/*
 * Immutable value for the detail view of one competition: name, photo and information URLs,
 * contest dates, descriptions, pickup type, review states, questions, a review flag and an
 * optional completion date. The constructor checks six arguments and stores everything as given.
 * It then computes startDateText and endDateText from the contest dates, so those texts are fixed
 * at construction. equals and hashCode cover the fourteen stored inputs but not the two texts,
 * which are computed from contestStart and contestEnd.
 */
package app.competition;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import kotlin.collections.q_2;

import app.pickup.PickUpType;

import app.state2.DateFormatter;

import app.trace.adapter.Objects2;

public final class CompetitionDetail {
    public final UUID id;
    public final String name;
    public final List detailPhotoUrls;
    public final String informationUrl;
    public final LocalDate contestStart;
    public final LocalDate contestEnd;
    public final String description;
    public final String priceDescription;
    public final PickUpType pickUpType;
    public final ReviewState state;
    public final ReviewState reviewState;
    public final List contestQuestions;
    public final boolean hasReview;
    public final LocalDate completedOn;
    public final String startDateText;
    public final String endDateText;

    /**
     * id, detailPhotoUrls, pickUpType, both states, contestQuestions and completedOn are not
     * checked. The checks on contestStart and contestEnd run before the date texts below format
     * them.
     */
    public CompetitionDetail(UUID id, String name, List detailPhotoUrls, String informationUrl, LocalDate contestStart, LocalDate contestEnd, String description, String priceDescription, PickUpType pickUpType, ReviewState state, ReviewState reviewState, List contestQuestions, boolean hasReview, LocalDate completedOn) {
        Objects2.requireParameter(name, "name");
        Objects2.requireParameter(informationUrl, "informationUrl");
        Objects2.requireParameter(contestStart, "contestStart");
        Objects2.requireParameter(contestEnd, "contestEnd");
        Objects2.requireParameter(description, "description");
        Objects2.requireParameter(priceDescription, "priceDescription");
        this.id = id;
        this.name = name;
        this.detailPhotoUrls = detailPhotoUrls;
        this.informationUrl = informationUrl;
        this.contestStart = contestStart;
        this.contestEnd = contestEnd;
        this.description = description;
        this.priceDescription = priceDescription;
        this.pickUpType = pickUpType;
        this.state = state;
        this.reviewState = reviewState;
        this.contestQuestions = contestQuestions;
        this.hasReview = hasReview;
        this.completedOn = completedOn;
        // Each date is formatted with the pattern "d. M. yy". The helper calls receive the
        // formatted text, a one-element array holding a single space, another single space, a
        // CapitalizeFirst instance and the numeric arguments shown. The start text uses
        // CAPITALIZE_COPY and the end text uses CAPITALIZE, and both instances run identical
        // steps.
        this.startDateText = q_2.Y0((Iterable) kotlin.text.p_2.L2(DateFormatter.formatLocalDate(contestStart, "d. M. yy"), new String[]{" "}, 0, 6), " ", null, null, CapitalizeFirst.CAPITALIZE_COPY, 30);
        this.endDateText = q_2.Y0((Iterable) kotlin.text.p_2.L2(DateFormatter.formatLocalDate(contestEnd, "d. M. yy"), new String[]{" "}, 0, 6), " ", null, null, CapitalizeFirst.CAPITALIZE, 30);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionDetail)) {
            return false;
        }
        CompetitionDetail other = (CompetitionDetail) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // derived date texts are not compared.
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.detailPhotoUrls, other.detailPhotoUrls)) {
            return false;
        }
        if (!Objects2.areEqual(this.informationUrl, other.informationUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestStart, other.contestStart)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestEnd, other.contestEnd)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.priceDescription, other.priceDescription)) {
            return false;
        }
        if (!Objects2.areEqual(this.pickUpType, other.pickUpType)) {
            return false;
        }
        // state and reviewState are compared with !=, so equality here means the same instance.
        if (this.state != other.state) {
            return false;
        }
        if (this.reviewState != other.reviewState) {
            return false;
        }
        if (!Objects2.areEqual(this.contestQuestions, other.contestQuestions)) {
            return false;
        }
        if (this.hasReview != other.hasReview) {
            return false;
        }
        return Objects2.areEqual(this.completedOn, other.completedOn);
    }

    @Override
    public int hashCode() {
        // Applies the multiply-by-31 scheme over the same fields and in the same order as equals.
        // Only reviewState and completedOn are null-guarded. id, detailPhotoUrls, pickUpType,
        // state and contestQuestions are dereferenced directly and must be non-null for hashing to
        // succeed. hasReview contributes 1 or 0.
        int result = this.id.hashCode();
        int result2 = (result * 31) + this.name.hashCode();
        int result3 = (((((((((result2 * 31) + this.detailPhotoUrls.hashCode()) * 31) + this.informationUrl.hashCode()) * 31) + this.contestStart.hashCode()) * 31) + this.contestEnd.hashCode()) * 31) + this.description.hashCode();
        int hashCode = ((((((result3 * 31) + this.priceDescription.hashCode()) * 31) + this.pickUpType.hashCode()) * 31) + this.state.hashCode()) * 31;
        ReviewState reviewState = this.reviewState;
        int result4 = hashCode + (reviewState == null ? 0 : reviewState.hashCode());
        int result5 = (((result4 * 31) + this.contestQuestions.hashCode()) * 31) + (this.hasReview ? 1 : 0);
        LocalDate localDate = this.completedOn;
        return (result5 * 31) + (localDate != null ? localDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The id is printed through CompetitionId.format under the label competitionId, and the
        // two derived date texts are left out.
        return "CompetitionDetail(competitionId=" + ((Object) CompetitionId.format(this.id)) + ", name=" + this.name + ", detailPhotoUrls=" + this.detailPhotoUrls + ", informationUrl=" + this.informationUrl + ", contestStart=" + this.contestStart + ", contestEnd=" + this.contestEnd + ", description=" + this.description + ", priceDescription=" + this.priceDescription + ", pickUpType=" + this.pickUpType + ", state=" + this.state + ", reviewState=" + this.reviewState + ", contestQuestions=" + this.contestQuestions + ", hasReview=" + this.hasReview + ", completedOn=" + this.completedOn + ')';
    }
}
