/*
 * Holds a polynomial's field and its trimmed coefficient array; the constructor is the only logic.
 */
package app.reedsolomon;

/**
 * A polynomial with coefficients in a {@link GaloisField}, highest degree first; leading zero
 * coefficients are trimmed, so the zero polynomial is the single coefficient 0.
 */
public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        // An empty array is rejected, so every polynomial has at least one coefficient.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // Example: {0, 0, 3, 1} skips to index 2 and keeps {3, 1}; {0, 0} becomes {0}; an array
        // not starting with 0 is kept as the same array, not copied.
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }
}
