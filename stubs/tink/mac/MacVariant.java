package mac;

/** Stands in for Tink's AesCmacParameters.Variant (not served here): how tags are prefixed. */
public enum MacVariant {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
