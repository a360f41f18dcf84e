package com.google.firebase.auth;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Authentication's FirebaseAuth: one instance per process that holds the
 * signed-in user. Accounts live on the local backend (stubs/backend), which it reaches at the root
 * of the api.base.url setting (/auth/...). The calls
 * are synchronous (the real ones return a Task) and fail with FirebaseAuthException.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private volatile FirebaseUser currentUser;

    /** The Firebase app (one per process here) and the internal API client, under their R8 names. */
    public final com.google.firebase.FirebaseApp a = com.google.firebase.FirebaseApp.getInstance(com.google.firebase.FirebaseApp.DEFAULT_APP_NAME);
    public final com.google.firebase.auth.internal.IdpTokenClient e = new com.google.firebase.auth.internal.IdpTokenClient();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** One FirebaseAuth serves every app here. */
    public static FirebaseAuth getInstance(com.google.firebase.FirebaseApp app) {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Null or empty arguments go on to the backend here; Firebase rejects them at once with
     * IllegalArgumentException.
     */
    public AuthResult createUserWithEmailAndPassword(String email, String password) {
        return signedIn(call("auth/sign-up", credentials(email, password)));
    }

    public AuthResult signInWithEmailAndPassword(String email, String password) {
        return signedIn(call("auth/sign-in", credentials(email, password)));
    }

    /**
     * Signs in with an identity provider's credential (Google's ID token, Facebook's access token),
     * as Firebase's signInWithIdp does: the backend finds the account the provider's token names.
     */
    public AuthResult signInWithCredential(auth.credential.AuthCredential given) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("providerId", given.getProvider());
        if (given instanceof auth.credential.SignInEmailLink) {
            body.put("idToken", ((auth.credential.SignInEmailLink) given).idToken);
            body.put("accessToken", ((auth.credential.SignInEmailLink) given).accessToken);
        } else if (given instanceof credential.FacebookCredential) {
            body.put("accessToken", ((credential.FacebookCredential) given).accessToken);
        }
        return signedIn(call("auth/sign-in-with-idp", body));
    }

    public void sendPasswordResetEmail(String email) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("email", email);
        call("auth/password-reset", body);
    }

    /** Checks a password reset code and gives the e-mail address it was sent to. */
    public String verifyPasswordResetCode(String code) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        return String.valueOf(call("auth/verify-reset-code", body).get("email"));
    }

    public void confirmPasswordReset(String code, String newPassword) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("newPassword", newPassword);
        call("auth/confirm-password-reset", body);
    }

    /** Applies an e-mail confirmation code; the signed-in user's state is read again. */
    public void applyActionCode(String code) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        call("auth/apply-action-code", body);
        FirebaseUser user = currentUser;
        if (user != null) user.reload();
    }

    public void signOut() {
        // Only drops the user here; Firebase's signOut also notifies the registered auth state and
        // ID token listeners.
        this.currentUser = null;
    }

    private AuthResult signedIn(Map<String, Object> session) {
        FirebaseUser user = new FirebaseUser(
            String.valueOf(session.get("uid")), String.valueOf(session.get("email")), String.valueOf(session.get("token")),
            Boolean.TRUE.equals(session.get("emailVerified")));
        this.currentUser = user;
        return new AuthResult(user);
    }

    private static Map<String, Object> credentials(String email, String password) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("email", email);
        body.put("password", password);
        return body;
    }

    /** The backend's root: the api.base.url setting without its trailing "api/". */
    static String rootUrl() {
        String base = System.getProperty("api.base.url", "http://127.0.0.1:8080/api/");
        if (!base.endsWith("/")) base += "/";
        return base.endsWith("api/") ? base.substring(0, base.length() - 4) : base;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> call(String path, Map<String, Object> body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(rootUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = "";
            if (in != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                in.close();
                text = bytes.toString(StandardCharsets.UTF_8);
            }
            Object json = text.isEmpty() ? null : JSON.fromJson(text);
            if (code >= 400) {
                String message = "HTTP " + code;
                if (json instanceof Map && ((Map<String, Object>) json).get("message") instanceof List) {
                    message = String.valueOf(((List<Object>) ((Map<String, Object>) json).get("message")).get(0));
                }
                // Always the base class here; Firebase throws subclasses such as
                // FirebaseAuthInvalidCredentialsException or FirebaseAuthUserCollisionException,
                // so catch blocks for those types never run.
                throw new FirebaseAuthException(errorCode(path, code), message);
            }
            return json instanceof Map ? (Map<String, Object>) json : new LinkedHashMap<>();
        } catch (IOException e) {
            // A network failure comes as FirebaseAuthException here; Firebase reports it as
            // FirebaseNetworkException, which is not a FirebaseAuthException.
            throw new FirebaseAuthException("ERROR_NETWORK_REQUEST_FAILED", String.valueOf(e.getMessage()));
        }
    }

    private static String errorCode(String path, int httpCode) {
        switch (httpCode) {
            case 400: return path.equals("auth/sign-up") ? "ERROR_WEAK_PASSWORD" : "ERROR_INVALID_ACTION_CODE";
            case 401: return path.equals("auth/sign-in") ? "ERROR_WRONG_PASSWORD"
                : path.equals("auth/sign-in-with-idp") ? "ERROR_INVALID_CREDENTIAL" : "ERROR_USER_TOKEN_EXPIRED";
            case 404: return "ERROR_USER_NOT_FOUND";
            case 409: return "ERROR_EMAIL_ALREADY_IN_USE";
            default: return "ERROR_INVALID_CREDENTIAL";
        }
    }
}
