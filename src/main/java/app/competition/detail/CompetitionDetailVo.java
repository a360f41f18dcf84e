/*
 * Holds the immutable view data for one competition's detail screen. The constructor rejects nulls
 * in the required fields, stores the rest as given, and derives two more values:
 * completedOnDateAsText from completedOn, and infoItems with the start and end entries. equals,
 * hashCode and toString cover every stored field except infoItems. The detail content reads name,
 * infoItems, startAt, endAt, completedOn and reviewState from it.
 */
package app.competition.detail;

import app.brand.model.BrandName;

import app.competition.CompetitionId;

import app.competition.ReviewState;

import app.data.validation.ArgumentValidator;

import app.model3.MetaInfoVo;

import app.sample.SampleData;

import app.state2.DateFormatter;

import app.trace.adapter.Objects2;

import biz.mylou.R;


import java.time.LocalDate;

import java.util.ArrayList;

import java.util.List;

import java.util.UUID;

import collections.CollectionHelpers;

import results.ResultHolder;

public final class CompetitionDetailVo {

    static {
        // Class initialization reads SampleData.brand and passes SampleData.sampleCompetition to
        // ResultHolder.register, so loading this class also initializes SampleData.
        BrandName brandName = SampleData.brand;
        ResultHolder.register(SampleData.sampleCompetition);
    }

    public final UUID competitionId;
    public final String name;
    public final List images;
    public final String startAtText;
    /**
     * startAt and endAt are the dates the participation check uses; the two text fields are what
     * infoItems show.
     */
    public final LocalDate startAt;
    public final String priceDescription;
    public final String endAtText;
    /**
     * state is required while reviewState may be null; equals compares both by identity.
     */
    public final ReviewState state;
    public final ReviewState reviewState;
    public final LocalDate endAt;
    public final holder.ResultHolder pickupType;
    public final String informationUrl;
    public final boolean hasReview;
    /**
     * Null means the competition is not completed; the detail content shows participation buttons
     * only while it is null.
     */
    public final LocalDate completedOn;
    /**
     * Derived in the constructor and never passed in; it is null exactly when completedOn is null.
     */
    public final String completedOnDateAsText;
    /**
     * Always two entries, start then end, built from startAtText and endAtText.
     */
    public final List infoItems;
    public final String description;
    public final List<CompetitionQuestionVo> questions;

