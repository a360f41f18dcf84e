/*
 * Immutable value holding the add-review form's load result, campaign name and list of interests,
 * with field-wise equality and a check on the interests. copyWithResource builds a new state that
 * swaps only the result and keeps the name and interests. allInterestsValid decides whether
 * ReviewFormContent enables its confirm button.
 */
package app.addreview;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model3.ReviewInterestVo;

import app.trace.adapter.Objects2;

import core.result.Result;

/**
 * UI state of the add-review form.
 */
public final class AddReviewUiState {

    public final Result resource;
    public final String campaignName;
    /**
     * Raw list: allInterestsValid casts each element to ReviewInterestVo, so an element of any
     * other type fails there with a ClassCastException.
     */
    public final List interests;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddReviewUiState)) {
            return false;
        }

        AddReviewUiState that = (AddReviewUiState) other;

        // All three fields are compared with Objects2.areEqual, so two separate instances with
        // equal result, name and interests are equal.
        if (!Objects2.areEqual(this.resource, that.resource)
            || !Objects2.areEqual(this.campaignName, that.campaignName)
            || !Objects2.areEqual(this.interests, that.interests)
        ) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Hash is (resource * 31 + name) * 31 + interests. No null guards are needed because the
        // constructor rejects null fields.
        int i = this.resource.hashCode();
        i = i * 31;
        i += this.campaignName.hashCode();
        i = i * 31;
        i += this.interests.hashCode();
        return i;
    }


    @Override
    public final String toString() {
        return new StringBuilder().append(
                    "AddReviewUiState(resource=").append(this.resource).append(", campaignName=")
                .append(this.campaignName).append(", interests=").append(this.interests).append(')'
                )
                .toString()
                ;
    }


    public AddReviewUiState(Result resource, String campaignName, List interests) {
        Objects2.checkNotNull(resource, "resource");
        Objects2.checkNotNull(campaignName, "campaignName");
        Objects2.checkNotNull(interests, "interests");
        this.resource = resource;
        this.campaignName = campaignName;
        this.interests = interests;
    }


    public static AddReviewUiState copyWithResource(AddReviewUiState state, Result resource) {
        String campaignName = state.campaignName;
        List interests = state.interests;
        state.getClass();

        Objects2.checkNotNull(campaignName, "campaignName");
        Objects2.checkNotNull(interests, "interests");

        // resource is not checked here, but the constructor rejects a null resource.
        return new AddReviewUiState(resource, campaignName, interests);
    }


    public final boolean allInterestsValid() {
        Iterable it = (Iterable) this.interests;
        boolean result = true;

        // Only Collection instances take this shortcut. Other Iterables go straight to iteration,
        // which also returns true when empty.
        if (it instanceof Collection) {
            Collection list = (Collection) it;

            // empty list → vacuously true
            if (list.isEmpty()) {
                return result;
            }
        }

        Iterator iter = it.iterator();

        while (true) {
            if (!iter.hasNext()) {
                return result;
            }

            ReviewInterestVo i = (ReviewInterestVo) iter.next();

            // Stops at the first invalid interest. For example, [valid, invalid, valid] returns
            // false after checking two elements.
            if (!i.isValid()) {
                result = false;

                break;
            }
        }

        return result;
    }


}
