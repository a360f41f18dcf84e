/*
 * Immutable detail record for one campaign: identity, name, images, brand, registration and
 * testing dates each paired with display text, reward, tasks, info and a ResultHolder describing
 * pickup. The constructor copies its sixteen arguments and derives a three-row MetaInfoVo summary
 * from them. equals, hashCode and toString cover the sixteen arguments but not the summary, which
 * follows from them. A static initializer builds one sample instance when the class loads.
 */
package app.model;

import biz.mylou.R;

import runtime.MutableStateFlowHolder;

import app.brand.model.BrandName;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import app.reward.IdFormatter;
import app.reward.Reward;

import kotlin.collections.s_2;

import app.data.validation.ArgumentValidator;

import holder.ResultHolder;

import app.model3.MetaInfoVo;

import collection.CollectionHelpers;

public final class CampaignDetailVo {
    /**
     * Must be non-null, as must brand, reward and pickupType, since hashCode dereferences them
     * directly and the constructor reads brand.name.
     */
    public final UUID campaignId;
    public final String name;
    public final List images;
    public final BrandName brand;
    public final String regAtText;
    public final LocalDate regAt;
    /**
     * May be null, as may regEndAt, testEndAtText and testEndAt; hashCode counts a null here as 0.
     */
    public final String regEndAtText;
    public final LocalDate regEndAt;
    public final String testAtText;
    public final LocalDate testAt;
    public final String testEndAtText;
    public final LocalDate testEndAt;
    public final Reward reward;
    public final List tasks;
    public final String info;
    /**
     * Any ResultHolder subtype; the sample uses AddressPickupVo.
     */
    public final ResultHolder pickupType;
    public final List<MetaInfoVo> summary;

    static {
        // Builds a sample instance with placeholder values.
        UUID campaignId = UUID.randomUUID();
        // The one s_2.a value serves as images, tasks and the pickup address list.
        s_2 empty = s_2.a;
        UUID brandId = UUID.randomUUID();
        BrandName brand = new BrandName(brandId, "Brand");
        LocalDate regAt = LocalDate.now();
        Reward reward = new Reward(12, "description");
        LocalDate testAt = LocalDate.now();
        AddressPickupVo pickupType = new AddressPickupVo(empty);
        // Registration end and testing end are left null and testAtText is empty, so the summary's
        // testing row shows an empty string.
        new CampaignDetailVo(campaignId, "Campaign name", empty, brand, "regAtText", regAt, null, null, "", testAt,
                null, null, reward, empty, "info", pickupType);
    }

    public CampaignDetailVo(
            UUID campaignId,
            String name,
            List images,
            BrandName brand,
            String regAtText,
            LocalDate regAt,
            String regEndAtText,
            LocalDate regEndAt,
            String testAtText,
            LocalDate testAt,
            String testEndAtText,
            LocalDate testEndAt,
            Reward reward,
            List tasks,
            String info,
            ResultHolder pickupType
    ) {
        this.campaignId = campaignId;
        this.name = name;
        this.images = images;
        this.brand = brand;
        this.regAtText = regAtText;
        this.regAt = regAt;
        this.regEndAtText = regEndAtText;
        this.regEndAt = regEndAt;
        this.testAtText = testAtText;
        this.testAt = testAt;
        this.testEndAtText = testEndAtText;
        this.testEndAt = testEndAt;
        this.reward = reward;
        this.tasks = tasks;
        this.info = info;
        this.pickupType = pickupType;
        // Built once from brand.name, regAtText and testAtText in that order; only the brand row
        // passes true, and the end dates never appear.
        this.summary = CollectionHelpers.toList(new MetaInfoVo[]{
                new MetaInfoVo(brand.name, R.string.campaign_detail_brand, true),
                new MetaInfoVo(regAtText, R.string.campaign_detail_registration, false),
                new MetaInfoVo(testAtText, R.string.campaign_detail_testing, false)
        });
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignDetailVo)) {
            return false;
        }
        CampaignDetailVo other = (CampaignDetailVo) o;
        // summary is left out because it is derived from brand and the two start texts, which are
        // already compared.
        return Objects.equals(this.campaignId, other.campaignId)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.images, other.images)
                && Objects.equals(this.brand, other.brand)
                && Objects.equals(this.regAtText, other.regAtText)
                && Objects.equals(this.regAt, other.regAt)
                && Objects.equals(this.regEndAtText, other.regEndAtText)
                && Objects.equals(this.regEndAt, other.regEndAt)
                && Objects.equals(this.testAtText, other.testAtText)
                && Objects.equals(this.testAt, other.testAt)
                && Objects.equals(this.testEndAtText, other.testEndAtText)
                && Objects.equals(this.testEndAt, other.testEndAt)
                && Objects.equals(this.reward, other.reward)
                && Objects.equals(this.tasks, other.tasks)
                && Objects.equals(this.info, other.info)
                && Objects.equals(this.pickupType, other.pickupType);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, as the inline
        // null-checked steps below show; campaignId, brand, reward and pickupType are hashed
        // without a null check.
        int result = campaignId.hashCode() * 31;
        result = ArgumentValidator.combineHash(name, result, 31);
        result = androidx.camera.video.internal.config.b_2.i(images, result, 31);
        result = (brand.hashCode() + result) * 31;
        result = ArgumentValidator.combineHash(regAtText, result, 31);
        result = MutableStateFlowHolder.combineHash(regAt, result, 31);
        String str = regEndAtText;
        // Nullable fields add 0 when null, keeping the hash defined for the sample's missing end
        // dates.
        result += str == null ? 0 : str.hashCode();
        result = result * 31;
        LocalDate date = regEndAt;
        result += date == null ? 0 : date.hashCode();
        result = result * 31;
        result = ArgumentValidator.combineHash(testAtText, result, 31);
        result = MutableStateFlowHolder.combineHash(testAt, result, 31);
        String str2 = testEndAtText;
        result += str2 == null ? 0 : str2.hashCode();
        result = result * 31;
        LocalDate date2 = testEndAt;
        result += date2 != null ? date2.hashCode() : 0;
        result = result * 31;
        result = (reward.hashCode() + result) * 31;
        result = androidx.camera.video.internal.config.b_2.i(tasks, result, 31);
        result = ArgumentValidator.combineHash(info, result, 31);
        // The last field is added without a trailing multiply, which ends the fold.
        return result + pickupType.hashCode();
    }

    @Override
    public String toString() {
        // The id goes through IdFormatter instead of UUID.toString; every other field uses its own
        // string form.
        return "CampaignDetailVo(campaignId=" + IdFormatter.format(campaignId)
                + ", name=" + name
                + ", images=" + images
                + ", brand=" + brand
                + ", regAtText=" + regAtText
                + ", regAt=" + regAt
                + ", regEndAtText=" + regEndAtText
                + ", regEndAt=" + regEndAt
                + ", testAtText=" + testAtText
                + ", testAt=" + testAt
                + ", testEndAtText=" + testEndAtText
                + ", testEndAt=" + testEndAt
                + ", reward=" + reward
                + ", tasks=" + tasks
                + ", info=" + info
                + ", pickupType=" + pickupType
                + ")";
    }
}
