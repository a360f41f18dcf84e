// libphonenumber's AsYouTypeFormatter under its R8 name, with the fields its callers reset: input hands on to the real formatter.
package com.google.i18n.phonenumbers;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** accruedInput */
    public final StringBuilder a = new StringBuilder();
    /** currentOutput */
    public String b = "";
    /** formattingTemplate */
    public final StringBuilder c = new StringBuilder();
    /** accruedInputWithoutFormatting */
    public final StringBuilder d = new StringBuilder();
    /** ableToFormat */
    public boolean e = true;
    /** inputHasFormatting */
    public boolean f;
    /** isCompleteNumber */
    public boolean g;
    /** isExpectingCountryCallingCode */
    public boolean h;
    /** defaultCountry */
    public final String j;
    /** defaultMetadata */
    public final Object k;
    /** currentMetadata */
    public Object l;
    /** lastMatchPosition */
    public int m;
    /** prefixBeforeNationalNumber */
    public final StringBuilder n = new StringBuilder();
    /** shouldAddSpaceAfterNationalPrefix */
    public boolean o;
    /** extractedNationalPrefix */
    public String p = "";
    /** nationalNumber */
    public final StringBuilder q = new StringBuilder();
    /** possibleFormats */
    public final List r = new ArrayList();

    /** The real formatter that the input goes to. */
    private final AsYouTypeFormatter formatter;

    public a_2(String regionCode) {
        this.formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(regionCode);
        this.j = regionCode;
        this.k = regionCode;
        this.l = regionCode;
    }

    /** getMetadataForRegion */
    public Object f(String regionCode) {
        // Gives the region code itself, where libphonenumber's getMetadataForRegion gives that
        // region's PhoneMetadata, so k and l hold codes.
        return regionCode;
    }

    /** inputDigit / inputDigitAndRememberPosition: the input so far, formatted; input the callers cleared starts anew. */
    public String i(char digit, boolean rememberPosition) {
        if (a.length() == 0) formatter.clear();
        a.append(digit);
        b = rememberPosition ? formatter.inputDigitAndRememberPosition(digit) : formatter.inputDigit(digit);
        return b;
    }
}
