/*
 * Declares three gender values: MALE, FEMALE and OTHER.
 */
package app.user;

public enum Gender {
    MALE,
    FEMALE,
    OTHER;

    private Gender() {
    }
}
