package auth.fido;

/**
 * A value that is identified by an integer code.
 */
public interface Coded {
    /**
     * Returns the integer that identifies this value.
     */
    int getCode();
}
