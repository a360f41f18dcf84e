/*
 * Recognises auth-action web links and turns them into navigation targets. isAuthActionLink checks
 * the scheme, host and path. toAuthAction reads the mode, oobCode and email query parameters and
 * builds a ConfirmEmail or an EnterResetCode destination, or returns null.
 */
package app.auth.links;

import android.net.Uri;

import java.util.Set;

import app.trace.adapter.Objects2;

import kotlin.collections.SetsKt;

import logging.Logger;

import navigation2.ConfirmEmail;

import navigation2.EnterResetCode;

public final class AuthActionDeepLink {

    public static final AuthActionDeepLink instance = new AuthActionDeepLink();

    /**
     * Only these two schemes pass the check, so a custom scheme or a null scheme fails.
     */
    public static final Set schemes = SetsKt.setOf(new String[] { "http", "https" });

    public final boolean isAuthActionLink(Uri uri) {
        boolean result = schemes.contains(uri.getScheme()) && Objects2.areEqual(uri.getHost(), "deeplinks.example") && Objects2.areEqual(uri.getPath(), "/auth/action");
        Logger.log();
        return result;
    }

    public final Object toAuthAction(Uri uri) {
        String mode = uri.getQueryParameter("mode");
        String oobCode = uri.getQueryParameter("oobCode");
        String rawEmail = uri.getQueryParameter("email");
        // a '+' in the address arrives decoded as a space
        String email = rawEmail != null ? rawEmail.replace(' ', '+') : null;
        Logger.log();
        if (Objects2.areEqual(mode, "verifyEmail")) {
            return new ConfirmEmail(email, oobCode);
        }
        if (Objects2.areEqual(mode, "resetPassword")) {
            return new EnterResetCode(email, oobCode);
        }
        // Any other mode, including a missing one, yields null, so callers must handle the case
        // where there is no target.
        return null;
    }
}
