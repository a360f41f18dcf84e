/*
 * Stores a value and a bit count. When written, it passes both to the writer's appendBits and
 * ignores the text argument, so the output depends only on these two fields.
 */
package encoding;

/** A code of bitCount bits (ZXing's SimpleToken under the name the encoder parts use): a latch, shift or character value. */
public final class SimpleToken extends Token {
    public final short value;
    public final short bitCount;

    public SimpleToken(Token previous, int value, int bitCount) {
        super(previous);
        // Both are narrowed to short, so inputs outside the short range wrap instead of failing.
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    public void writeTo(bitdata.BitWriter bitArray, byte[] text) {
        bitArray.appendBits(value, bitCount);
    }
}
