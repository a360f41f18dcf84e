/*
 * Phone pattern: a plus sign, then 8 to 17 digits and nothing else.
 */
package ui.textfield;

import kotlin.text.Regex;

public abstract class PhonePatterns {
    public static final Regex phoneRegex = new Regex("^[+]\\d{8,17}$");
}
