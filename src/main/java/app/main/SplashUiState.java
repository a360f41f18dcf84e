/*
 * A value holder compared by its single field. equals and hashCode both use only isUserLoggedIn,
 * so two states that both hold null, or the same Boolean, are equal, and a null value hashes to 0.
 */
package app.main;

import app.trace.adapter.Objects2;

/**
 * UI state of the splash screen.
 * {@code isUserLoggedIn} stays {@code null} while the login status is not known yet.
 */
public final class SplashUiState
{
    public final Boolean isUserLoggedIn;
    
    public SplashUiState(final Boolean isUserLoggedIn) {
        this.isUserLoggedIn = isUserLoggedIn;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SplashUiState) {
            final SplashUiState splashUiState = (SplashUiState)o;
            return Objects2.areEqual(this.isUserLoggedIn, splashUiState.isUserLoggedIn);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final Boolean isUserLoggedIn = this.isUserLoggedIn;
        int hashCode;
        if (isUserLoggedIn == null) {
            hashCode = 0;
        }
        else {
            hashCode = isUserLoggedIn.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public String toString() {
        // Yields, for example, "SplashUiState(isUserLoggedIn=true)", or "=null" while the status
        // is unknown.
        return "SplashUiState(isUserLoggedIn=" + this.isUserLoggedIn + ')';
    }
}
