/*
 * Supplies a language code string each time it is asked; each implementation decides where the
 * code comes from.
 */
package app.locale;

/**
 * Gives the language code sent with every API request (the Accept-Language header).
 */
public interface LanguageProvider {
    String getLanguageCode();
}
