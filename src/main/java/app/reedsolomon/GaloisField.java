/*
 * Builds lookup tables for a finite field with size elements, from a primitive polynomial given as
 * a bit pattern. The constructor fills an exponent table and its inverse log table once. multiply
 * then uses both tables instead of polynomial arithmetic. Several shared fields of different sizes
 * are created as constants.
 */
package app.reedsolomon;

public final class GaloisField {
    public final int primitive;
    public final int size;
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final GaloisPolynomial zeroPolynomial;

    public static final GaloisField FIELD_4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_64 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_16 = new GaloisField(19, 16, 1);
    public static final GaloisField QR_CODE_FIELD_256 = new GaloisField(285, 256, 0);
    public static final GaloisField DATA_MATRIX_FIELD_256 = new GaloisField(301, 256, 1);

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // x walks the powers of 2. When x reaches size, it is XORed with primitive and masked. In
        // FIELD_16, with primitive 19, the sequence is 1, 2, 4, 8, and then 16 becomes (16 ^ 19) &
        // 15 = 3.
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stops before size - 1 so the wrap-around entry does not overwrite logTable[1] = 0. In
        // FIELD_16, expTable[15] is 1 again. logTable[0] is never set and stays 0.
        for (int i2 = 0; i2 < size - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zeroPolynomial = new GaloisPolynomial(this, new int[]{0});
        // Leading zeros of the constant polynomial 1 are trimmed; the result is not kept.
        int[] oneCoefficients = {1};
        if (oneCoefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = oneCoefficients.length;
        if (length > 1 && oneCoefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && oneCoefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero != length) {
                int[] trimmed = new int[length - firstNonZero];
                System.arraycopy(oneCoefficients, firstNonZero, trimmed, 0, trimmed.length);
            }
        }
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Adds the logs modulo size - 1, the period of the nonzero powers. In FIELD_16,
        // multiply(2, 8) sums logs 1 and 3 to get 4, and expTable[4] is 3.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public String toString() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        sb.append(this.size);
        sb.append(')');
        return sb.toString();
    }
}
