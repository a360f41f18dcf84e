// Stands in for libphonenumber's PhoneNumberUtil (R8 name): c is getInstance(), which the formatter's callers only load.
package com.google.i18n.phonenumbers;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    /** getInstance */
    public static e_2 c() {
        return INSTANCE;
    }
}
