/*
 * Accepts non-empty text that matches pattern. The pattern wants text ending in a non-digit, then
 * a space, an optional number and slash, and a number from 1 upward with an optional slash and
 * letter; for example, Lane 12/3a.
 */
package validation;

import android.text.TextUtils;

import app.trace.adapter.Objects2;

import kotlin.text.Regex;

public final class NonEmptyPatternMatcher implements TextMatcher {
    public final Regex pattern = new Regex("^(.*[^0-9]+) (([1-9][0-9]*)/)?([1-9][0-9]*(/)?[a-zA-Z]?)$");

    @Override
    public final boolean matches(String str) {
        Objects2.checkParameterNotNull(str, "text");
        return !TextUtils.isEmpty(str) && this.pattern.containsMatchIn(str);
    }
}
