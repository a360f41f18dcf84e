/*
 * Builds lookup tables that turn enum ordinals into small case numbers for switch statements over
 * ContentScope and Gender. Each slot is filled in its own try block that catches NoSuchFieldError,
 * so a constant missing at run time leaves its slot at 0 and class setup still finishes. Every
 * ordinal that is not listed also stays 0, which a switch reads as "no matching case".
 */
package data.search.paging;

import choices.BinaryChoice;
import choices.TernaryChoice;

import model.ContentScope;
import model.Gender;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by ContentScope ordinal: CONTENT gives 1, PLATFORM gives 2, and any other ordinal
     * gives 0.
     */
    public static final int[] contentScopeMapping;
    /**
     * Indexed by Gender ordinal: MALE gives 1, FEMALE gives 2, OTHER gives 3, and anything else
     * gives 0.
     */
    public static final int[] genderMapping;

    static {
        // The array is sized from values() so that every ordinal is a valid index.
        int[] contentScopes = new int[ContentScope.values().length];
        try {
            contentScopes[ContentScope.CONTENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentScopes[ContentScope.PLATFORM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        contentScopeMapping = contentScopes;
        // Built but not stored.
        int[] binaryChoices = new int[BinaryChoice.values().length];
        try {
            binaryChoices[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            binaryChoices[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] genders = new int[Gender.values().length];
        try {
            genders[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            genders[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            genders[Gender.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        genderMapping = genders;
        // Built but not stored.
        int[] ternaryChoices = new int[TernaryChoice.values().length];
        try {
            ternaryChoices[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ternaryChoices[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ternaryChoices[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

}
