/*
 * Re-exposes the inherited urlPattern as URL, a reference to the same Regex object rather than a
 * second pattern.
 */
package textfield;

import kotlin.text.Regex;

/** The shared regular expressions of the text fields: see app.addreview.UrlPatterns. */
public final class TextFieldPatterns extends app.addreview.UrlPatterns {
    /** A leading http:// or https:// scheme. */
    public static final Regex URL = urlPattern;

    private TextFieldPatterns() {
    }
}
