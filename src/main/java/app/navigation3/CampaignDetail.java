/*
 * Navigation destination carrying one campaign UUID, with equality and hashing on that UUID and a
 * text form that goes through IdFormatter.format; CampaignDetailSerializer rebuilds it through the
 * mask constructor.
 */
package app.navigation3;

import java.util.UUID;

import app.reward.IdFormatter;

import app.trace.adapter.Objects2;

import nullness.NotNullable;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Stable;
import util.DbUtil;

@Serializable
@Stable
public final class CampaignDetail implements ProfileDestination {

    @NotNullable
    public static final CampaignDetailCompanion Companion = new CampaignDetailCompanion();

    public final UUID campaignId;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a CampaignDetail, null included, short-circuits to false
            // before the cast.
            return (obj instanceof CampaignDetail) && Objects2.areEqual(this.campaignId, ((CampaignDetail) obj).campaignId);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.campaignId.hashCode();
    }

    @Override
    public String toString() {
        return "CampaignDetail(campaignId=" + IdFormatter.format(this.campaignId) + ")";
    }

    public CampaignDetail(UUID campaignId) {
        Objects2.checkNotNullParameter(campaignId, "campaignId");
        this.campaignId = campaignId;
    }

    // Used when deserializing; bit 0 of seen marks campaignId as present.
    public CampaignDetail(int seen, UUID campaignId) {
        // A clear bit 0 means campaignId never arrived; throwMissingField names it against
        // CampaignDetailSerializer.descriptor, and throw null ends the branch if that helper
        // returns.
        if (1 != (seen & 1)) {
            DbUtil.throwMissingField(seen, 1, CampaignDetailSerializer.descriptor);
            throw null;
        }
        this.campaignId = campaignId;
    }
}
