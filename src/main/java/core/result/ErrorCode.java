/*
 * Closed set of failure kinds that ErrorInfo carries and ResourceException reaches through it. The
 * constants are grouped by where the failure arises: network and HTTP status, parsing, sign-in,
 * email confirmation, password reset, phone checks and an unsupported app version.
 */
package core.result;

/**
 * UNKNOWN is the code ErrorInfo substitutes when bit 0 of its mask is set. Ordinals follow
 * declaration order, so inserting a constant shifts every later ordinal.
 */
public enum ErrorCode {

    // ===== General =====
    UNKNOWN,
    CONNECTION,

    // ===== HTTP / API =====
    WRONG_ACCESS_TOKEN,
    VALIDATION_ERROR,
    UNAUTHORIZED,
    FORBIDDEN,
    USER_BLOCKED,
    ENTITY_NOT_EXIST,
    METHOD_NOT_ALLOWED,
    CONFLICT,
    INTERNAL_SERVER_ERROR,
    NOT_IMPLEMENTED,
    BAD_GATEWAY,

    // ===== Data / Parsing =====
    EMPTY_BODY,
    INVALID_DATA,
    GENERAL_ERROR,
    LOADING_DATA_FAILED,
    CACHE_MISSING,

    // ===== Auth / Login =====
    LOGIN_GOOGLE_CREATION_FAILED,
    LOGIN_GOOGLE_AUTH_FAILED,
    LOGIN_GOOGLE_TOKEN_MISSING,
    LOGIN_CREDENTIALS_INVALID,
    LOGIN_CREDENTIALS_FAILED,
    LOGIN_FACEBOOK_CREATION_FAILED,
    LOGIN_FACEBOOK_AUTH_FAILED,
    LOGIN_WRONG_PROVIDER,
    LOGIN_USE_EMAIL_PASSWORD,
    LOGIN_USE_FACEBOOK,
    LOGIN_USE_EMAIL_GOOGLE,

    // ===== Confirm Email =====
    CONFIRM_EMAIL_SEND_NOT_LOGGED_IN,
    CONFIRM_EMAIL_SEND_FAILED,
    CONFIRM_EMAIL_SEND_ALREADY_CONFIRMED,
    CONFIRM_EMAIL_NOT_VERIFIED,
    CONFIRM_EMAIL_FAILED,

    // ===== Reset Email =====
    RESET_PASS_EMAIL_SEND_FAILED,
    RESET_PASS_EMAIL_NOT_EMAIL_AUTH,

    // ===== Firebase / Credentials =====
    FIREBASE_CODE_CHECK_FAILED,
    PHONE_NUMBER_NOT_VALID,

    // ===== UI / Misc =====
    APP_VERSION_NOT_SUPPORTED;

    ErrorCode() {
    }
}
