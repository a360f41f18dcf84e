/*
 * Both directions clamp the offset into 0..length, so an offset in range maps to itself. For
 * example, with length 5, offset 7 gives 5 and offset -2 gives 0.
 */
package eo;

/**
 * The offset mapping of text shown as it is typed: each offset maps to itself, kept within the
 * text's length.
 */
public final class j_2 {
    /**
     * The length is fixed at construction, so a text of a different length needs a new instance.
     */
    public final int length;

    public j_2(int length) {
        this.length = length;
    }

    /** originalToTransformed */
    public int a(int offset) {
        return Math.max(0, Math.min(offset, length));
    }

    /** transformedToOriginal */
    public int b(int offset) {
        return Math.max(0, Math.min(offset, length));
    }
}
