/*
 * Adds no state: the one-argument constructor passes dimension to the parent, which builds a
 * square matrix of that side.
 */
package matrix;

/** The matrix of bits a ResultFactory encodes into: ZXing's BitMatrix (bitdata.BitMatrix) under the name the encoder interface uses. */
public final class BitMatrix extends bitdata.BitMatrix {
    public BitMatrix(int dimension) {
        super(dimension);
    }
}
