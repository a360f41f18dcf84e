/*
 * Holds an immutable user value: an id, an optional email and two status flags. equals, hashCode
 * and toString all use the four fields. userId is passed to v_2.s, while email may be null and
 * hashes as 0.
 */
package app.user;

import we.v_2;
public final class User {
    public final String userId;
    public final String email;
    public final boolean emailVerified;
    public final boolean onboarded;

    public User(String userId, String email, boolean emailVerified, boolean onboarded) {
        v_2.s(userId, "userId");
        this.userId = userId;
        this.email = email;
        this.emailVerified = emailVerified;
        this.onboarded = onboarded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof User)) {
            return false;
        }
        User user = (User) object;
        if (!v_2.j(this.userId, user.userId)) {
            return false;
        }
        if (!v_2.j(this.email, user.email)) {
            return false;
        }
        if (this.emailVerified != user.emailVerified) {
            return false;
        }
        return this.onboarded == user.onboarded;
    }

    @Override
    public final int hashCode() {
        // Example: userId "a" (hash 97) gives 3007; a null email gives 93217; verified true gives
        // (93217 + 1) × 31 = 2889758; not onboarded adds 0, so the result is 2889758.
        int n = this.userId.hashCode() * 31;
        String str = this.email;
        int n2 = (n + (str == null ? 0 : str.hashCode())) * 31;
        int verified = this.emailVerified ? 1 : 0;
        int n3 = (n2 + (verified != 0 ? 1 : verified)) * 31;
        int onboardedValue = this.onboarded ? 1 : 0;
        return n3 + (onboardedValue == 0 ? onboardedValue : 1);
    }

    @Override
    public final String toString() {
        // The labels read isEmailVerified and isOnboarded even though the fields are emailVerified
        // and onboarded; the text ends with onboarded and ')' passed to a_2.n.
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(new StringBuilder(
        "User(userId=").append(this.userId
        ).append(", email=").append(this.email
        ).append(", isEmailVerified=").append(this.emailVerified).append(", isOnboarded="), this.onboarded, ')');
    }
}
