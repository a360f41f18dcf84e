package mac;

/** Stands in for Tink's AesCmacParameters (not served here): the tag size and the variant. */
public final class MacParameters {
    public final int tagSizeBytes;
    public final MacVariant variant;

    public MacParameters(int tagSizeBytes, MacVariant variant) {
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
