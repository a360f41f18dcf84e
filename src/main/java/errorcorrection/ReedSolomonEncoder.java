/*
 * Computes Reed-Solomon check words in place. encode asks generator for the polynomial of degree
 * ecBytes, divides the data words by it, and writes the remainder into the last ecBytes slots of
 * the same array. Generators are kept in a list indexed by degree and shared by every call on this
 * encoder. A degree that is missing is built from the one below it, so each degree is made once.
 * The field supplies the exponent table, generatorBase and multiplication.
 */
package errorcorrection;

import app.reedsolomon.GaloisField;

import java.util.ArrayList;
import java.util.List;

/**
 * ZXing's ReedSolomonEncoder under the name the Aztec encoder parts use: fills the last ecBytes words
 * with the check words of the data words before them. Polynomials are coefficient arrays, highest
 * degree first; adding is XOR in the field.
 */
public final class ReedSolomonEncoder {
    private final GaloisField field;
    private final List<int[]> generators = new ArrayList<>();

    public ReedSolomonEncoder(GaloisField field) {
        this.field = field;
        // The degree-0 generator is the constant 1. generator() always extends the list from its
        // last entry, so this seed must be present before the first call.
        generators.add(new int[]{1});
    }

    /** The product of (x + a^(i + generatorBase)) for i below degree, built on the ones made before. */
    private int[] generator(int degree) {
        // Each pass multiplies the last polynomial by (x + root). For example, last {1} and root r
        // give next {1, r}. The leading coefficient stays 1, so every generator is monic.
        while (generators.size() <= degree) {
            int d = generators.size();
            int[] last = generators.get(d - 1);
            int root = field.expTable[d - 1 + field.generatorBase];
            int[] next = new int[last.length + 1];
            for (int i = 0; i < last.length; i++) {
                next[i] ^= last[i];
                next[i + 1] ^= field.multiply(last[i], root);
            }
            generators.add(next);
        }
        return generators.get(degree);
    }

    public void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        int[] generator = generator(ecBytes);
        // The remainder of data(x) * x^ecBytes divided by the (monic) generator.
        int[] remainder = new int[toEncode.length];
        System.arraycopy(toEncode, 0, remainder, 0, dataBytes);
        // This is long division by the monic generator. Each nonzero leading coefficient is
        // cancelled against generator[0], which is 1, so j starts at 1. Only the next ecBytes
        // slots change; a zero coefficient needs no step.
        for (int i = 0; i < dataBytes; i++) {
            int coefficient = remainder[i];
            if (coefficient != 0) {
                for (int j = 1; j < generator.length; j++) {
                    remainder[i + j] ^= field.multiply(generator[j], coefficient);
                }
            }
        }
        // The data words are left untouched. Only the tail holding the remainder is copied back.
        System.arraycopy(remainder, dataBytes, toEncode, dataBytes, ecBytes);
    }
}
