// libphonenumber's PhoneNumberUtil under its R8 name: c is getInstance(), which the formatter's callers only load; loads the real one.
package com.google.i18n.phonenumbers;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    /** getInstance */
    public static e_2 c() {
        PhoneNumberUtil.getInstance();
        return INSTANCE;
    }
}