    public CompetitionDetailVo(UUID competitionId, String name, List images, String startAtText, LocalDate startAt, String endAtText, ReviewState state, ReviewState reviewState, LocalDate endAt, String priceDescription, holder.ResultHolder pickupType, boolean hasReview, LocalDate completedOn, String informationUrl, String description, ArrayList questions) {

        String completedOnText;
        // Formatting runs before the null checks below, so it happens even when a later argument
        // is then rejected.
        if (completedOn != null) {
            completedOnText = DateFormatter.formatLocalDate(completedOn, "d. M.");
        } else {
            completedOnText = null;
        }
        // Only the fields checked here are required; reviewState, priceDescription, pickupType,
        // completedOn and questions are stored unchecked.
        Objects2.checkNotNullParameter(competitionId, "competitionId");
        Objects2.checkNotNullParameter(name, "name");
        Objects2.checkNotNullParameter(images, "images");
        Objects2.checkNotNullParameter(startAtText, "startAtText");
        Objects2.checkNotNullParameter(startAt, "startAt");
        Objects2.checkNotNullParameter(endAtText, "endAtText");
        Objects2.checkNotNullParameter(state, "state");
        Objects2.checkNotNullParameter(endAt, "endAt");
        Objects2.checkNotNullParameter(informationUrl, "informationUrl");
        Objects2.checkNotNullParameter(description, "description");
        this.competitionId = competitionId;
        this.name = name;
        this.images = images;
        this.startAtText = startAtText;
        this.startAt = startAt;
        this.endAtText = endAtText;
        this.state = state;
        this.reviewState = reviewState;
        this.endAt = endAt;
        this.priceDescription = priceDescription;
        this.pickupType = pickupType;
        this.hasReview = hasReview;
        this.completedOn = completedOn;
        this.informationUrl = informationUrl;
        this.description = description;
        this.questions = questions;
        this.completedOnDateAsText = completedOnText;
        // Each MetaInfoVo gets its text, the string resource for its label and false.
        this.infoItems = CollectionHelpers.listOf(new MetaInfoVo[]{new MetaInfoVo(startAtText, R.string.competition_start_time, false), new MetaInfoVo(endAtText, R.string.competition_end_time, false)});
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionDetailVo)) {
            return false;
        }
        CompetitionDetailVo competitionDetailVo = (CompetitionDetailVo) other;
        // Compares every stored field, including the derived completedOnDateAsText. infoItems is
        // skipped, but it is built only from startAtText and endAtText, which are both compared.
        if (!Objects2.areEqual(this.competitionId, competitionDetailVo.competitionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, competitionDetailVo.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.images, competitionDetailVo.images)) {
            return false;
        }
        if (!Objects2.areEqual(this.startAtText, competitionDetailVo.startAtText)) {
            return false;
        }
        if (!Objects2.areEqual(this.startAt, competitionDetailVo.startAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.endAtText, competitionDetailVo.endAtText)) {
            return false;
        }
        // ReviewState values are compared with !=, by identity rather than equals.
        if (this.state != competitionDetailVo.state) {
            return false;
        }
        if (this.reviewState != competitionDetailVo.reviewState) {
            return false;
        }
        if (!Objects2.areEqual(this.endAt, competitionDetailVo.endAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.priceDescription, competitionDetailVo.priceDescription)) {
            return false;
        }
        if (!Objects2.areEqual(this.pickupType, competitionDetailVo.pickupType)) {
            return false;
        }
        if (this.hasReview != competitionDetailVo.hasReview) {
            return false;
        }
        if (!Objects2.areEqual(this.completedOn, competitionDetailVo.completedOn)) {
            return false;
        }
        if (!Objects2.areEqual(this.informationUrl, competitionDetailVo.informationUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, competitionDetailVo.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.questions, competitionDetailVo.questions)) {
            return false;
        }
        if (!Objects2.areEqual(this.completedOnDateAsText, competitionDetailVo.completedOnDateAsText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, starting from
        // competitionId's hash times 31.
        int hashWith = ArgumentValidator.hashWith(this.name, this.competitionId.hashCode() * 31, 31);
        int hashWith2 = app.data.validation.ArgumentValidator.combineHash(this.images, hashWith, 31);
        int hashWith3 = ArgumentValidator.hashWith(this.startAtText, hashWith2, 31);
        int hashWith4 = app.data.validation.ArgumentValidator.combineHash(this.startAt, hashWith3, 31);
        int hashWith5 = ArgumentValidator.hashWith(this.endAtText, hashWith4, 31);
        int hashCode = (this.state.hashCode() + hashWith5) * 31;
        ReviewState reviewState = this.reviewState;
        // A null field adds 0 here, and the same holds for priceDescription, completedOn and
        // completedOnDateAsText.
        int hashCode2 = (hashCode + (reviewState == null ? 0 : reviewState.hashCode())) * 31;
        int hashWith6 = app.data.validation.ArgumentValidator.combineHash(this.endAt, hashCode2, 31);
        String priceDescription = this.priceDescription;
        int hashCode3 = (hashWith6 + (priceDescription == null ? 0 : priceDescription.hashCode())) * 31;
        int hashCode4 = (this.pickupType.hashCode() + hashCode3) * 31;
        // hasReview adds 1 when true and 0 when false.
        int reviewFlag = this.hasReview ? 1 : 0;
        int hashCode5 = (hashCode4 + reviewFlag) * 31;
        LocalDate completedOn = this.completedOn;
        int hashCode6 = (hashCode5 + (completedOn == null ? 0 : completedOn.hashCode())) * 31;
        int hashWith7 = ArgumentValidator.hashWith(this.informationUrl, hashCode6, 31);
        int hashWith8 = ArgumentValidator.hashWith(this.description, hashWith7, 31);
        int hashWith9 = app.data.validation.ArgumentValidator.combineHash(this.questions, hashWith8, 31);
        String completedOnDateAsText = this.completedOnDateAsText;
        return hashWith9 + (completedOnDateAsText != null ? completedOnDateAsText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // competitionId is rendered through CompetitionId.toStringImpl instead of the UUID's own
        // toString. The other fields follow in constructor order, ending with
        // completedOnDateAsText, and infoItems is not printed.
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(new StringBuilder("CompetitionDetailVo(competitionId=").append((Object) CompetitionId.toStringImpl(this.competitionId)).append(", name=").append(this.name).append(", images=").append(this.images).append(", startAtText=").append(this.startAtText).append(", startAt=").append(this.startAt).append(", endAtText=").append(this.endAtText).append(", state=").append(this.state).append(", reviewState=").append(this.reviewState).append(", endAt=").append(this.endAt).append(", priceDescription=").append(this.priceDescription).append(", pickupType=").append(this.pickupType).append(", hasReview=").append(this.hasReview).append(", completedOn=").append(this.completedOn).append(", informationUrl=").append(this.informationUrl).append(", description=").append(this.description).append(", questions=").append(this.questions).append(", completedOnDateAsText="), this.completedOnDateAsText, ')');
    }


}
