/*
 * Immutable value for a signed-in user (id, email, token, email-verified flag) with field-by-field
 * equality, a matching hash and a string form that lists every field.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUser {

    public final String firebaseId;

    public final String email;

    public final String authToken;
    public final boolean isEmailVerified;

    public LoginUser(String firebaseId, String email, String authToken, boolean isEmailVerified) {
        this.firebaseId = firebaseId;
        this.email = email;
        this.authToken = authToken;
        this.isEmailVerified = isEmailVerified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginUser)) return false;
        LoginUser loginUser = (LoginUser) o;
        // Intrinsics.areEqual compares nullable strings, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.firebaseId, loginUser.firebaseId)) return false;
        if (!Intrinsics.areEqual(this.email, loginUser.email)) return false;
        if (!Intrinsics.areEqual(this.authToken, loginUser.authToken)) return false;
        return this.isEmailVerified == loginUser.isEmailVerified;
    }

    @Override
    public final int hashCode() {
        // firebaseId is hashed without a null check, so hashCode needs it non-null; email and
        // authToken add 0 when null.
        int result = this.firebaseId.hashCode() * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.authToken != null ? this.authToken.hashCode() : 0)) * 31;
        // Example: with email and authToken null and firebaseId hash h, the result is h*29791 plus
        // 1 if verified, or plus 0 if not.
        return result + (this.isEmailVerified ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The token is printed as is, in the same order as the constructor parameters.
        StringBuilder sb = new StringBuilder("LoginUser(firebaseId=");
        sb.append(this.firebaseId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", isEmailVerified=");
        sb.append(this.isEmailVerified);
        sb.append(')');
        return sb.toString();
    }
}
