/*
 * Writes one run of raw input bytes, chained after a previous Token, as a binary-shift block into
 * a bit writer; toString shows the byte range covered.
 */
package encoding;

public final class BinaryShiftSegment extends Token {
    
    /**
     * Narrowed to short, so start and length must fit in a signed 16-bit value.
     */
    public final short start;
    public final short length;
    
    public BinaryShiftSegment(Token info, int start, int length) {
        super(info);
        this.start = (short) start;
        this.length = (short) length;
    }
    
    @Override
    public final void writeTo(bitdata.BitWriter bitArray, byte[] text) {
        for (int i = 0; i < this.length; i++) {
            // E.g. length 40 writes header 31 and count 31 before byte 0, then header 31 and count
            // 9 before byte 31; length 70 writes one header followed by 39 in 16 bits.
            if (i == 0 || (i == 31 && length <= 62)) {
                // We need a header before the first character, and before
                // character 31 when the total byte code is <= 62
                bitArray.appendBits(31, 5); // BINARY_SHIFT
                if (this.length > 62) {
                    bitArray.appendBits(this.length - 31, 16);
                } else if (i == 0) {
                    // 1 <= length <= 62
                    bitArray.appendBits(Math.min(this.length, 31), 5);
                } else {
                    // 32 <= length <= 62
                    bitArray.appendBits(this.length - 31, 5);
                }
            }
            bitArray.appendBits(text[start + i], 8);
        }
    }
    
    @Override
    public String toString() {
        // start 5 with length 3 prints <5::7>.
        return '<' + Integer.toString(this.start) + "::" + (this.start + this.length - 1) + '>';
    }
}
