/*
 * Stores a square bit grid row by row, each row padded to whole 32-bit ints.
 */
package bitdata;

/** ZXing's BitMatrix under the name the Aztec encoder parts use: a square of bits, each row packed into ints. */
public class BitMatrix {
    public final int dimension;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int dimension) {
        this.dimension = dimension;
        // Rounds up, so a dimension of 33 needs two ints per row.
        this.rowSize = (dimension + 31) / 32;
        this.bits = new int[rowSize * dimension];
    }

    public void set(int x, int y) {
        // For x 37, y 2 and rowSize 2: int 2*2+37/32 = 5, bit 37&31 = 5.
        bits[y * rowSize + x / 32] |= 1 << (x & 0x1F);
    }
}
