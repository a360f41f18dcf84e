/*
 * Tokens form a singly linked chain from the newest back through previous, and each subclass
 * decides what bits it writes.
 */
package encoding;

/** A piece of an Aztec encoding (ZXing's Token under the name the encoder parts use), linked to the piece before it. */
public abstract class Token {
    /**
     * EMPTY has no predecessor and appends zero bits, so a chain that starts from it adds nothing
     * for its start.
     */
    public static final Token EMPTY = new SimpleToken(null, 0, 0);

    public final Token previous;

    public Token(Token previous) {
        this.previous = previous;
    }

    public abstract void writeTo(bitdata.BitWriter bitArray, byte[] text);
}
