/*
 * Immutable user value with field-by-field equality. equals, hashCode and toString all cover the
 * same four fields, so two instances with matching id, email and flags act as the same map key.
 */
package auth.user;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an app user.
 */
public final class UserEntity {

    /** Unique identifier of the user. */
    public final String userId;

    /** E-mail address of the user; may be null. */
    public final String email;

    /** Whether the user has confirmed their e-mail address. */
    public final boolean emailVerified;

    /** Whether the user has completed onboarding. */
    public final boolean onboarded;

    public UserEntity(String userId, String email, boolean emailVerified, boolean onboarded) {
        // Rejects a null userId up front, which lets hashCode call userId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.email = email;
        this.emailVerified = emailVerified;
        this.onboarded = onboarded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserEntity)) return false;
        UserEntity other = (UserEntity) o;
        if (!Intrinsics.areEqual(this.userId, other.userId)) return false;
        // email may be null, and areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (this.emailVerified != other.emailVerified) return false;
        return this.onboarded == other.onboarded;
    }

    @Override
    public final int hashCode() {
        int hash = this.userId.hashCode();
        hash *= 31;
        // A null email contributes 0. For userId hash h, a null email, verified and not onboarded,
        // the result is ((h*31)*31+1)*31, wrapping on int overflow.
        hash += (this.email == null) ? 0 : this.email.hashCode();
        hash *= 31;
        hash += this.emailVerified ? 1 : 0;
        hash *= 31;
        return hash + (this.onboarded ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The labels read isEmailVerified and isOnboarded even though the fields are named
        // emailVerified and onboarded.
        return "UserEntity(userId=" + this.userId
                + ", email=" + this.email
                + ", isEmailVerified=" + this.emailVerified
                + ", isOnboarded=" + this.onboarded + ')';
    }
}
