/*
 * Holds the screen state as an immutable value: the loading result, an optional review code and
 * whether the code was sent. Changes go through copy$default, which builds a new instance, while
 * equals and hashCode cover all three fields.
 */
package app.campaign.ui;

import intrinsics.Intrinsics;

import core.result.Result;

import app.review.ReviewCodeVo;

public final class CampaignCodeDetailUiState {
    public final Result resource;
    public final ReviewCodeVo reviewCode;
    public final boolean codeSent;

    /**
     * resource must be non-null or the check throws; reviewCode may be null.
     */
    public CampaignCodeDetailUiState(Result resource, ReviewCodeVo reviewCode, boolean codeSent) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        this.resource = resource;
        this.reviewCode = reviewCode;
        this.codeSent = codeSent;
    }

    /**
     * Each set mask bit keeps the current field: 1 keeps resource, 2 keeps reviewCode, 4 keeps
     * codeSent. Example: mask 3 with codeSent true keeps resource and reviewCode and changes only
     * the flag.
     */
    public static CampaignCodeDetailUiState copy$default(CampaignCodeDetailUiState state, Result resource, ReviewCodeVo reviewCode, boolean codeSent, int mask) {
        if ((mask & 1) != 0) {
            resource = state.resource;
        }
        ReviewCodeVo newReviewCode = (mask & 2) != 0 ? state.reviewCode : reviewCode;
        boolean newCodeSent = (mask & 4) != 0 ? state.codeSent : codeSent;
        state.getClass();
        Intrinsics.checkNotNullParameter(resource, "resource");
        return new CampaignCodeDetailUiState(resource, newReviewCode, newCodeSent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignCodeDetailUiState)) {
            return false;
        }
        CampaignCodeDetailUiState other = (CampaignCodeDetailUiState) obj;
        return Intrinsics.areEqual(this.resource, other.resource) && Intrinsics.areEqual(this.reviewCode, other.reviewCode) && this.codeSent == other.codeSent;
    }

    @Override
    public final int hashCode() {
        int result = this.resource.hashCode() * 31;
        ReviewCodeVo code = this.reviewCode;
        // A null reviewCode adds 0, and codeSent adds 1 or 0 after the final multiplication by 31.
        return ((result + (code == null ? 0 : code.hashCode())) * 31) + (this.codeSent ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CampaignCodeDetailUiState(resource=");
        builder.append(this.resource);
        builder.append(", reviewCode=");
        builder.append(this.reviewCode);
        builder.append(", codeSent=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(builder, this.codeSent, ')');
    }
}
