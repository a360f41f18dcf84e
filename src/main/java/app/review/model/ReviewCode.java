/*
 * Holds a code string and its list of ReviewDto addresses, compared, hashed and printed by value;
 * the code goes through Objects2.checkNotNull, while the list is stored as the same reference the
 * caller passed.
 */
package app.review.model;

import app.trace.adapter.Objects2;

import java.util.ArrayList;
import java.util.List;

import app.data.validation.ArgumentValidator;

public final class ReviewCode {
    public final String code;
    public final List<app.pickup.ReviewDto> addresses;

    public ReviewCode(String code, ArrayList<app.pickup.ReviewDto> addresses) {
        Objects2.checkNotNull(code, "code");
        this.code = code;
        this.addresses = addresses;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewCode reviewCode)) return false;
        if (!Objects2.areEqual(this.code, reviewCode.code)) return false;
        return Objects2.areEqual(this.addresses, reviewCode.addresses);
    }

    /**
     * Computes 31 × code hash + addresses hash; for example code "A" (hash 65) with an empty list
     * (hash 1) gives 2015 + 1 = 2016.
     */
    public int hashCode() {
        return this.addresses.hashCode()
                + (this.code.hashCode() * 31);
    }

    public String toString() {
        return ArgumentValidator.appendClosing(
                new StringBuilder("ReviewCode(code=").append(this.code).append(", addresses="),
                this.addresses,
                ')');
    }
}
