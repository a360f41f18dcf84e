/*
 * Matches text that contains no occurrence of regex after lower-casing with Locale.ROOT. For
 * example, with regex abc, xABCx becomes xabcx, a match is found and the result is false. Null
 * text is rejected.
 */
package validation;

import app.trace.adapter.Objects2;

import java.util.Locale;

import kotlin.text.Regex;

public final class NegatedTextMatcher implements TextMatcher {
    public final Regex regex;

    public NegatedTextMatcher(Regex regex) {
        this.regex = regex;
    }

    @Override
    public final boolean matches(String str) {
        String lowerCase;
        Objects2.checkParameterNotNull(str, "text");
        lowerCase = str.toLowerCase(Locale.ROOT);
        Objects2.checkValueNotNull(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return !this.regex.containsMatchIn(lowerCase);
    }
}
