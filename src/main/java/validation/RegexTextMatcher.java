/*
 * Accepts text in which regex finds a match anywhere. Case is kept as given, with no lower-casing
 * and no empty check, unlike the other matchers. A null regex or null text is rejected.
 */
package validation;

import app.trace.adapter.Objects2;

import kotlin.text.Regex;

public final class RegexTextMatcher implements TextMatcher {
    public final Regex regex;

    public RegexTextMatcher(Regex regex) {
        Objects2.checkParameterNotNull(regex, "regex");
        this.regex = regex;
    }

    @Override
    public final boolean matches(String str) {
        Objects2.checkParameterNotNull(str, "text");
        return this.regex.containsMatchIn(str);
    }
}
