/*
 * Describes a campaign offer shown as a brand item: ids, image, dates with their display texts,
 * name, brand logo and tags. The constructor works out whether the campaign has not started yet by
 * comparing the start date with today, and picks the date text to show from that. A second
 * constructor fills in defaults from a bit mask. copy$default rebuilds an offer from another
 * through the main constructor, so the derived fields are recomputed rather than carried over.
 * Equality and hashing cover the ten stored inputs but not the two derived fields.
 */
package app.reward;

import androidx.fragment.app.a0_2;

import app.brand.model.BrandItem;

import app.data.validation.ArgumentValidator;

import app.state2.DateFormatter;

import app.trace.adapter.Objects2;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class CampaignOffer extends a0_2 implements BrandItem {
    public final UUID campaignId;
    public final UUID brandItemId;
    public final String image;
    public final LocalDate endDate;
    public final String endDateAsText;
    public final String name;
    public final LocalDate startDate;
    public final String startDateAsText;
    public final String brandLogo;
    public final List<OfferTag> tags;
    /**
     * True only when a start date exists and today is strictly before it. It is set once at
     * construction, so it does not change if the object outlives that day.
     */
    public final boolean notStarted;
    /**
     * Either startDateAsText or endDateAsText, as chosen in the constructor. It is null when the
     * chosen text is null.
     */
    public final String displayDate;

    public CampaignOffer(UUID uuid, UUID uuid2, String str, LocalDate localDate, String str2, String str3, LocalDate localDate2, String str4, String str5, List<OfferTag> tags) {
        boolean z;
        Objects2.checkNotNullParameter(uuid2, "brandItemId");
        Objects2.checkNotNullParameter(str3, "name");
        this.campaignId = uuid;
        this.brandItemId = uuid2;
        this.image = str;
        this.endDate = localDate;
        this.endDateAsText = str2;
        this.name = str3;
        this.startDate = localDate2;
        this.startDateAsText = str4;
        this.brandLogo = str5;
        this.tags = tags;
        // LocalDate.now() reads the system clock in the default time zone. If the start date is
        // tomorrow, compareTo is negative and the offer counts as not started; a start date of
        // today gives 0 and counts as started.
        if (localDate2 != null && LocalDate.now().compareTo(localDate2) < 0) {
            z = true;
        } else {
            z = false;
        }
        this.notStarted = z;
        // Before the start the start date is shown, afterwards the end date.
        this.displayDate = z ? str4 : str2;
    }

    // Bit 2 reuses the campaign id as brand item id; bits 16 and 128 derive the date texts from the dates.
    public CampaignOffer(UUID uuid, String str, LocalDate localDate, String str2, String str3, LocalDate localDate2, String str4, String str5, List<OfferTag> tags, int i) {
        // For example, i = 18 sets bits 2 and 16: the brand item id becomes uuid, and the end date
        // text is the end date formatted as unpadded day and month. Bit 128 is clear, so str4 is
        // used as the start date text. A null date with its bit set gives a null text.
        this(uuid, (i & 2) != 0 ? uuid : null, str, localDate, (i & 16) != 0 ? localDate != null ? DateFormatter.formatLocalDate(localDate, "d. M.") : null : str2, str3, localDate2, (i & 128) != 0 ? localDate2 != null ? DateFormatter.formatLocalDate(localDate2, "d. M.") : null : str4, str5, tags);
    }

    /** copy$default under the name the sample data calls it by. */
    public static CampaignOffer copy(CampaignOffer campaignOffer, String str, String str3, int i) {
        // Passes straight through, so the same mask rules apply.
        return copy$default(campaignOffer, str, str3, i);
    }

    // Each set bit in the mask takes the field from the given offer; unset fields not passed in stay null.
    public static CampaignOffer copy$default(CampaignOffer campaignOffer, String str, String str3, int i) {
        // With i = 1019 every bit but 4 is set, so all fields come from the given offer except
        // image, which takes str. With i = 1023 both str and str3 are ignored.
        UUID uuid3 = (i & 1) != 0 ? campaignOffer.campaignId : null;
        UUID uuid4 = (i & 2) != 0 ? campaignOffer.brandItemId : null;
        String str6 = (i & 4) != 0 ? campaignOffer.image : str;
        LocalDate localDate3 = (i & 8) != 0 ? campaignOffer.endDate : null;
        String str7 = (i & 16) != 0 ? campaignOffer.endDateAsText : null;
        String str8 = (i & 32) != 0 ? campaignOffer.name : str3;
        LocalDate localDate4 = (i & 64) != 0 ? campaignOffer.startDate : null;
        String str9 = (i & 128) != 0 ? campaignOffer.startDateAsText : null;
        String str10 = (i & 256) != 0 ? campaignOffer.brandLogo : null;
        List list2 = (i & 512) != 0 ? campaignOffer.tags : null;
        Objects2.checkNotNullParameter(uuid3, "campaignId");
        Objects2.checkNotNullParameter(uuid4, "brandItemId");
        Objects2.checkNotNullParameter(str8, "name");
        Objects2.checkNotNullParameter(list2, "tags");
        // Going through the main constructor recomputes notStarted and displayDate against today's
        // date instead of copying them.
        return new CampaignOffer(uuid3, uuid4, str6, localDate3, str7, str8, localDate4, str9, str10, list2);
    }

    @Override
    public UUID getBrandItemId() {
        return this.brandItemId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignOffer)) {
            return false;
        }
        CampaignOffer campaignOffer = (CampaignOffer) obj;
        // Compares the ten constructor inputs in declaration order. notStarted and displayDate are
        // left out, so they do not affect equality.
        UUID uuid = this.campaignId;
        if (!Objects2.areEqual(uuid, campaignOffer.campaignId)) {
            return false;
        }
        UUID uuid2 = this.brandItemId;
        if (!Objects2.areEqual(uuid2, campaignOffer.brandItemId)) {
            return false;
        }
        String str = this.image;
        if (!Objects2.areEqual(str, campaignOffer.image)) {
            return false;
        }
        LocalDate localDate = this.endDate;
        if (!Objects2.areEqual(localDate, campaignOffer.endDate)) {
            return false;
        }
        String str2 = this.endDateAsText;
        if (!Objects2.areEqual(str2, campaignOffer.endDateAsText)) {
            return false;
        }
        String str3 = this.name;
        if (!Objects2.areEqual(str3, campaignOffer.name)) {
            return false;
        }
        LocalDate localDate2 = this.startDate;
        if (!Objects2.areEqual(localDate2, campaignOffer.startDate)) {
            return false;
        }
        String str4 = this.startDateAsText;
        if (!Objects2.areEqual(str4, campaignOffer.startDateAsText)) {
            return false;
        }
        String str5 = this.brandLogo;
        if (!Objects2.areEqual(str5, campaignOffer.brandLogo)) {
            return false;
        }
        List<OfferTag> list = this.tags;
        List<OfferTag> list2 = campaignOffer.tags;
        if (!Objects2.areEqual(list, list2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // campaignId, brandItemId, name and tags are hashed directly. image, the dates, the date
        // texts and brandLogo each contribute 0 when null, and every step multiplies the running
        // value by 31.
        int iHashCode = this.campaignId.hashCode();
        int iHashCode2 = (this.brandItemId.hashCode() + (iHashCode * 31)) * 31;
        String str = this.image;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.endDate;
        int iHashCode4 = (iHashCode3 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str2 = this.endDateAsText;
        int iF = ArgumentValidator.combineHash(this.name, (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        LocalDate localDate2 = this.startDate;
        int iHashCode5 = (iF + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        String str3 = this.startDateAsText;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.brandLogo;
        return this.tags.hashCode() + ((iHashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sbSb = new StringBuilder("CampaignOffer(campaignId=");
        // The campaign id goes through IdFormatter, while the brand item id is appended as the raw
        // UUID.
        sbSb.append((Object) IdFormatter.format(this.campaignId));
        sbSb.append(", brandItemId=");
        sbSb.append(this.brandItemId);
        sbSb.append(", image=");
        sbSb.append(this.image);
        sbSb.append(", endDate=");
        sbSb.append(this.endDate);
        sbSb.append(", endDateAsText=");
        sbSb.append(this.endDateAsText);
        sbSb.append(", name=");
        sbSb.append(this.name);
        sbSb.append(", startDate=");
        sbSb.append(this.startDate);
        sbSb.append(", startDateAsText=");
        sbSb.append(this.startDateAsText);
        sbSb.append(", brandLogo=");
        sbSb.append(this.brandLogo);
        sbSb.append(", tags=");
        return ArgumentValidator.appendClosing(sbSb, this.tags, ')');

    }
}
