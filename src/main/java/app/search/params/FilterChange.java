/*
 * Immutable set of three search filters; the constructor derives isActive from its mask rather
 * than from an argument, and equality, hashing and printing cover all three fields.
 */
package app.search.params;

import app.trace.adapter.Objects2;

import java.util.Set;

/**
 * Search Params
 *
 * @property interestIds the interest IDs to search for
 * @property textFilter the search term text or defaults to null
 */
public final class FilterChange {

    public final Boolean isActive;
    public final String textFilter;
    public final Set interestIds;

    public FilterChange(String textFilter, Set interestIds, int i) {
        // Unlike the other masks, bit 1 turns isActive on: i = 1 gives TRUE, and any even i leaves
        // it null.
        Boolean isActive = ((i & 1) != 0) ? Boolean.TRUE : null;
        // Bits 2 and 4 null out textFilter and interestIds, so i = 7 gives TRUE with both cleared.
        textFilter = ((i & 2) != 0) ? null : textFilter;
        interestIds = ((i & 4) != 0) ? null : interestIds;
        this.isActive = isActive;
        this.textFilter = textFilter;
        this.interestIds = interestIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof FilterChange)) {
            FilterChange params = (FilterChange) obj;
            return Objects2.areEqual(
                    isActive,
                    params.isActive) &&
                    Objects2.areEqual(
                            textFilter,
                            params.textFilter) &&
                    Objects2.areEqual(
                            interestIds,
                            params.interestIds
                    );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes (a * 31 + b) * 31 + c with nulls as 0; if only isActive is TRUE the hash is
        // 1231 * 961 = 1182991.
        int result = (0 + (isActive == null ? 0 : isActive.hashCode())) * 31;
        result = (result + (textFilter == null ? 0 : textFilter.hashCode())) * 31;
        result = (result + (interestIds == null ? 0 : interestIds.hashCode()));
        return result;
    }

    @Override
    public String toString() {
        return "SearchParams(isActive=" + isActive + ", textFilter=" + textFilter + ", " +
                "interestIds=" + interestIds + ')';
    }
}
