/*
 * Declares four trigger constants, in ordinal order from AFTER_START to FROM_INTERESTS.
 */
package app.user;

public enum OnboardingTrigger {
    AFTER_START,
    ON_CAMPAIGN,
    ON_REGISTRATION,
    FROM_INTERESTS;
}
