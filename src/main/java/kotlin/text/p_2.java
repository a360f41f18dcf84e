/*
 * Gives Java callers Kotlin's text functions under short names: splitting, blank and containment
 * tests, replacement, substrings, index searches, region comparison and the last index. Each is
 * one delegating call. Some reorder the arguments, and some override defaults through a mask.
 */
package kotlin.text;

import java.util.List;
import kotlin.ranges.IntRange;

/** Text functions of the Kotlin standard library (kotlin.text.StringsKt) under their short names. */
public final class p_2 {
    private p_2() {
    }

    /** split(delimiters); mask bits 1 and 2 take ignoreCase false and no limit. */
    public static List L2(CharSequence text, String[] delimiters, int limit, int mask) {
        // ignoreCase is always false, whatever the mask. Mask value 4 sets the limit to 0, which
        // split reads as no limit. Splitting "a,b,c" on "," with limit 2 and mask 0 gives "a" and
        // "b,c"; with mask 4 it gives "a", "b" and "c".
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** isBlank */
    public static boolean w2(CharSequence text) {
        // True for empty text and for text made only of whitespace.
        return StringsKt.isBlank(text);
    }

    /** contains */
    public static boolean k2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String H2(String text, String oldValue, String newValue) {
        // Replaces every occurrence, case-sensitively.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substring(range) */
    public static String Q2(CharSequence text, IntRange range) {
        // The range end is inclusive: "hello" with 1..3 gives "ell".
        return StringsKt.substring(text, range).toString();
    }

    /** indexOfAny(chars, startIndex, ignoreCase), receiver after the start index */
    public static int v2(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        // Returns the first index at or after startIndex that holds any of chars, or -1 if none
        // does.
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 2 takes ignoreCase false */
    public static int u2(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Mask value 4 forces a case-sensitive search. The result is -1 when nothing is found.
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** String.regionMatches, offsets and length first */
    public static boolean C2(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        // The offsets and length come before both strings. Offsets or a length that run past
        // either string give false rather than an exception.
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches */
    public static boolean D2(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** lastIndex */
    public static int q2(CharSequence text) {
        // Length minus one, so empty text gives -1.
        return StringsKt.getLastIndex(text);
    }
}
