package bytes;

/** Stands in for Tink's SecretBytes (not served here): a copy of the key bytes. */
public final class SecretBytes {
    public final byte[] data;

    private SecretBytes(byte[] data) {
        this.data = data;
    }

    /**
     * Takes no SecretKeyAccess, which Tink's copyFrom requires.
     */
    public static SecretBytes copyFrom(byte[] value) {
        return new SecretBytes(value.clone());
    }
}
