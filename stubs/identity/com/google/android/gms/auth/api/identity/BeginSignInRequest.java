package com.google.android.gms.auth.api.identity;

/** Stands in for Google Play services' BeginSignInRequest: only the Google ID token option is held. */
public final class BeginSignInRequest {
    final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;

    private BeginSignInRequest(GoogleIdTokenRequestOptions options) {
        this.googleIdTokenRequestOptions = options;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GoogleIdTokenRequestOptions options = GoogleIdTokenRequestOptions.builder().build();

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            this.options = options;
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(options);
        }
    }

    public static final class GoogleIdTokenRequestOptions {
        final boolean supported;

        private GoogleIdTokenRequestOptions(boolean supported) {
            this.supported = supported;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean supported;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(supported);
            }
        }
    }
}
