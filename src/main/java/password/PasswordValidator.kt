/*
 * Checks length only: "abcdefgh" passes with 8 characters, while "abcdefg" fails with 7.
 */
package password

import validation.TextMatcher

/**
 * A password needs at least 8 characters, the length the password error message names.
 */
class PasswordValidator : TextMatcher {
    override fun matches(text: String): Boolean = text.length >= 8
}
