/*
 * Immutable value holding optional campaign search filters; a bit mask in the constructor can
 * force any field to null, and equals, hashCode and toString compare and print all four fields.
 */
package app.search.params;

import app.trace.adapter.Objects2;

import java.util.Set;
import java.util.UUID;

public final class CampaignSearchParams {

    public final Boolean isActive;
    public final String textFilter;
    public final Set interestIds;
    public final UUID brandId;

    public CampaignSearchParams(Boolean isActive, String textFilter, Set interestIds,
                                UUID brandId, int i) {
        // Bit 1 clears isActive, 2 textFilter, 4 interestIds and 8 brandId, whatever was passed;
        // for example i = 5 keeps only textFilter and brandId.
        isActive = ((i & 1) != 0) ? null : isActive;
        textFilter = ((i & 2) != 0) ? null : textFilter;
        interestIds = ((i & 4) != 0) ? null : interestIds;
        brandId = ((i & 8) != 0) ? null : brandId;
        this.isActive = isActive;
        this.textFilter = textFilter;
        this.interestIds = interestIds;
        this.brandId = brandId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another CampaignSearchParams can match, so a CompetitionSearchParams with the same
        // fields is not equal; the && chain stops at the first differing field.
        if ((obj instanceof CampaignSearchParams)) {
            CampaignSearchParams searchParams = (CampaignSearchParams) obj;
            return Objects2.areEqual(
                    isActive,
                    searchParams.isActive) &&
                    Objects2.areEqual(
                            textFilter,
                            searchParams.textFilter) &&
                    Objects2.areEqual(
                            interestIds,
                            searchParams.interestIds) &&
                    Objects2.areEqual(
                            brandId,
                            searchParams.brandId
                    );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with null counted as 0: ((a * 31 + b) * 31 + c) * 31 + d; with all
        // fields null it is 0, and with only brandId set it equals brandId's hash.
        int hash = (0 + (isActive == null ? 0 : isActive.hashCode())) * 31;
        hash = (hash + (textFilter == null ? 0 : textFilter.hashCode())) * 31;
        hash = (hash + (interestIds == null ? 0 : interestIds.hashCode())) * 31;
        hash = hash + (brandId == null ? 0 : brandId.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "CampaignSearchParams(isActive=" + isActive + ", textFilter=" + textFilter + ", " +
                "interestIds=" + interestIds + ", brandId=" + brandId + ')';
    }
}
