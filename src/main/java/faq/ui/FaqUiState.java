/*
 * Holds the FAQ screen state as an immutable pair of a core.result.Result and the faqs list, with
 * equals, hashCode and toString built from both fields.
 */
package faq.ui;

import java.util.ArrayList;
import java.util.List;

import app.data.validation.ArgumentValidator;

import app.trace.adapter.Objects2;

public final class FaqUiState {

    public final core.result.Result resource;
    public final List faqs;

    public FaqUiState(core.result.Result resource, List faqs) {
        Objects2.s(resource, "resource");
        Objects2.s(faqs, "faqs");
        this.resource = resource;
        this.faqs = faqs;
    }

    // Copy helper: bit 0 of mask keeps the current resource, bit 1 keeps the current faqs.
    public static FaqUiState copy(FaqUiState state, core.result.Result resource, ArrayList list, int mask) {
        // A clear bit uses the argument as given. For example, mask 2 with a new resource keeps
        // the old faqs and takes the new resource, while mask 3 produces an equal copy.
        List faqs = list;
        if ((mask & 1) != 0) {
            resource = state.resource;
        }
        if ((mask & 2) != 0) {
            faqs = state.faqs;
        }
        state.getClass();
        Objects2.s(resource, "resource");
        Objects2.s(faqs, "faqs");
        return new FaqUiState(resource, faqs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaqUiState)) {
            return false;
        }
        FaqUiState other = (FaqUiState) o;
        core.result.Result otherResource = other.resource;
        if (!Objects2.j(this.resource, otherResource)) {
            return false;
        }
        if (!Objects2.j(faqs, other.faqs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * resource.hashCode() + faqs.hashCode(), so it agrees with equals, which
        // compares the same two fields.
        int result = resource.hashCode() * 31;
        return faqs.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces FaqUiState(resource=..., faqs=...) from each field's own toString.
        return ArgumentValidator.h(new StringBuilder("FaqUiState(resource=").append(resource).append(", faqs="), faqs, ')');
    }
}
