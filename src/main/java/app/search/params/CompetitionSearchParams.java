/*
 * Immutable value of optional competition search filters: active flag, text, interest IDs and
 * brand. The constructor's mask can null out fields, and equality and hashing cover all four.
 */
package app.search.params;

import app.trace.adapter.Objects2;

import java.util.Set;
import java.util.UUID;

public final class CompetitionSearchParams {

    public final Boolean isActive;
    public final String textFilter;
    public final Set interestIds;
    public final UUID brandId;

    public CompetitionSearchParams(Boolean isActive, String textFilter, Set interestIds,
                                   UUID brandId, int i) {
        // Mask bits 1, 2, 4 and 8 null out isActive, textFilter, interestIds and brandId in that
        // order; with i = 0 every argument is kept, and with i = 15 every field is null.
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
        // Matches only CompetitionSearchParams, never a CampaignSearchParams holding the same
        // values; fields are compared in declaration order, stopping at the first mismatch.
        if ((obj instanceof CompetitionSearchParams)) {
            CompetitionSearchParams searchParams = (CompetitionSearchParams) obj;
            return Objects2.areEqual(
                    isActive,
                    searchParams.isActive) &&
                    Objects2.areEqual(
                            textFilter,
                            searchParams.textFilter) &&
                    Objects2.areEqual(
                            interestIds,
                            searchParams.interestIds
                    ) &&
                    Objects2.areEqual(
                            brandId,
                            searchParams.brandId
                    );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same 31-based scheme as CampaignSearchParams with nulls as 0, so equal fields give equal
        // hashes; with only isActive set to TRUE the result is 1231 * 29791 = 36672721.
        int result = (0 + (isActive == null ? 0 : isActive.hashCode())) * 31;
        result = (result + (textFilter == null ? 0 : textFilter.hashCode())) * 31;
        result = (result + (interestIds == null ? 0 : interestIds.hashCode())) * 31;
        result = (result + (brandId == null ? 0 : brandId.hashCode()));
        return result;
    }

    @Override
    public String toString() {
        return "CompetitionSearchParams(isActive=" + isActive + ", textFilter=" + textFilter + ", " +
                "interestIds=" + interestIds + ", brandId=" + brandId + ')';
    }
}
