/*
 * Appends bits into an int array that doubles whenever it fills up; bit i lives at bit i%32 of int
 * i/32, and size counts the bits written.
 */
package bitdata;

import java.util.Arrays;

/** ZXing's BitArray under the name the Aztec encoder parts use: a growing row of bits, size of them written so far. */
public final class BitWriter {
    public int[] bits = new int[1];
    public int size;

    public boolean get(int index) {
        return (bits[index / 32] & (1 << (index & 0x1F))) != 0;
    }

    /** Appends the lowest numBits bits of value, most significant first. */
    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        for (int left = numBits - 1; left >= 0; left--) {
            // Grows before the write, and doubling keeps appends amortised constant time.
            if (size / 32 >= bits.length) {
                bits = Arrays.copyOf(bits, bits.length * 2);
            }
            // Bits are taken from position numBits-1 down to 0, so appendBits(5, 3) writes 1, 0,
            // 1.
            if (((value >> left) & 1) == 1) {
                bits[size / 32] |= 1 << (size & 0x1F);
            }
            size++;
        }
    }
}
