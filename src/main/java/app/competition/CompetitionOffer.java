/*
 * Holds one competition offer shown as a brand item, with its dates turned into display text once,
 * in the constructor. The constructor formats the start date and the optional end date,
 * null-checks the required text and date arguments, and derives isUpcoming and displayDateAsText
 * from today's date. Those two values are fixed at creation and are not recomputed later.
 * getBrandItemId exposes competitionId through BrandItem, while equals, hashCode and toString work
 * over the stored fields.
 */
package app.competition;

import app.brand.model.BrandItem;
import app.data.validation.ArgumentValidator;
import app.state2.DateFormatter;
import app.trace.adapter.Objects2;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class CompetitionOffer implements BrandItem {
    public final UUID competitionId;
    public final String businessLogo;
    public final String businessName;
    public final String contestName;
    public final String previewPhotoUrl;
    public final LocalDate contestStart;
    public final LocalDate contestEnd;
    public final String startDateAsText;
    public final String endDateAsText;
    public final List tags;
    public final UUID brandItemId;
    /**
     * True only while today is strictly before contestStart; on the start day itself it is already
     * false.
     */
    public final boolean isUpcoming;

    // Start date for competitions that have not started yet, otherwise the end date
    public final String displayDateAsText;

    public CompetitionOffer(UUID competitionId, String businessLogo, String businessName, String contestName, String previewPhotoUrl, LocalDate contestStart, LocalDate contestEnd, List tags) {
        String startDateAsText = DateFormatter.formatLocalDate(contestStart, "d. M.");
        // contestEnd may be null, in which case endDateAsText stays null and the formatter is not
        // called for it.
        String endDateAsText = contestEnd != null ? DateFormatter.formatLocalDate(contestEnd, "d. M.") : null;
        Objects2.checkNotNullParameter(businessLogo, "businessLogo");
        Objects2.checkNotNullParameter(businessName, "businessName");
        Objects2.checkNotNullParameter(contestName, "contestName");
        Objects2.checkNotNullParameter(previewPhotoUrl, "previewPhotoUrl");
        Objects2.checkNotNullParameter(contestStart, "contestStart");
        this.competitionId = competitionId;
        this.businessLogo = businessLogo;
        this.businessName = businessName;
        this.contestName = contestName;
        this.previewPhotoUrl = previewPhotoUrl;
        this.contestStart = contestStart;
        this.contestEnd = contestEnd;
        this.startDateAsText = startDateAsText;
        this.endDateAsText = endDateAsText;
        this.tags = tags;
        // brandItemId is the same UUID as competitionId, so the BrandItem identity and the
        // competition identity are always equal.
        this.brandItemId = competitionId;
        // compareTo is negative only when today is earlier than contestStart: a contest starting
        // tomorrow gives isUpcoming true, and one starting today gives false.
        this.isUpcoming = LocalDate.now().compareTo(contestStart) < 0;
        // An upcoming contest shows its start text; a started one shows endDateAsText, which is
        // null when contestEnd was null.
        this.displayDateAsText = !isUpcoming ? endDateAsText : startDateAsText;
    }

    @Override
    public final UUID getBrandItemId() {
        return this.brandItemId;
    }

    /**
     * Compares the stored fields in declaration order and returns false at the first difference;
     * isUpcoming and displayDateAsText are not part of the comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionOffer)) {
            return false;
        }
        CompetitionOffer competitionOffer = (CompetitionOffer) obj;
        UUID uuid = competitionOffer.competitionId;
        if (!Objects2.areEqual(this.competitionId, uuid)) {
            return false;
        }
        if (!Objects2.areEqual(this.businessLogo, competitionOffer.businessLogo)) {
            return false;
        }
        if (!Objects2.areEqual(this.businessName, competitionOffer.businessName)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestName, competitionOffer.contestName)) {
            return false;
        }
        if (!Objects2.areEqual(this.previewPhotoUrl, competitionOffer.previewPhotoUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestStart, competitionOffer.contestStart)) {
            return false;
        }
        if (!Objects2.areEqual(this.contestEnd, competitionOffer.contestEnd)) {
            return false;
        }
        if (!Objects2.areEqual(this.startDateAsText, competitionOffer.startDateAsText)) {
            return false;
        }
        if (!Objects2.areEqual(this.endDateAsText, competitionOffer.endDateAsText)) {
            return false;
        }
        if (!Objects2.areEqual(this.tags, competitionOffer.tags)) {
            return false;
        }
        if (!Objects2.areEqual(this.brandItemId, competitionOffer.brandItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 between steps; contestEnd, startDateAsText and endDateAsText add 0 when null.
        int iHashCode = this.competitionId.hashCode();
        int iCombineHash = ArgumentValidator.combineHash(this.businessLogo, iHashCode * 31, 31);
        int iCombineHash2 = ArgumentValidator.combineHash(this.businessName, iCombineHash, 31);
        int iCombineHash3 = ArgumentValidator.combineHash(this.contestName, iCombineHash2, 31);
        int iCombineHash4 = ArgumentValidator.combineHash(this.previewPhotoUrl, iCombineHash3, 31);
        int iHashCode2 = app.data.validation.ArgumentValidator.combineHash(this.contestStart, iCombineHash4, 31);
        LocalDate localDate = this.contestEnd;
        int iHashCode3 = (iHashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str = this.startDateAsText;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endDateAsText;
        // tags is folded after endDateAsText, and brandItemId is added at the very end without a
        // further multiply.
        return this.brandItemId.hashCode() + app.data.validation.ArgumentValidator.combineHash(this.tags, (iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The id is rendered through CompetitionId.format, and isUpcoming and displayDateAsText
        // are left out of the text.
        return "CompetitionOffer(competitionId=" + CompetitionId.format(this.competitionId) + ", businessLogo=" + this.businessLogo
                + ", businessName=" + this.businessName + ", contestName=" + this.contestName + ", previewPhotoUrl=" + this.previewPhotoUrl
                + ", contestStart=" + this.contestStart + ", contestEnd=" + this.contestEnd + ", startDateAsText=" + this.startDateAsText
                + ", endDateAsText=" + this.endDateAsText + ", tags=" + this.tags + ", brandItemId=" + this.brandItemId + ")";
    }
}
