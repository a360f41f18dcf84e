package androidx.compose.foundation.text.selection;

/**
 * Stands in for Compose's boundary functions under their shrunk names: the range (start in the
 * high half, end in the low half) of the paragraph (b) or the word (c) around an offset.
 */
public interface o_2 {
    long range(String text, int offset);

    o_2 b = (text, offset) -> {
        int start = offset;
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        int end = offset;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return ((long) start << 32) | end;
    };

    /**
     * Words are runs of letters and digits here; Compose takes word bounds from the text layout
     * instead.
     */
    o_2 c = (text, offset) -> {
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | end;
    };
}
