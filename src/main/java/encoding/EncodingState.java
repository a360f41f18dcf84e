package encoding;

public final class EncodingState {
    /**
     * Starting state: mode 0, no bytes, no bits
     */
    public static final EncodingState INITIAL = new EncodingState(Token.EMPTY, 0, 0, 0);
    
    /**
     * Last token of the encoded sequence
     */
    public final Token node;

    /**
     * Current mode, an index into the mode tables
     */
    public final int mode;

    /**
     * Bytes in the binary shift that is still open
     */
    public final int bytes;

    /**
     * Bit count needed to encode the so far generated binary string
     */
    public final int bits;

    public EncodingState(Token info, int mode, int bytes, int bits) {
        this.node = info;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;
    }

    /**
     * Adds one byte to the open binary shift.
     */
    public EncodingState withLatchTo(int index) {
        Token info = this.node;
        int mode = this.mode;
        int bits = this.bits;
        // Modes 2 and 4 latch to mode 0 first
        if (mode == 4 || mode == 2) {
            int lower = ModeTables.LATCH_TABLE[mode][0];
            mode = 0;
            info = new SimpleToken(info, lower & 0xffff, lower >> 16);
            bits += lower >> 16;
        }

        int bytes = this.bytes;
        // Bit cost of the new byte; byte counts 0, 31 and 62 also pay for header bits
        int bytesBits;
        if (bytes == 0 || bytes == 31) {
            bytesBits = 18;
        } else if (bytes == 62) {
            bytesBits = 9;
        } else {
            bytesBits = 8;
        }
        EncodingState newState = new EncodingState(info, mode, bytes + 1, bits + bytesBits);
        // Close the binary shift once it holds 2078 bytes
        if (newState.bytes == 2078) {
            return newState.withBinaryShift(index + 1);
        }
        return newState;
    }

    /**
     * Closes the open binary shift, which ends before index.
     */
    public EncodingState withBinaryShift(int index) {
        int bytes = this.bytes;
        if (bytes == 0) {
            return this;
        }
        Token info = this.node;
        int mode = this.mode;
        int bits = this.bits;
        info = new BinaryShiftSegment(info, index - bytes, bytes);
        return new EncodingState(info, mode, 0, bits);
    }

    /**
     * Compares the bit counts of two states.
     * 
     * @return true if this state, latched to the other's mode, needs no more bits than the other.
     */
    public final boolean isBetterThan(EncodingState other) {
        int cost = this.bits + (ModeTables.LATCH_TABLE[this.mode][other.mode] >> 16);
        // Extra cost when the other state has an open binary shift that this one lacks or exceeds
        if (other.bytes > 0 && (this.bytes == 0 || this.bytes > other.bytes)) {
            cost += 10;
        }
        return cost <= other.bits;
    }

    /**
     * Latches to the given mode when needed and appends a value in it.
     */
    public EncodingState withShiftTo(int latch, int index) {
        int bits = this.bits;
        Token info = this.node;
        int mode = this.mode;
        if (latch != mode) {
            int shift = ModeTables.LATCH_TABLE[mode][latch];
            info = new SimpleToken(info, shift & 0xffff, shift >> 16);
            bits += shift >> 16;
        }
        // Mode 2 uses 4-bit codes, the others 5-bit codes
        int shiftCost = latch == 2 ? 4 : 5;
        info = new SimpleToken(info, index, shiftCost);
        return new EncodingState(info, latch, 0, bits + shiftCost);
    }

    /**
     * Shifts to the given mode for one value and stays in the current mode.
     */
    public EncodingState withShortShift(int latch, int index) {
        int shiftBits = this.mode == 2 ? 4 : 5;
        int shiftCode = ModeTables.SHIFT_TABLE[this.mode][latch];
        Token info = this.node;
        info = new SimpleToken(info, shiftCode, shiftBits);
        info = new SimpleToken(info, index, 5);
        return new EncodingState(info, this.mode, 0, this.bits + shiftBits + 5);
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.MODE_NAMES[this.mode], this.bits, this.bytes);
    }
}
