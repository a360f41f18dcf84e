/*
 * Declares two interest categories, CONTENT and PLATFORM; the two-argument InterestItem
 * constructor uses CONTENT.
 */
package app.user;

public enum InterestType {
    CONTENT,
    PLATFORM;

    private InterestType() {
    }
}
