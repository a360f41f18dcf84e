package com.google.accompanist.permissions;

/** Stands in for Accompanist's PermissionStatus: granted, or denied with whether to show a rationale. */
public interface PermissionStatus {
    final class Granted implements PermissionStatus {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }
    }

    final class Denied implements PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        /** A data class in Accompanist: two denials with the same rationale flag are equal. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }
    }
}
