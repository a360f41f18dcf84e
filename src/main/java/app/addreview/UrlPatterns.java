package app.addreview;

import kotlin.text.Regex;

/**
 * Holds shared regular expressions.
 */
public abstract class UrlPatterns {

    /**
     Matches a leading http:// or https:// scheme.
     */
    public static final Regex urlPattern = new Regex("^https?://");
}
