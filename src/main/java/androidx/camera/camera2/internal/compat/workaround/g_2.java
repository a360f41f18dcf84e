/*
 * Accepts only text of exactly five characters that are all digits: 12345 passes, while 1234 and
 * 12a45 fail. Character.isDigit also counts non-Latin decimal digits.
 */
package androidx.camera.camera2.internal.compat.workaround;

import validation.TextMatcher;

/**
 * The zip code field's check under its shrunk name: five digits (the field takes no more than
 * five characters).
 */
public final class g_2 implements TextMatcher {
    @Override
    public boolean matches(String text) {
        return text.length() == 5 && text.chars().allMatch(Character::isDigit);
    }
}
