/*
 * Holds one campaign's full details as an immutable value, checks the required references on
 * construction, and precomputes a display text for each of the four dates. Each text comes from
 * DateFormatter output passed through two helper calls, the second given a space separator and a
 * TitleCaseTransform, which upper-cases a first letter. The two end dates are optional and leave
 * their text null when absent. equals and hashCode cover the twelve constructor arguments, and
 * toString prints them with the id wrapped by IdFormatter.
 */
package app.reward;

import app.brand.model.BrandName;

import app.state2.DateFormatter;


import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import kotlin.collections.q_2;

import pickup.PickupType;

import app.trace.adapter.Objects2;

import app.data.validation.ArgumentValidator;

public final class CampaignDetail {

    public final UUID campaignId;

    public final String name;

    public final List images;

    public final BrandName brand;

    public final LocalDate regAt;

    /**
     * Optional and may be null, unlike regAt.
     */
    public final LocalDate regEndAt;

    public final LocalDate testAt;

    /**
     * Optional and may be null, unlike testAt.
     */
    public final LocalDate testEndAt;

    public final Reward reward;

    public final List tasks;

    public final String info;

    public final PickupType pickupType;

    /**
     * Computed from regAt in the constructor rather than passed in.
     */
    public final String regText;

    /**
     * Null exactly when regEndAt is null.
     */
    public final String regEndText;

    public final String testText;

    /**
     * Null exactly when testEndAt is null.
     */
    public final String testEndText;

    public CampaignDetail(UUID campaignId, String name, List images, BrandName brand, LocalDate regAt, LocalDate regEndAt, LocalDate testAt, LocalDate testEndAt, Reward reward, List tasks, String info, PickupType pickupType) {
        // The constructor checks only these six arguments; campaignId, brand, regEndAt, testEndAt,
        // reward and pickupType pass through unchecked.
        Objects2.checkParameterNotNull(name, "name");
        Objects2.checkParameterNotNull(images, "images");
        Objects2.checkParameterNotNull(regAt, "regAt");
        Objects2.checkParameterNotNull(testAt, "testAt");
        Objects2.checkParameterNotNull(tasks, "tasks");
        Objects2.checkParameterNotNull(info, "info");
        this.campaignId = campaignId;
        this.name = name;
        this.images = images;
        this.brand = brand;
        this.regAt = regAt;
        this.regEndAt = regEndAt;
        this.testAt = testAt;
        this.testEndAt = testEndAt;
        this.reward = reward;
        this.tasks = tasks;
        this.info = info;
        this.pickupType = pickupType;
        // All four date texts use the same chain and differ only in the TitleCaseTransform
        // constant; every constant runs identical code, so the choice does not change the text.
        this.regText = q_2.Y0(kotlin.text.p_2.L2(DateFormatter.formatLocalDate(regAt, ""), new String[]{" "}, 0, 6), " ", null, null, TitleCaseTransform.REG_AT, 30);
        // The end date is optional, so its text is built only when the date is present and stays
        // null otherwise.
        this.regEndText = regEndAt != null ? q_2.Y0(kotlin.text.p_2.L2(DateFormatter.formatLocalDate(regEndAt, ""), new String[]{" "}, 0, 6), " ", null, null, TitleCaseTransform.REG_END_AT, 30) : null;
        this.testText = q_2.Y0(kotlin.text.p_2.L2(DateFormatter.formatLocalDate(testAt, ""), new String[]{" "}, 0, 6), " ", null, null, TitleCaseTransform.TEST_AT, 30);
        this.testEndText = testEndAt != null ? q_2.Y0(kotlin.text.p_2.L2(DateFormatter.formatLocalDate(testEndAt, ""), new String[]{" "}, 0, 6), " ", null, null, TitleCaseTransform.TEST_END_AT, 30) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignDetail)) {
            return false;
        }
        CampaignDetail that = (CampaignDetail) other;
        if (!Objects2.areEqual(this.campaignId, that.campaignId)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.images, that.images)) {
            return false;
        }
        if (!Objects2.areEqual(this.brand, that.brand)) {
            return false;
        }
        if (!Objects2.areEqual(this.regAt, that.regAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.regEndAt, that.regEndAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.testAt, that.testAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.testEndAt, that.testEndAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.reward, that.reward)) {
            return false;
        }
        if (!Objects2.areEqual(this.tasks, that.tasks)) {
            return false;
        }
        if (!Objects2.areEqual(this.info, that.info)) {
            return false;
        }
        return Objects2.areEqual(this.pickupType, that.pickupType);
    }

    @Override
    public final int hashCode() {
        int nameHash = ArgumentValidator.addStringHash(this.name, this.campaignId.hashCode() * 31, 31);
        int imagesHash = app.data.validation.ArgumentValidator.combineHash(this.images, nameHash, 31);
        int regAtHash = ArgumentValidator.combineHash(this.regAt, (this.brand.hashCode() + imagesHash) * 31, 31);
        LocalDate regEndAt = this.regEndAt;
        // Inline steps follow (running + fieldHash) * 31, and a null regEndAt adds 0; e.g.
        // regAtHash 10 with no regEndAt gives 310 before testAt is folded in.
        int testAtHash = ArgumentValidator.combineHash(this.testAt, (regAtHash + (regEndAt == null ? 0 : regEndAt.hashCode())) * 31, 31);
        LocalDate testEndAt = this.testEndAt;
        // testEndAt gets the same null-as-0 treatment, then reward, tasks, info and pickupType
        // finish the fold in the same field order as equals.
        return this.pickupType.hashCode() + ArgumentValidator.addStringHash(this.info, app.data.validation.ArgumentValidator.combineHash(this.tasks, (this.reward.hashCode() + (testAtHash + (testEndAt != null ? testEndAt.hashCode() : 0)) * 31) * 31, 31), 31);
    }

    /**
     * Prints the twelve inputs but not the derived texts; the id goes through IdFormatter.format
     * and so reads as CampaignId(id=...).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CampaignDetail(campaignId=");
        builder.append(IdFormatter.format(this.campaignId));
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", regAt=");
        builder.append(this.regAt);
        builder.append(", regEndAt=");
        builder.append(this.regEndAt);
        builder.append(", testAt=");
        builder.append(this.testAt);
        builder.append(", testEndAt=");
        builder.append(this.testEndAt);
        builder.append(", reward=");
        builder.append(this.reward);
        builder.append(", tasks=");
        builder.append(this.tasks);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(", pickupType=");
        builder.append(this.pickupType);
        builder.append(')');
        return builder.toString();
    }
}
